/*
 * Binds the tab container layout, which has nothing to bind. It only caches the root and hands the
 * tab host to the base class. The single mask bit exists for invalidateAll, and executeBindings
 * just clears it, so a pass changes no view.
 */
package com.pellalor.fishing.databinding

import com.pellalor.fishing.BR

/**
 * Tab container binding: no variables, only the tab host found by id.
 */
class FragmentTabHomeBindingImpl : FragmentTabHomeBinding {

    private var mDirtyFlags: Long = -1L

    private val mboundView0: android.widget.FrameLayout

    /**
     * Two slots: 0 is the root, taken from its binding tag, and 1 is the tab host, taken from the
     * id in sViewsWithIds.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2,
        sIncludes, sViewsWithIds)) {
    }
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0
            , bindings[1] as com.welsalia.base.widget.tab.StableFragmentTabHost
            ) {
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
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
                // Sets the only bit, so hasPendingBindings reports a pending pass until
                // executeBindings clears it.
                mDirtyFlags = 0x1L
        }
        requestRebind()
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // No variables exist, so every id returns false.
        when (variableId)    {
        }
        return false
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }
    /**
     * Clearing the mask under the lock is all a pass does.
     */
    public override fun executeBindings(): Unit {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // batch finished
    }
    companion object {

        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
            // Slot 1 must match the cast in the private constructor.
            put(com.pellalor.fishing.R.id.tabhost, 1)
        }
    }
}
/* flag mapping
    flag 0 (0x1L): null
flag mapping end*/
