/*
 * Implements the spot-search layout binding. It caches the views the layout marks for binding,
 * keeps a dirty bit mask, and in executeBindings rebinds only the parts whose bits are set.
 * Setting page or viewModel ORs in a bit and schedules a rebind, while a change to the observed
 * resultCount LiveData arrives through onFieldChange and sets its own bit. Click listeners are
 * reused objects that hold the current page and forward each click to it, followed by an analytics
 * click report. Page and viewModel are read only inside executeBindings, so their setters may run
 * in any order before a pass.
 */
package com.pellalor.fishing.databinding

import android.Manifest
import click.ClickBindingAdapter
import com.pellalor.fishing.BR
import com.pellalor.fishing.module.home_page.SearchAddressInitAction
import com.pellalor.fishing.module.home_page.SearchAddressSearchAction
import com.pellalor.fishing.util.PermissionHelper

/**
 * Spot search binding. Flags: 0x1 resultCount LiveData changed, 0x2 page set, 0x4 viewModel set, 0x8
 * full invalidate. The hint under the search bar shows while viewModel.resultCount (the number of
 * spots found) is 0. The search button searches the field's text in the city the page holds
 * (SearchAddressSearchAction); the hint searches nearby and asks for the location permission first:
 * granted, the page locates and then searches (SearchAddressInitAction); refused, it searches the
 * city it holds.
 */
class FragmentSearchAddressBindingImpl : FragmentSearchAddressBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * full-invalidate bit alone. Every read and write happens under the binding's lock, so marking
     * bits and clearing them cannot interleave.
     */
    private var mDirtyFlags: Long = -1L

    /**
     * mboundView1 receives the back listener and mboundView2 the keyword-search listener.
     * mboundView3 receives the location-search listener and the resultCount visibility. The root
     * only has its tag cleared.
     */
    private val mboundView0: android.widget.LinearLayout
    private val mboundView1: android.widget.ImageView
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    /**
     * Each listener object is created lazily on the first pass that has a page and is then kept.
     * Later passes only swap the page it holds, so the same instance stays attached across
     * rebinds.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageSearchAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageSearchKeywordAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * mapBindings walks the inflated tree once and fills a 7-slot array: slots 0–3 come from the
     * layout's binding tags and slots 4–6 from the ids listed in sViewsWithIds.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7,
        sIncludes, sViewsWithIds)) {
    }
    /**
     * Passes 1 as the local field count because one observable, resultCount, is watched in slot 0.
     * Slots 4–6 become adContainer, etSearch and recyclerView, so their order must match
     * sViewsWithIds or the casts fail.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>)
            : super(bindingComponent, root, 1
            , bindings[4] as android.widget.FrameLayout
            , bindings[5] as android.widget.EditText
            , bindings[6] as androidx.recyclerview.widget.RecyclerView
            ) {
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        // Clearing the tag removes the binding marker that mapBindings read.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.TextView
        this.mboundView3.setTag(null)
        // setRootTag stores this binding on the root view so it can be found from the view later;
        // invalidateAll then schedules the first full pass.
        setRootTag(root)
        invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is set, including right after construction, until executeBindings
            // clears the mask.
            return mDirtyFlags != 0L
        }
    }
    override fun invalidateAll(): Unit {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone is enough because both masks tested in
                // executeBindings, 0xa and 0xd, include it.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    /**
     * Routes a variable set by id to the typed setter. The cast throws if the value has the wrong
     * type, and an unknown id returns false so the caller knows nothing was bound.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId)    {
            BR.page -> {
                setPage(variable as com.pellalor.fishing.module.home_page.SearchAddressFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as com.pellalor.fishing.module.home_page.viewModel.SearchViewModel?)
                return true
            }
        }
        return false
    }

    override fun setPage(Page: com.pellalor.fishing.module.home_page.SearchAddressFragment?) {
        // Stores the page, marks bit 0x2 under the lock, notifies BR.page observers and schedules
        // a rebind that re-points the three listeners.
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: com.pellalor.fishing.module.home_page.viewModel.SearchViewModel?) {
        // Same sequence as setPage with bit 0x4. On the next pass, the new model's resultCount
        // replaces whatever LiveData was observed in slot 0.
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    /**
     * Called by the base class when a watched observable changes. Slot 0 is the only watched slot,
     * so any other id returns false; returning true is what makes the base class schedule a
     * rebind.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
        0 -> {
            return onChangeViewModelResultCount(observable as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
        }
        }
        return false
    }
    /**
     * A LiveData change arrives with BR._all as fieldId. Only that id marks bit 0x1, and the next
     * pass then rereads resultCount.
     */
    private fun onChangeViewModelResultCount(ViewModelResultCount: androidx.lifecycle.MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    /**
     * The mask is copied and cleared under the lock, so a change that arrives during the pass sets
     * a fresh bit and triggers another pass instead of being lost.
     */
    public override fun executeBindings(): Unit {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageSearchAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageSearchKeywordAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var viewModelResultCount: androidx.lifecycle.MutableLiveData<Int>? = null
        var viewModelResultCountInt0ViewVISIBLEViewGONE = 0
        // 0xa is page (0x2) or full invalidate (0x8). Example: after setPage alone the mask is
        // 0x2, and 0x2 & 0xa = 0x2, so the listeners are refreshed while the resultCount block is
        // skipped.
        if ((dirtyFlags and 0xaL) != 0L) {
            // read page != null
            if (page != null) {
                // read page::onClickBack
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // If page is null the whole block is skipped, the three locals stay null, and null
                // is passed for each view below.
                pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
                // read page::search
                if (mPageSearchAndroidViewViewOnClickListener == null) {
                    mPageSearchAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                pageSearchAndroidViewViewOnClickListener = mPageSearchAndroidViewViewOnClickListener!!.setValue(page)
                if (mPageSearchKeywordAndroidViewViewOnClickListener == null) {
                    mPageSearchKeywordAndroidViewViewOnClickListener = OnClickListenerImpl2()
                }
                pageSearchKeywordAndroidViewViewOnClickListener = mPageSearchKeywordAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // 0xd is resultCount (0x1), viewModel (0x4) or full invalidate (0x8). Example: with
        // viewModel null the LiveData is null and safeUnbox turns the missing value into 0, so the
        // hint is VISIBLE; a value of 3 gives GONE.
        if ((dirtyFlags and 0xdL) != 0L) {
            // read viewModel.resultCount
            viewModelResultCount = viewModel?.resultCount
            // Registering slot 0 drops the observer on any previous LiveData and watches this one,
            // or nothing when it is null. Updates reach onFieldChange only while the binding has a
            // lifecycle owner.
            updateLiveDataRegistration(0, viewModelResultCount)
            // read viewModel.resultCount.getValue() == 0 ? View.VISIBLE : View.GONE
            viewModelResultCountInt0ViewVISIBLEViewGONE = if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelResultCount?.value) == 0) android.view.View.VISIBLE else android.view.View.GONE
        }
        // batch finished
        if ((dirtyFlags and 0xaL) != 0L) {
            // Listeners are applied only when the page bits are dirty, so a resultCount change
            // leaves them untouched.
            ClickBindingAdapter.setOnClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(this.mboundView2, pageSearchKeywordAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(this.mboundView3, pageSearchAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // The local's default of 0 equals View.VISIBLE, so without this guard a page-only pass
            // would show the hint.
            this.mboundView3.setVisibility(viewModelResultCountInt0ViewVISIBLEViewGONE)
        }
    }
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: com.pellalor.fishing.module.home_page.SearchAddressFragment? = null

        fun setValue(value: com.pellalor.fishing.module.home_page.SearchAddressFragment?): OnClickListenerImpl? {
            this.value = value
            // Returns null for a null page, but the stored field is overwritten either way.
            return if (value == null) null else this
        }
        override fun onClick(view: android.view.View?): Unit{
            val value = this.value!!
            // The !! holds because the listener is attached only after a non-null page was stored.
            // Clicking closes the whole hosting activity, and requireActivity throws if the
            // fragment is detached when the click arrives.
            value.requireActivity().finish()
            // The analytics click report runs after the action, so it is skipped if the action
            // throws.
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(view,"")
        }
    }
    class OnClickListenerImpl1 : android.view.View.OnClickListener {
        private var value: com.pellalor.fishing.module.home_page.SearchAddressFragment? = null

        fun setValue(value: com.pellalor.fishing.module.home_page.SearchAddressFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: android.view.View?): Unit{
            val value = this.value!!
            // Hands PermissionHelper the page, two fixed message strings, the fine and coarse
            // location permissions together, and both actions; the helper decides which action
            // runs.
            PermissionHelper.requestPermissionsOrRun(
                value,
                "\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e\uff1a\n\u83b7\u53d6\u4f4d\u7f6e\u4fe1\u606f\u7528\u4e8e\u83b7\u53d6\u5f53\u524d\u4f4d\u7f6e\u4fe1\u606f",
                "\u83b7\u53d6\u5b9a\u4f4d\u6570\u636e\uff0c\u9700\u6388\u6743\u5b9a\u4f4d\u6743\u9650\uff0c\u662f\u5426\u540c\u610f\u6388\u6743\uff1f",
                listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                SearchAddressSearchAction(value), SearchAddressInitAction(value)
            )
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(view,"")
        }
    }
    class OnClickListenerImpl2 : android.view.View.OnClickListener {
        private var value: com.pellalor.fishing.module.home_page.SearchAddressFragment? = null

        fun setValue(value: com.pellalor.fishing.module.home_page.SearchAddressFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: android.view.View?): Unit{
            // Builds a fresh SearchAddressSearchAction for each click and runs it at once, with no
            // permission step.
            SearchAddressSearchAction(this.value!!).invoke()
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(view,"")
        }
    }
    companion object {

        /**
         * Null because the layout has no bound include.
         */
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each id-only view to its slot in the mapBindings array. These numbers must stay in
         * line with the casts in the private constructor.
         */
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
            put(com.pellalor.fishing.R.id.adContainer, 4)
            put(com.pellalor.fishing.R.id.etSearch, 5)
            put(com.pellalor.fishing.R.id.recyclerView, 6)
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.resultCount
    flag 1 (0x2L): page
    flag 2 (0x4L): viewModel
    flag 3 (0x8L): null
flag mapping end*/
