/*
 * Binds one dialog list row to an onItemClickListener and a DialogBean viewModel. The row is a
 * LinearLayout root holding a title TextView and a mark ImageView. Setters and the bean's
 * selectStatus ObservableBoolean OR flags into mDirtyFlags and request a rebind. executeBindings
 * takes and clears the flags and reruns only the blocks their masks meet. 0x8 is the
 * full-invalidate bit and is in every mask, so the constructor's invalidateAll fills the whole
 * row. selectStatus drives both the title colour and whether the mark shows.
 */
package com.pellalor.fishing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalor.fishing.BR;

public class ItemDialogBindingImpl extends ItemDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views and no includes, so mapBindings fills just the three tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the title TextView and 2 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, observed for viewModel.selectStatus.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in each of the 0xd, 0xc and 0xa masks, so this bit alone rebinds every
                // view.
                mDirtyFlags = 0x8L;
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pellalor.fishing.data.bean.DialogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which reaches only the root's click listener, through mask 0xa.
     */
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which reaches the title (0xc) and the selection block (0xd), so a new bean has its
     * title re-read and its selectStatus re-registered.
     */
    public void setViewModel(@Nullable com.pellalor.fishing.data.bean.DialogBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // Only BR._all marks 0x1; other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so changes made during the bind wait
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.pellalor.fishing.data.bean.DialogBean viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
        boolean viewModelSelectStatusGet = false;
        int viewModelSelectStatusViewVISIBLEViewGONE = 0;
        int viewModelSelectStatusColorPrimaryTextMain = 0;

        // Runs for a full invalidate, a new bean or a selectStatus change. The title inside is
        // re-read only for the first two (0xc), since a selectStatus change alone sets only 0x1.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // Registration is redone each pass, so local field 0 follows the current bean's
                // selectStatus; with no bean it is given null.
                updateRegistration(0, viewModelSelectStatus);


                // A null bean or a null selectStatus leaves the state false, which gives a hidden
                // mark and the text_main colour.
                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }


                // read viewModel.selectStatus.get() ? View.VISIBLE : View.GONE
                viewModelSelectStatusViewVISIBLEViewGONE = ((viewModelSelectStatusGet) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.selectStatus.get() ? @color/colorPrimary : @color/text_main
                viewModelSelectStatusColorPrimaryTextMain = ((viewModelSelectStatusGet) ? (getColorFromResource(mboundView1, com.pellalor.fishing.R.color.colorPrimary)) : (getColorFromResource(mboundView1, com.pellalor.fishing.R.color.text_main)));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(onItemClickListener);
        }
        // A selectStatus change (0x1) skips this block, so the title text is not touched when only
        // the selection flips.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        // For example, setting selectStatus to true sets 0x1, which meets 0xd: the title turns
        // colorPrimary and the mark becomes VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setTextColor(viewModelSelectStatusColorPrimaryTextMain);
            this.mboundView2.setVisibility(viewModelSelectStatusViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectStatus
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
