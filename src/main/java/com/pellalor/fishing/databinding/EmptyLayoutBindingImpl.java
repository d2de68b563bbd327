/*
 * Implements the empty-state binding. setTitle and setGoneImage store their values and set bits
 * 0x1 and 0x2. executeBindings copies the title into tvEmpty and turns the Boolean into the
 * image's visibility. The flag word is taken and cleared under the instance lock, and the
 * full-refresh bit 0x4 set by invalidateAll makes a single pass update both views.
 */
package com.pellalor.fishing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalor.fishing.BR;

public class EmptyLayoutBindingImpl extends EmptyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EmptyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, ivEmpty at 1 and tvEmpty at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmptyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivEmpty.setTag(null);
        this.tvEmpty.setTag(null);
        // Links the root to this binding. invalidateAll then replaces the all-ones initial flags
        // with 0x4, so the first pass applies both the title and the visibility; a goneImage never
        // set stays null and the image stays visible.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.goneImage == variableId) {
            setGoneImage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setGoneImage(@Nullable java.lang.Boolean GoneImage) {
        this.mGoneImage = GoneImage;
        synchronized(this) {
            // Bit 0x2 drives only the visibility; the title is not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goneImage);
        super.requestRebind();
    }

    /**
     * No observable fields are bound, so nothing here triggers a rebind.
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
            // Snapshotting and clearing under the lock means setter calls made during this pass
            // mark the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean goneImage = mGoneImage;
        // These defaults (false and 0) remain only when the 0x6 bits are clear. In that case the
        // visibility is not applied either, so the 0 never reaches the view.
        boolean androidxDatabindingViewDataBindingSafeUnboxGoneImage = false;
        int goneImageViewGONEViewVISIBLE = 0;

        // safeUnbox turns a null Boolean into false: true gives View.GONE, while false or null
        // gives View.VISIBLE. For example, setGoneImage(true) leaves the flags at 0x2, 0x2 & 0x6
        // is nonzero, and ivEmpty becomes GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(goneImage)
                androidxDatabindingViewDataBindingSafeUnboxGoneImage = androidx.databinding.ViewDataBinding.safeUnbox(goneImage);

                // read androidx.databinding.ViewDataBinding.safeUnbox(goneImage) ? View.GONE : View.VISIBLE
                goneImageViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxGoneImage) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpty, title);
        }
        // This uses the same mask as the computation above, so the freshly computed visibility is
        // what gets applied. The title's mask 0x5 and this mask share only bit 0x4; after setTitle
        // alone, 0x1 & 0x6 is 0 and the image is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.ivEmpty.setVisibility(goneImageViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): goneImage
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
