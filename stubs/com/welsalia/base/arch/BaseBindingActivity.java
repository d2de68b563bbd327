// Stand-in for the maker's base library: the binding half of BaseVMActivity (Java, so that Kotlin
// pages may use `binding`, `mViewBinding` and `getBinding()` alike).
package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.ViewBindingUtil;

public abstract class BaseBindingActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB mViewBinding;

    public VB getBinding() {
        return mViewBinding;
    }

    /** A layout to set with DataBindingUtil instead of the generic type argument's binding. */
    @Nullable
    public Integer getLayoutId() {
        return null;
    }

    /** The activity's init hook, called at the end of onCreate once the content view is set. */
    public void onViewReady(@Nullable Bundle savedInstanceState) {
    }

    @SuppressWarnings("unchecked")
    private VB cast(ViewBinding binding) {
        return (VB) binding;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Integer layoutId = getLayoutId();
        if (layoutId != null && layoutId != 0) {
            mViewBinding = cast(DataBindingUtil.<ViewDataBinding>setContentView(this, layoutId));
        } else {
            mViewBinding = ViewBindingUtil.inflate(this, getLayoutInflater(), null);
            setContentView(mViewBinding.getRoot());
        }
        onViewReady(savedInstanceState);
    }

    /** Permission answers go on to the permission handler that asked (com.welsalia.common.AhzyApplication). */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        com.welsalia.common.AhzyApplication.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }
}
