/*
 * Declares the binding for the item_good layout, which holds one bindable GoodInfoWrap view model
 * that a concrete subclass applies through setViewModel. The static inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads. Those hand R.layout.item_good to ViewDataBinding's inflateInternal or bind.
 */
package com.pellalor.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemGoodBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected GoodInfoWrap mViewModel;

    /**
     * No views are exposed for this layout, so the constructor forwards only the component, root
     * and local field count.
     */
    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable GoodInfoWrap ViewModel);
    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attach false, so the inflated view is returned detached and
        // takes no layout params from a container.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater,com.pellalor.fishing.R.layout.item_good, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, com.pellalor.fishing.R.layout.item_good, root, attachToRoot, bindingComponent);
    }
    public static ItemGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view being the root of an item_good layout.
        return (ItemGoodBinding)bind(bindingComponent, view, com.pellalor.fishing.R.layout.item_good);
    }
}
