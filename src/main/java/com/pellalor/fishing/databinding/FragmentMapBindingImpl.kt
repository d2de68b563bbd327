/*
 * Binds the map screen to its MapFragment so the back icon finishes the hosting activity. setPage
 * sets a dirty bit, and executeBindings installs or clears one reusable click listener. The map
 * view found by id is passed to the parent binding, and nothing here observes data.
 */
package com.pellalor.fishing.databinding

import click.ClickBindingAdapter
import com.pellalor.fishing.BR

class FragmentMapBindingImpl : FragmentMapBinding {
    
    /**
     * Bits: 0x1 page set, 0x2 full invalidation; the constructor replaces the -1 start through
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    
    private val mboundView1: android.widget.ImageView
    private val mboundView0: android.widget.FrameLayout
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    
    /**
     * Three slots: 0 and 1 are tagged views, and 2 is the map view located by id.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3,
        sIncludes, sViewsWithIds)) {
    }
    /**
     * The 0 passed to super means no observable fields; onFieldChange therefore always returns
     * false.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0
            , bindings[2] as com.amap.api.maps.MapView
            ) {
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1?.setTag(null)
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        this.mboundView0?.setTag(null)
        setRootTag(root)
        // The first pass runs with bit 0x2, so the back listener is applied even if setPage is
        // never called.
        invalidateAll()
    }
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    override fun invalidateAll(): Unit {
        synchronized(this) {
                mDirtyFlags = 0x2L
        }
        requestRebind()
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId)    {
            BR.page -> {
                setPage(variable as com.pellalor.fishing.module.map.MapFragment?)
                return true
            }
        }
        return false
    }

    override fun setPage(Page: com.pellalor.fishing.module.map.MapFragment?) {
        this.mPage = Page
        synchronized(this) {
            // ORed in so a pending full invalidation survives.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }
    public override fun executeBindings(): Unit {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        // Set on either bit (mask 0x3); with no page it stays null, and the apply step removes the
        // back icon's click handling.
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl?
        if ((dirtyFlags and 0x3L) != 0L) {
            // read page != null
            val pageJavaLangObjectNull = page != null
            if (pageJavaLangObjectNull) {


                    // read page::onClickBack
                    if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                        mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                    }
                    // The same listener instance is reused each pass; only its fragment changes.
                    pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
            }
            else {
                    pageOnClickBackAndroidViewViewOnClickListener = null
            }
        } else {
                pageOnClickBackAndroidViewViewOnClickListener = null
        }
        // batch finished
        if ((dirtyFlags and 0x3L) != 0L) {
            // The listener is written on every pass, because either bit passes the 0x3 mask.
            ClickBindingAdapter.setOnClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
        }
    }
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: com.pellalor.fishing.module.map.MapFragment? = null

        fun setValue(value: com.pellalor.fishing.module.map.MapFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: android.view.View?): Unit{
            // requireActivity throws IllegalStateException if the fragment is no longer attached;
            // otherwise the whole activity finishes, not just this fragment.
            this.value!!.requireActivity().finish()
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(view,"")
        }
    }
    companion object {
        
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the rootMap id to slot 2 so mapBindings can find the untagged map view.
         */
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
            // val put rootMap to include
            put(com.pellalor.fishing.R.id.rootMap, 2)
        }
    }
}
