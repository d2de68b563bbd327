/*
 * Binds the home page layout to a HomePageFragment (page) and its HomePageViewModel, wiring four
 * click targets and a city-name label. The setters and a LiveData callback set dirty bits.
 * executeBindings clears these bits and rebuilds only the parts whose bits are set: listeners when
 * the page changes, and the label when the view model or its cityName LiveData changes. Each
 * listener is a small reusable class holding the fragment. On click it opens a fragment, posts an
 * event, or starts a permission request, and then reports the click to an analytics helper. The
 * RecyclerView found by id is passed to the parent binding, not bound here.
 */
package com.pellalor.fishing.databinding

import com.welsalia.base.util.FragmentStarter
import com.pellalor.fishing.BR
import com.pellalor.fishing.module.home_page.HomePageInitAction
import com.pellalor.fishing.module.home_page.HomePageRetryAction
import com.pellalor.fishing.module.home_page.SearchAddressFragment
import com.pellalor.fishing.module.home_page.SkillFragment
import com.pellalor.fishing.util.PermissionHelper

import org.greenrobot.eventbus.EventBus

import click.ClickBindingAdapter

import event.OpenRecordEvent

class FragmentHomePageBindingImpl : FragmentHomePageBinding {
    
    /**
     * Bits: 0x1 cityName LiveData changed, 0x2 page set, 0x4 viewModel set, 0x8 full invalidation.
     */
    private var mDirtyFlags: Long = -1L
    
    private val mboundView1: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
    private val mboundView3: android.widget.FrameLayout
    private val mboundView4: android.widget.TextView
    private val mboundView2: android.widget.FrameLayout
    private val mboundView0: android.widget.LinearLayout
    /**
     * Listener objects are created on first need and reused on every later pass; only the fragment
     * they hold is replaced.
     */
    private var mPageLocationAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOpenRecordAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOpenSearchAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOpenSkillAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    
    /**
     * mapBindings fills 6 slots. Slots 0–4 are tagged views, and slot 5 is the RecyclerView found
     * through sViewsWithIds by its id.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6,
        sIncludes, sViewsWithIds)) {
    }
    /**
     * The 1 passed to super reserves one observed local field, slot 0, which
     * updateLiveDataRegistration uses for cityName.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>)
            : super(bindingComponent, root, 1
            , bindings[5] as androidx.recyclerview.widget.RecyclerView
            ) {
        this.mboundView1 = bindings[1] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
        this.mboundView1?.setTag(null)
        this.mboundView2 = bindings[2] as android.widget.FrameLayout
        this.mboundView2?.setTag(null)
        this.mboundView3 = bindings[3] as android.widget.FrameLayout
        this.mboundView3?.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.TextView
        this.mboundView4?.setTag(null)
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        this.mboundView0?.setTag(null)
        setRootTag(root)
        // Starts with a full invalidation, so the first pass sets both the listeners and the
        // label.
        invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    override fun invalidateAll(): Unit {
        synchronized(this) {
                // Assignment replaces other bits, but 0x8 is in both masks, so a full invalidation
                // refreshes everything anyway.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId)    {
            // Any id but page and viewModel returns false.
            BR.page -> {
                // A value of the wrong type throws ClassCastException on the cast.
                setPage(variable as com.pellalor.fishing.module.home_page.HomePageFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as com.pellalor.fishing.module.home_page.viewModel.HomePageViewModel?)
                return true
            }
        }
        return false
    }

    override fun setPage(Page: com.pellalor.fishing.module.home_page.HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x2 only affects the click listeners; the label keeps its value.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: com.pellalor.fishing.module.home_page.viewModel.HomePageViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x4 makes the next pass re-register cityName from the new view model, so the old
            // view model's LiveData stops driving the label.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // Local field 0 is the cityName LiveData registered in executeBindings; no other ids are
        // registered.
        when (localFieldId) {
        0 -> {
            return onChangeViewModelCityName(observable as androidx.lifecycle.MutableLiveData<String>?, fieldId)
        }
        }
        return false
    }
    private fun onChangeViewModelCityName(ViewModelCityName: androidx.lifecycle.MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            // On a change, only bit 0x1 is set. Returning true lets the base class schedule a
            // rebind.
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    public override fun executeBindings(): Unit {
        val dirtyFlags: Long
        synchronized(this) {
            // Taken and cleared atomically; changes made during the pass set new bits and cause
            // another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var pageOpenSkillAndroidViewViewOnClickListener: OnClickListenerImpl?
        var pageOpenSearchAndroidViewViewOnClickListener: OnClickListenerImpl1?
        var pageOpenRecordAndroidViewViewOnClickListener: OnClickListenerImpl2?
        var pageLocationAndroidViewViewOnClickListener: OnClickListenerImpl3?
        val viewModel = mViewModel
        var viewModelCityNameAndroidXLifecycleMutableLiveDataGetValue: String? = null
        var viewModelCityName: androidx.lifecycle.MutableLiveData<String>? = null
        // 0xa means page set or full invalidation; a cityName or viewModel change alone leaves the
        // listeners as they are.
        if ((dirtyFlags and 0xaL) != 0L) {
            // read page != null
            val pageJavaLangObjectNull = page != null
            // With no page, all four listeners become null, and the apply step below then clears
            // the click handling on those views.
            if (pageJavaLangObjectNull) {


                    // read page::OpenSkill
                    if (mPageOpenSkillAndroidViewViewOnClickListener == null) {
                        mPageOpenSkillAndroidViewViewOnClickListener = OnClickListenerImpl()
                    }
                    // setValue returns the same instance for a non-null fragment, so the view gets
                    // back the listener it already had.
                    pageOpenSkillAndroidViewViewOnClickListener = mPageOpenSkillAndroidViewViewOnClickListener!!.setValue(page)
                    // read page::OpenSearch
                    if (mPageOpenSearchAndroidViewViewOnClickListener == null) {
                        mPageOpenSearchAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    }
                    pageOpenSearchAndroidViewViewOnClickListener = mPageOpenSearchAndroidViewViewOnClickListener!!.setValue(page)
                    // read page::OpenRecord
                    if (mPageOpenRecordAndroidViewViewOnClickListener == null) {
                        mPageOpenRecordAndroidViewViewOnClickListener = OnClickListenerImpl2()
                    }
                    pageOpenRecordAndroidViewViewOnClickListener = mPageOpenRecordAndroidViewViewOnClickListener!!.setValue(page)
                    // read page::location
                    if (mPageLocationAndroidViewViewOnClickListener == null) {
                        mPageLocationAndroidViewViewOnClickListener = OnClickListenerImpl3()
                    }
                    pageLocationAndroidViewViewOnClickListener = mPageLocationAndroidViewViewOnClickListener!!.setValue(page)
            }
            else {
                    pageOpenSkillAndroidViewViewOnClickListener = null
                    pageOpenSearchAndroidViewViewOnClickListener = null
                    pageOpenRecordAndroidViewViewOnClickListener = null
                    pageLocationAndroidViewViewOnClickListener = null
            }
        } else {
                // These nulls are never applied, because the apply step uses the same 0xa mask
                // that was false here.
                pageOpenSkillAndroidViewViewOnClickListener = null
                pageOpenSearchAndroidViewViewOnClickListener = null
                pageOpenRecordAndroidViewViewOnClickListener = null
                pageLocationAndroidViewViewOnClickListener = null
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // read viewModel.cityName
            viewModelCityName = if(viewModel != null) viewModel.cityName else null
            // Example: after setViewModel the flags are 0x4, which passes 0xd. The observer moves
            // to the new view model's cityName, or is dropped when it is null, and its current
            // value is read for the label.
            updateLiveDataRegistration(0, viewModelCityName)


                // read viewModel.cityName.getValue()
                viewModelCityNameAndroidXLifecycleMutableLiveDataGetValue = if(viewModelCityName != null) viewModelCityName.getValue() else null
        }
        // batch finished
        if ((dirtyFlags and 0xaL) != 0L) {
            // Search, skill, record and location actions go to views 1, 2, 3 and 4; view 4 also
            // shows the city name.
            ClickBindingAdapter.setOnClick(this.mboundView1, pageOpenSearchAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(this.mboundView2, pageOpenSkillAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(this.mboundView3, pageOpenRecordAndroidViewViewOnClickListener)
            ClickBindingAdapter.setOnClick(this.mboundView4, pageLocationAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // A null value, from no view model or an empty LiveData, is passed straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCityNameAndroidXLifecycleMutableLiveDataGetValue)
        }
    }
    /**
     * Opens SkillFragment through FragmentStarter, using the fragment it holds.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: com.pellalor.fishing.module.home_page.HomePageFragment? = null

        /**
         * Returns null for a null fragment, so callers get no listener rather than one that would
         * fail on click.
         */
        fun setValue(value: com.pellalor.fishing.module.home_page.HomePageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: android.view.View?): Unit{
            // Requires setValue with a non-null fragment first; otherwise !! throws.
            val value = this.value!!
            FragmentStarter(value).startFragment(SkillFragment::class.java)
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(view,"")
        }
    }
    class OnClickListenerImpl1 : android.view.View.OnClickListener {
        private var value: com.pellalor.fishing.module.home_page.HomePageFragment? = null

        fun setValue(value: com.pellalor.fishing.module.home_page.HomePageFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: android.view.View?): Unit{
            val value = this.value!!
            // Requires cityName to hold a value; !! throws NullPointerException when the LiveData
            // is still empty.
            val cityName: String = value.viewModel.cityName.value!!
            val starter = FragmentStarter(value)
            // SearchAddressFragment receives the current city under the key "cityName".
            starter.putString("cityName", cityName)
            starter.startFragment(SearchAddressFragment::class.java)
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(view,"")
        }
    }
    class OnClickListenerImpl2 : android.view.View.OnClickListener {
        private var value: com.pellalor.fishing.module.home_page.HomePageFragment? = null

        fun setValue(value: com.pellalor.fishing.module.home_page.HomePageFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: android.view.View?): Unit{
            this.value!!
            // Posts a fresh OpenRecordEvent on the default EventBus; whichever subscriber is
            // registered does the opening.
            EventBus.getDefault().post(OpenRecordEvent())
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(view,"")
        }
    }
    class OnClickListenerImpl3 : android.view.View.OnClickListener {
        private var value: com.pellalor.fishing.module.home_page.HomePageFragment? = null

        fun setValue(value: com.pellalor.fishing.module.home_page.HomePageFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: android.view.View?): Unit{
            val value = this.value!!
            // Assumes PermissionHelper has an instance; !! throws if getInstance returns null.
            val permissionHelper = PermissionHelper.getInstance()!!
            val permissions = value.locationPermissions
            val initAction = HomePageInitAction(value)
            val retryAction = HomePageRetryAction(value)
            // Passes the fragment, two prompt strings, its locationPermissions, and init and retry
            // actions bound to the fragment; PermissionHelper decides which action runs.
            permissionHelper.requestPermissions(
                value,
                "\u5b9a\u4f4d\u6743\u9650\u8bf4\u660e\uff1a\n\u83b7\u53d6\u4f4d\u7f6e\u4fe1\u606f\u7528\u4e8e\u83b7\u53d6\u5f53\u524d\u4f4d\u7f6e\u4fe1\u606f",
                "\u83b7\u53d6\u5b9a\u4f4d\u6570\u636e\uff0c\u9700\u6388\u6743\u5b9a\u4f4d\u6743\u9650\uff0c\u662f\u5426\u540c\u610f\u6388\u6743\uff1f",
                permissions, initAction, retryAction
            )
            // Each listener tracks the click only after its action returns, so a throw above skips
            // the tracking.
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(view,"")
        }
    }
    companion object {
        
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Only the RecyclerView is located by id (slot 5); every other bound view is found by tag.
         */
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
            // val put root_recyclerview to include
            put(com.pellalor.fishing.R.id.root_recyclerview, 5)
        }
    }
}
