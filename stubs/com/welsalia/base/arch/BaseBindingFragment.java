// Stand-in for the maker's base library: the binding half of BaseVMFragment (kept in Java so that
// Kotlin pages may use `binding`, `mViewBinding` and `getBinding()` alike).
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.ViewBindingUtil;

public abstract class BaseBindingFragment<VB extends ViewBinding> extends Fragment {
    protected VB mViewBinding;
    private View pendingView;
    private Bundle pendingState;
    private boolean readyPending;

    public VB getBinding() {
        return mViewBinding;
    }

    /** A layout to inflate with DataBindingUtil instead of the generic type argument's binding. */
    @Nullable
    public Integer getLayoutId() {
        return null;
    }

    /** When true, onViewReady waits for the first onResume after the view is created. */
    public boolean isLazyLoad() {
        return true;
    }

    /** Called once per created view: right after onViewCreated, or at the first onResume if lazy. */
    public void onViewReady(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    @SuppressWarnings("unchecked")
    private VB cast(ViewBinding binding) {
        return (VB) binding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Integer layoutId = getLayoutId();
        if (layoutId != null && layoutId != 0) {
            mViewBinding = cast(DataBindingUtil.<ViewDataBinding>inflate(inflater, layoutId, container, false));
        } else {
            mViewBinding = ViewBindingUtil.inflate(this, inflater, container);
        }
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (isLazyLoad()) {
            pendingView = view;
            pendingState = savedInstanceState;
            readyPending = true;
        } else {
            onViewReady(view, savedInstanceState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (readyPending) {
            readyPending = false;
            View view = pendingView;
            pendingView = null;
            onViewReady(view, pendingState);
        }
    }
}
