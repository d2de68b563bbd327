/*
 * Binds a SkillData into a grid cell, loading its icon resource with Glide into ivSkill and
 * writing its title to a text view. State flows as in the other item bindings: setViewModel sets
 * 0x1, invalidateAll sets 0x2, and executeBindings snapshots and clears the bits under the lock
 * before applying both values. A fourth view with id R.id.tag is located through sViewsWithIds and
 * handed to the superclass at position 3, and no data is bound to it.
 */
package com.pellalor.fishing.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bumptech.glide.Glide
import com.pellalor.fishing.BR
import com.pellalor.fishing.R
import com.pellalor.fishing.data.bean.SkillData

class ItemSkillBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : ItemSkillBinding(bindingComponent, root, 0, bindings[1] as ImageView, bindings[3] as View) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout
    private val mboundView2: TextView

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2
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
        if (BR.viewModel == variableId) {
            viewModel =
                variable as SkillData?
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: SkillData?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var viewModelTitle: String? = null
        // Stays 0 for a null record; 0 is treated below as no icon.
        var viewModelResIcon: Int
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel

        // Either bit (0x1 or 0x2) rereads both icon and title.
        if ((dirtyFlags and 0x3L) != 0L) {

            if (viewModel != null) {
                // read viewModel.resIcon
                viewModelResIcon = viewModel.resIcon
                // read viewModel.title
                viewModelTitle = viewModel.title
            } else {
                viewModelResIcon = 0
            }
        } else {
            viewModelTitle = null
            viewModelResIcon = 0
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            // A zero id skips Glide entirely, so the view keeps whatever image it showed before,
            // such as one from a reused cell.
            if (viewModelResIcon != 0) {
                Glide.with(this.ivSkill).load(viewModelResIcon).into(this.ivSkill)
            }
            // A null title, from a null record, clears the text.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps the view id R.id.tag to binding slot 3, so mapBindings places that view at
         * bindings[3] for the superclass constructor.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tag, 3)
        }
    }

    /**
     * ivSkill comes from the superclass field set in the constructor call above, which is why only
     * positions 0 and 2 are read here.
     */
    init {
        this.ivSkill.setTag(null)
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): null
flag mapping end*/
