package com.pellalor.fishing.databinding

import click.ClickBindingAdapter
import com.pellalor.fishing.BR
import com.pellalor.fishing.module.record.AddRecordFragment
import com.welsalia.base.util.FragmentStarter

/**
 * Record list binding. Bit 0x1 marks the page as set and 0x2 a full invalidate; the add button opens
 * AddRecordFragment.
 */
class FragmentRecordBindingImpl : FragmentRecordBinding {

    private var mDirtyFlags: Long = -1L

    private val mboundView0: android.widget.LinearLayout
    private val mboundView1: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
    private var mPageAddRecordAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4,
        sIncludes, sViewsWithIds)) {
    }
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0
            , bindings[2] as android.widget.FrameLayout
            , bindings[3] as androidx.recyclerview.widget.RecyclerView
            ) {
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        this.mboundView1.setTag(null)
        setRootTag(root)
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
                setPage(variable as com.pellalor.fishing.module.record.RecordFragment?)
                return true
            }
        }
        return false
    }

    override fun setPage(Page: com.pellalor.fishing.module.record.RecordFragment?) {
        this.mPage = Page
        synchronized(this) {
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
        var pageAddRecordAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        if ((dirtyFlags and 0x3L) != 0L) {
            // read page != null
            if (page != null) {
                // read page::addRecord
                if (mPageAddRecordAndroidViewViewOnClickListener == null) {
                    mPageAddRecordAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                pageAddRecordAndroidViewViewOnClickListener = mPageAddRecordAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // batch finished
        if ((dirtyFlags and 0x3L) != 0L) {
            ClickBindingAdapter.setOnClick(this.mboundView1, pageAddRecordAndroidViewViewOnClickListener)
        }
    }
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: com.pellalor.fishing.module.record.RecordFragment? = null

        fun setValue(value: com.pellalor.fishing.module.record.RecordFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: android.view.View?): Unit{
            val value = this.value!!
            FragmentStarter(value).startFragment(AddRecordFragment::class.java)
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(view,"")
        }
    }
    companion object {

        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
            put(com.pellalor.fishing.R.id.adContainer, 2)
            put(com.pellalor.fishing.R.id.recyclerView, 3)
        }
    }
}
/* flag mapping
    flag 0 (0x1L): page
    flag 1 (0x2L): null
flag mapping end*/
