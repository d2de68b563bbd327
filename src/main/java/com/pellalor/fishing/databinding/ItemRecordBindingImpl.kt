/*
 * Binds a RecordInfo into a list row: a picture loaded by Glide from filePath into ivSkill, the
 * time into a text view and the name into tvName. With a single plain variable and nothing
 * observable, rebinds come only from setViewModel (bit 0x1) or invalidateAll (bit 0x2). The
 * secondary constructor maps the views once, so the same array feeds the superclass (positions 1
 * and 2) and the init block (positions 0 and 3).
 */
package com.pellalor.fishing.databinding

import android.net.Uri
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
import com.pellalor.fishing.dao.RecordInfo
import java.io.File

class ItemRecordBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any>
) : ItemRecordBinding(bindingComponent, root, 0, bindings[1] as ImageView, bindings[2] as TextView) {

    /**
     * mapBindings runs before the primary constructor, which lets the superclass call receive
     * ivSkill and tvName from the array.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    /**
     * 0x1 is set when the record is replaced and 0x2 by invalidateAll. Both fall in the 0x3 mask,
     * so either rebinds all three views.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout

    private val mboundView3: TextView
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

    /**
     * Only BR.viewModel is accepted. A non-null value that is not a RecordInfo fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            viewModel =
                variable as RecordInfo?
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(viewModel: RecordInfo?) {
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
        var viewModelPicturePath: String? = null
        var viewModelRecordDate: String? = null
        var modelContentName: String? = null
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel

        // A null record leaves path, time and name null, which clears the picture and both texts
        // below.
        if ((dirtyFlags and 0x3L) != 0L) {

            if (viewModel != null) {
                // read viewModel.filePath
                viewModelPicturePath = viewModel.filePath
                // read viewModel.time
                viewModelRecordDate = viewModel.time
                // read viewModel.name
                modelContentName = viewModel.name
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            if (viewModelPicturePath != null) {
                // a path with a scheme is loaded as a URI, any other as a local file
                val uri = if (viewModelPicturePath.contains("://")) {
                    Uri.parse(viewModelPicturePath)
                } else {
                    Uri.fromFile(File(viewModelPicturePath))
                }
                Glide.with(this.ivSkill).load(uri).into(this.ivSkill)
            } else {
                // Clearing cancels any load in flight and empties ivSkill, so a reused row does
                // not keep the previous record's picture.
                Glide.with(this.ivSkill).clear(this.ivSkill)
            }
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRecordDate)
            TextViewBindingAdapter.setText(this.tvName, modelContentName)
        }
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Runs after the superclass call, so ivSkill and tvName are already set from the mapped array.
     */
    init {
        this.ivSkill.setTag(null)
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        this.tvName.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): null
flag mapping end*/
