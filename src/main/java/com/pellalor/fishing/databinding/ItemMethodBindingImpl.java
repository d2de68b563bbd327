/*
 * Binds a MethodData view model to a row: the title goes into a TextView, and the isCheck flag
 * shows or hides an ImageView. setViewModel, called directly or through setVariable, stores the
 * model, raises bit 0x1 and requests a rebind, while invalidateAll replaces the flags with 0x2.
 * executeBindings takes and clears the flags under the lock and, when either bit is set, rereads
 * the model and updates both views. The left View is found by id and passed to ItemMethodBinding
 * as its line field.
 */
package com.pellalor.fishing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pellalor.fishing.BR;

public class ItemMethodBindingImpl extends ItemMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the left view is looked up by id, and it lands in slot 3. Slots 0 to 2 are the
        // root, the title text and the check image.
        sViewsWithIds.put(com.pellalor.fishing.R.id.v_left, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the image visibility is set even before any view model is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits with 0x2, which is enough to pass the 0x3 test
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only id handled. Other ids leave the binding untouched and return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.pellalor.fishing.data.bean.MethodData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalor.fishing.data.bean.MethodData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock means a model set during this
            // pass raises a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.pellalor.fishing.data.bean.MethodData viewModel = mViewModel;
        int viewModelIsCheckVisibility = 0;
        boolean viewModelIsCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title null and isCheck false, so the image is hidden.
                if (viewModel != null) {
                    // read viewModel.isCheck
                    viewModelIsCheck = viewModel.isCheck();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelIsCheck) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read viewModel.isCheck ? 0 : 8
            viewModelIsCheckVisibility = ((viewModelIsCheck) ? (0) : (8));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // The values 0 and 8 are View.VISIBLE and View.GONE: isCheck true shows the image,
            // while false removes it from the layout.
            this.mboundView2.setVisibility(viewModelIsCheckVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
