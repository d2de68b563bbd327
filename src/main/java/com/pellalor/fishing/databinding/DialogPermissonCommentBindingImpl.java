/*
 * Implements the binding for this dialog's single value, the click listener. setOnClickGotoComment
 * stores it, sets bit 0x1 and requests a rebind. executeBindings attaches the listener to
 * tvConfirm when bit 0x1 or the full-refresh bit 0x2 is set. tvDesc and tvCancel are mapped by id
 * and get no values from this binding.
 */
package com.pellalor.fishing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalor.fishing.BR;

public class DialogPermissonCommentBindingImpl extends DialogPermissonCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvDesc and tvCancel have no binding expressions, so they are located by id and placed in
        // slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellalor.fishing.R.id.tvDesc, 2);
        sViewsWithIds.put(com.pellalor.fishing.R.id.tvCancel, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogPermissonCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, tvConfirm at 1, tvDesc at 2 and tvCancel at 3. The superclass
        // constructor takes them in the order cancel, confirm, desc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPermissonCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        // Of the three TextViews, only tvConfirm was mapped by tag, so only its tag is cleared.
        // invalidateAll then replaces the all-ones initial flags with 0x2.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the listener id is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.onClickGotoComment == variableId) {
            setOnClickGotoComment((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickGotoComment(@Nullable android.view.View.OnClickListener OnClickGotoComment) {
        this.mOnClickGotoComment = OnClickGotoComment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickGotoComment);
        super.requestRebind();
    }

    /**
     * No observable fields are bound, so field changes are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a setter call made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 is bit 0x1 plus bit 0x2, so either a new listener or invalidateAll reattaches
        // it. A null listener clears the click handler on tvConfirm.
        android.view.View.OnClickListener onClickGotoComment = mOnClickGotoComment;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.tvConfirm.setOnClickListener(onClickGotoComment);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickGotoComment
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
