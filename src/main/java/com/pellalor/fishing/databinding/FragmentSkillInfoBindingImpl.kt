/*
 * Binds the skill-detail layout: one text view is filled from the view model's skill title, and
 * the llContent container is only exposed. The mask has two bits, and any set bit makes
 * executeBindings reread the title through null-safe calls. The title is read once per pass and
 * never observed, so a later change shows only after the view model is set again or the binding is
 * invalidated.
 */
package com.pellalor.fishing.databinding

import com.pellalor.fishing.BR

/**
 * Skill detail binding. Bit 0x1 marks the view model as set and 0x2 a full invalidate; the title shows
 * viewModel.skillData.title, the pages are added to llContent by SkillInfoFragment.
 */
class FragmentSkillInfoBindingImpl : FragmentSkillInfoBinding {

    private var mDirtyFlags: Long = -1L

    private val mboundView0: android.widget.LinearLayout
    private val mboundView1: android.widget.TextView

    /**
     * Three slots: 0 and 1 come from binding tags and 2 from the llContent id.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3,
        sIncludes, sViewsWithIds)) {
    }
    /**
     * Zero local fields means nothing is observed, so onFieldChange below always returns false.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0
            , bindings[2] as android.widget.LinearLayout
            ) {
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.TextView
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
            BR.viewModel -> {
                setViewModel(variable as com.pellalor.fishing.module.home_page.viewModel.SkillInfoViewModel?)
                return true
            }
        }
        return false
    }

    override fun setViewModel(ViewModel: com.pellalor.fishing.module.home_page.viewModel.SkillInfoViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // ORs in bit 0x1 so that a pending full invalidate is kept.
            mDirtyFlags = mDirtyFlags or 0x1L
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
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var text1: String? = null
        // 0x3 matches either bit. Example: with no view model or no skillData the safe calls yield
        // null, and the title is cleared.
        if ((dirtyFlags and 0x3L) != 0L) {
            // read viewModel.skillData.title
            text1 = viewModel?.skillData?.title
        }
        // batch finished
        if ((dirtyFlags and 0x3L) != 0L) {
            // TextViewBindingAdapter.setText leaves the view untouched when the text has not
            // changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1)
        }
    }
    companion object {

        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
            // Index 2 must match the cast in the private constructor.
            put(com.pellalor.fishing.R.id.llContent, 2)
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): null
flag mapping end*/
