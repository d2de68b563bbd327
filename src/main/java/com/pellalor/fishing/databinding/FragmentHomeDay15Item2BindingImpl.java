/*
 * Concrete binding for one fragment_home_day15_item_2 cell. It copies four values of a Day30 into
 * three TextViews and an ImageView. The constructor fills the five private view fields from the
 * mapped array and calls invalidateAll. After that, setViewModel, invalidateAll and
 * executeBindings share mDirtyFlags under this object's lock, where 0x1 means the view model
 * changed and 0x2 means a full refresh. Each writer of the flags calls requestRebind, and
 * executeBindings clears the flags before it reads mViewModel, so a change made during a pass
 * schedules another pass.
 */
package com.pellalor.fishing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pellalor.fishing.BR;

public class FragmentHomeDay15Item2BindingImpl extends FragmentHomeDay15Item2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view is found by its binding tag, not by an id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentHomeDay15Item2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root (0) and the bound views tagged binding_1 to binding_4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeDay15Item2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the Day30 is read once per pass, and later changes inside it are not
        // observed.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used for mapping now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Marks everything dirty so the views get their first values, which are null texts if no
        // model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because 0x2 alone already makes every view
                // rebind in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Defers executeBindings to a later frame; executePendingBindings runs it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, right after setViewModel the flags hold at least 0x1, so this returns
            // true until the scheduled pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The result is true only for the viewModel id; any other id leaves the binding untouched.
        boolean variableSet = true;
        // 27 is viewModel, the only variable of this layout.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for a value that is not a Day30; null passes
            // through.
            setViewModel((com.pellalor.fishing.data.net.response.Day30) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalor.fishing.data.net.response.Day30 ViewModel) {
        // The field is written before the flag, so the scheduled pass reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the flag so that a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so nothing here can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Any setViewModel that runs after this point sets 0x1 again and schedules a fresh
            // pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        // Read once into a local so that all four values come from the same object.
        com.pellalor.fishing.data.net.response.Day30 viewModel = mViewModel;
        java.lang.String viewModelDateEx = null;
        java.lang.String viewModelWeekEx = null;
        int viewModelIconEx = 0;
        java.lang.String viewModelTempEx = null;

        // 0x3 covers both the viewModel flag and the full-refresh flag. For example, the
        // constructor leaves 0x2, setViewModel makes it 0x3, and 0x3 & 0x3 is nonzero, so the
        // getters run.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null viewModel the texts are cleared and the icon is 0.
                if (viewModel != null) {
                    // read viewModel.getDateEx()
                    viewModelDateEx = viewModel.getDateEx();
                    // read viewModel.getWeekEx()
                    viewModelWeekEx = viewModel.getWeekEx();
                    // read viewModel.getIconEx()
                    viewModelIconEx = viewModel.getIconEx();
                    // read viewModel.getTempEx()
                    viewModelTempEx = viewModel.getTempEx();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text equals the current
            // one, which avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDateEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWeekEx);
            this.mboundView3.setImageResource(viewModelIconEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTempEx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
