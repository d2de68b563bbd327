/*
 * Tracks the RecordFragment page for the record list layout and clears that pending state on each
 * pass. setPage and setVariable store the page, raise bit 0x1 and request a rebind. invalidateAll
 * resets the flags to 0x2, and executeBindings takes and zeroes them under the lock. The
 * FrameLayout and RecyclerView come from the id map and go to the base class.
 */
package com.pellalor.fishing.databinding

import com.pellalor.fishing.BR

/**
 * Record list binding. Bit 0x1 marks the page as set and 0x2 a full invalidate; the page has no
 * binding expressions.
 */
class FragmentRecordBindingImpl : FragmentRecordBinding {

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: android.widget.LinearLayout

    /**
     * Three slots: 0 is the root LinearLayout, 1 adContainer and 2 recyclerView.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3,
        sIncludes, sViewsWithIds)) {
    }
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0
            , bindings[1] as android.widget.FrameLayout
            , bindings[2] as androidx.recyclerview.widget.RecyclerView
            ) {
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        this.mboundView0.setTag(null)
        setRootTag(root)
        // Placed last, so the queued pass runs against an object whose fields are all assigned.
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
            // Only page is handled; any other id returns false.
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
            // Example: from 0x2 after construction, setPage gives 0x3, and the next pass resets
            // the flags to 0.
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
            // The pass does nothing beyond this, so hasPendingBindings stays false until the next
            // setter or invalidateAll.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
    }
    companion object {

        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
            // These slot numbers must match the bindings indices that the private constructor
            // reads for adContainer and recyclerView.
            put(com.pellalor.fishing.R.id.adContainer, 1)
            put(com.pellalor.fishing.R.id.recyclerView, 2)
        }
    }
}
/* flag mapping
    flag 0 (0x1L): page
    flag 1 (0x2L): null
flag mapping end*/
