/*
 * Holds the page and view model for the mine screen and tracks when each one changes. Each setter
 * stores its value, raises its own bit (0x1 for page, 0x2 for viewModel) and requests a rebind.
 * invalidateAll resets the flags to 0x4. executeBindings only reads and clears the flags, so a
 * pass simply empties the pending state. The two containers are found by id and passed to the base
 * class.
 */
package com.pellalor.fishing.databinding

import com.pellalor.fishing.BR

/**
 * Mine page binding. No expressions read the variables; the rows in mineItems are added by the page.
 */
class FragmentMineBindingImpl : FragmentMineBinding {

    /**
     * All bits are set at first; the constructor's invalidateAll turns this into 0x4.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: android.widget.LinearLayout

    /**
     * Three slots: 0 is the root, 1 mineItems and 2 adContainer, the last two placed by id through
     * sViewsWithIds.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3,
        sIncludes, sViewsWithIds)) {
    }
    /**
     * The super call takes adContainer from slot 2 and mineItems from slot 1, matching the id map
     * in the companion object.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0
            , bindings[2] as android.widget.FrameLayout
            , bindings[1] as android.widget.LinearLayout
            ) {
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        this.mboundView0.setTag(null)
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
                // With two variables holding bits 0x1 and 0x2, the full-refresh bit moves up to
                // 0x4, the next free bit.
                mDirtyFlags = 0x4L
        }
        requestRebind()
    }
    /**
     * Returns true for page and viewModel and false for any other id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId)    {
            BR.page -> {
                setPage(variable as com.pellalor.fishing.module.mine.MineFragment?)
                return true
            }
            BR.viewModel -> {
                setViewModel(variable as com.pellalor.fishing.module.mine.MineViewModel?)
                return true
            }
        }
        return false
    }

    override fun setPage(Page: com.pellalor.fishing.module.mine.MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: com.pellalor.fishing.module.mine.MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Example: after construction the flags are 0x4; setPage then setViewModel make them
            // 0x5 and then 0x7, and the next pass clears all three.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }
    public override fun executeBindings(): Unit {
        val dirtyFlags: Long
        synchronized(this) {
            // Zeroing the flags is all this pass does, after which hasPendingBindings reports
            // false until the next setter or invalidateAll.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // batch finished
    }
    companion object {

        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
            put(com.pellalor.fishing.R.id.mineItems, 1)
            put(com.pellalor.fishing.R.id.adContainer, 2)
        }
    }
}
/* flag mapping
    flag 0 (0x1L): page
    flag 1 (0x2L): viewModel
    flag 2 (0x4L): null
flag mapping end*/
