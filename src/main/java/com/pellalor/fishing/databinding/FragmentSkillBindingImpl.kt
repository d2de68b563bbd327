/*
 * Binds the skill-list layout, where only the back action is data-bound. The dirty mask therefore
 * has two bits, and executeBindings runs one block that attaches a reused listener holding the
 * page. The recycler view is looked up by id and left to the page to fill. Nothing is observed, so
 * onFieldChange never triggers a pass.
 */
package com.pellalor.fishing.databinding

import click.ClickBindingAdapter
import com.pellalor.fishing.BR

/**
 * Skill list binding. Bit 0x1 marks the page as set and 0x2 a full invalidate; only the back button is bound.
 */
class FragmentSkillBindingImpl : FragmentSkillBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x2, and
     * hasPendingBindings stays true until the first executeBindings clears it.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: android.widget.LinearLayout
    private val mboundView1: android.widget.ImageView
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * mapBindings fills three slots: 0 and 1 from the layout's binding tags and 2 from the
     * recyclerView id in sViewsWithIds.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View) : this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3,
        sIncludes, sViewsWithIds)) {
    }
    /**
     * Local field count 0 means no observable is watched, which is why onFieldChange can simply
     * return false.
     */
    private constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0
            , bindings[2] as androidx.recyclerview.widget.RecyclerView
            ) {
        this.mboundView0 = bindings[0] as android.widget.LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.ImageView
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
                setPage(variable as com.pellalor.fishing.module.home_page.SkillFragment?)
                return true
            }
        }
        return false
    }

    override fun setPage(Page: com.pellalor.fishing.module.home_page.SkillFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Using OR keeps a pending full-invalidate bit intact if the page is set before the
            // first pass runs.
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
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0x3 covers both bits, so a page change and a full invalidate take the same path.
        // Example: setPage(null) leaves the mask at 0x1, the null check skips the block, and null
        // reaches the adapter.
        if ((dirtyFlags and 0x3L) != 0L) {
            // read page != null
            if (page != null) {
                // read page::onClickBack
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                pageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // batch finished
        if ((dirtyFlags and 0x3L) != 0L) {
            // The listener object is kept across passes and only its page is swapped, so the view
            // keeps one instance.
            ClickBindingAdapter.setOnClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
        }
    }
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: com.pellalor.fishing.module.home_page.SkillFragment? = null

        fun setValue(value: com.pellalor.fishing.module.home_page.SkillFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: android.view.View?): Unit{
            val value = this.value!!
            // The !! holds because the listener is attached only after a non-null page was stored.
            // Clicking finishes the hosting activity, and requireActivity throws if the fragment
            // is detached when the click arrives.
            value.requireActivity().finish()
            cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper.trackViewOnClick(view,"")
        }
    }
    companion object {

        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
            // Slot 2 must match the index cast in the private constructor.
            put(com.pellalor.fishing.R.id.recyclerView, 2)
        }
    }
}
/* flag mapping
    flag 0 (0x1L): page
    flag 1 (0x2L): null
flag mapping end*/
