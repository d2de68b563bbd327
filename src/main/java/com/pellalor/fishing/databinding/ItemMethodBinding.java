/*
 * Declares the binding for the item_method layout, which holds a bindable MethodData view model
 * and exposes the layout's line view. The concrete subclass supplies that view through the
 * constructor and implements setViewModel. The static inflate and bind overloads without a
 * component argument fall back to DataBindingUtil's default component, then reach inflateInternal
 * or bind with R.layout.item_method.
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

import com.pellalor.fishing.data.bean.MethodData;

public abstract class ItemMethodBinding extends ViewDataBinding {

    @Bindable
    protected MethodData mViewModel;
    /**
     * A view the layout gives an id. It is handed in by the subclass constructor rather than
     * filled from the view model.
     */
    @NonNull
    public final View line;

    public ItemMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
    }
    public abstract void setViewModel(@Nullable MethodData ViewModel);
    @Nullable
    public MethodData getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach false, the inflated view comes back detached from any
        // container.
        return ViewDataBinding.<ItemMethodBinding>inflateInternal(inflater,com.pellalor.fishing.R.layout.item_method, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemMethodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMethodBinding>inflateInternal(inflater, com.pellalor.fishing.R.layout.item_method, root, attachToRoot, bindingComponent);
    }
    public static ItemMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMethodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view being the root of an item_method layout.
        return (ItemMethodBinding)bind(bindingComponent, view, com.pellalor.fishing.R.layout.item_method);
    }
}
