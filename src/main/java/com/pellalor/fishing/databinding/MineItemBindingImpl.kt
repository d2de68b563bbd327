/*
 * Binds two independent variables, an image resource id and a title, into a row made of a
 * LinearLayout, an ImageView and a TextView. The root is an array of views: the superclass gets
 * root[0], while mapBindings scans every view in the array. Bits are 0x1 for imgRs, 0x2 for title
 * and 0x4 for invalidateAll. The masks 0x5 and 0x6 let a change to one variable touch only its own
 * view.
 */
package com.pellalor.fishing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.pellalor.fishing.BR

class MineItemBindingImpl(bindingComponent: DataBindingComponent?, root: Array<View>) :
    MineItemBinding(bindingComponent, root[0], 0) {

    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    private val mboundView1: ImageView

    private val mboundView2: TextView
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Either variable id is accepted. A value of the wrong type fails its cast, and any other
        // id returns false.
        if (BR.imgRs == variableId) {
            imgRs = variable as Int?
        } else if (BR.title == variableId) {
            title = variable as String?
        } else {
            variableSet = false
        }
        return variableSet
    }

    @Override
    override fun setImgRs(imgRs: Int?) {
        // Bit 0x1 reaches only the icon block, whose mask is 0x5.
        this.mImgRs = imgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()
    }

    @Override
    override fun setTitle(title: String?) {
        // Bit 0x2 reaches only the title block, whose mask is 0x6.
        this.mTitle = title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val imgRs = mImgRs
        val title = mTitle

        // read safeUnbox(imgRs)
        val imgRsSafeUnboxImgRs = if ((dirtyFlags and 0x5L) != 0L) ViewDataBinding.safeUnbox(imgRs) else 0

        // safeUnbox turns a null imgRs into 0, and setBackgroundResource(0) removes the background
        // rather than failing.
        if ((dirtyFlags and 0x5L) != 0L) {
            this.mboundView1.setBackgroundResource(imgRsSafeUnboxImgRs)
        }
        // Example: calling setTitle alone gives 0x2. Since 0x2 and 0x5 is 0, the icon is left
        // alone, while 0x2 and 0x6 is 0x2, so the text updates.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, title)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // Collects three views, at positions 0 to 2, across all views in the root array.
        val bindings: Array<Any> =
            ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = (bindings[2] as TextView)
        mboundView2.setTag(null)
        setRootTag(root)
        // Sets 0x4, which both masks contain, so the first pass applies the image and the title.
        invalidateAll()
    }
}
/* flag mapping
    flag 0 (0x1L): imgRs
    flag 1 (0x2L): title
    flag 2 (0x4L): null
flag mapping end*/
