/*
 * Binds a FishData view model to a list row: the model's name goes to one TextView, and its
 * address followed directly by its distanceStr goes to a second. setViewModel, called directly or
 * through setVariable, stores the model, raises bit 0x1 in mDirtyFlags and requests a rebind,
 * while invalidateAll replaces the flags with bit 0x2. executeBindings later takes and clears the
 * flags under the object's lock and rewrites both texts when either bit is set. The ImageView and
 * the left View are found by id and passed to the superclass with no data bound to them.
 */
package com.pellalor.fishing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pellalor.fishing.BR;

public class ItemFishAddressBindingImpl extends ItemFishAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id go to fixed slots of the bindings array: slot 3 for the image and
        // slot 4 for the left view. Slots 0 to 2 hold the root and the two text views that the
        // private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pellalor.fishing.R.id.imageView, 3);
        sViewsWithIds.put(com.pellalor.fishing.R.id.v_left, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFishAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array that mapBindings fills, giving one slot for each index 0 to
        // 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFishAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a first pass so both texts are written as soon as the binding runs, even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2. Either bit on its own
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable id this class accepts, and setViewModel reports changes under
        // it. Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.pellalor.fishing.data.bean.FishData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalor.fishing.data.bean.FishData ViewModel) {
        // The model is stored before the flag is raised, so the pass that sees bit 0x1 reads the
        // new model.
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
            // Reading and clearing the flags in one locked block means a setViewModel call made
            // during this pass sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDistanceDAddress = null;
        java.lang.String viewModelName = null;
        com.pellalor.fishing.data.bean.FishData viewModel = mViewModel;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelDistanceStr = null;

        // Mask 0x3 covers both the view model bit and the invalidateAll bit, so either one
        // triggers a full reread. For example, address "North Bank" with distanceStr "500m" gives
        // "North Bank500m", because no separator is added.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                    // read viewModel.distanceStr
                    viewModelDistanceStr = viewModel.getDistanceStr();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // combine viewModel.address and viewModel.distanceStr
                viewModelDistanceDAddress = (viewModelAddress) + (viewModelDistanceStr);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDistanceDAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
