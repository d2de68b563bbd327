/*
 * Binds one life index row to a Live value: getIconEx supplies the ImageView's image resource,
 * getNameEx the first TextView and getCategory the second. setViewModel or setVariable stores the
 * value, raises bit 0x1 and requests a rebind. executeBindings takes and clears the flags under
 * the lock. When 0x1 or the full-refresh bit 0x2 is set, it reads the three getters and writes all
 * views. The constructor pulls the four views from their binding tags and ends with invalidateAll,
 * so the row is drawn once before a Live is set.
 */
package com.pellalor.fishing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.pellalor.fishing.BR;

public class FragmentHomeTipsItemBindingImpl extends FragmentHomeTipsItemBinding {

    /**
     * The layout has no includes and no id-only views, so every slot comes from a binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentHomeTipsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root (0) and the bound views tagged binding_1 to binding_3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTipsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the marker mapBindings used to find each view. setRootTag then
        // stores this binding on the root, so bind on that view returns it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last because the rebind it schedules reads the four view fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than OR-ing them, so any pending bit gives way to
                // the full-refresh bit, which executeBindings treats the same as a new value.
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
        // 27 is viewModel, the only variable of this layout.
        if (BR.viewModel == variableId) {
            // A variable of any other type fails this cast with ClassCastException. A null passes
            // the cast and blanks the row on the next pass.
            setViewModel((com.pellalor.fishing.data.net.response.Live) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellalor.fishing.data.net.response.Live ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: right after construction the flags are 0x2; setViewModel makes them 0x2 |
            // 0x1 = 0x3, and a single executeBindings pass consumes both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // raises its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so all three getters see the same object even if
        // setViewModel runs meanwhile.
        com.pellalor.fishing.data.net.response.Live viewModel = mViewModel;
        int viewModelIconEx = 0;
        java.lang.String viewModelNameEx = null;
        java.lang.String viewModelCategory = null;

        // Mask 0x3 covers the viewModel bit and the full-refresh bit, so either one rewrites all
        // three views; otherwise the views keep their last values.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null viewModel the texts are cleared and the icon is 0.
                if (viewModel != null) {
                    // read viewModel.getIconEx()
                    viewModelIconEx = viewModel.getIconEx();
                    // read viewModel.getNameEx()
                    viewModelNameEx = viewModel.getNameEx();
                    // read viewModel.getCategory()
                    viewModelCategory = viewModel.getCategory();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // getIconEx is read straight into an int, with no unboxing step.
            this.mboundView1.setImageResource(viewModelIconEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameEx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
