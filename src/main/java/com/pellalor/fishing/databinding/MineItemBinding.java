/*
 * Declares the binding for the mine_item layout, which holds two bindable variables: an Integer
 * imgRs and a String title. A concrete subclass implements both setters. No views are exposed, so
 * the constructor takes only the component, root and local field count. The static inflate and
 * bind overloads without a component argument pass DataBindingUtil's default component on to
 * inflateInternal or bind with R.layout.mine_item.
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

public abstract class MineItemBinding extends ViewDataBinding {

    /**
     * Boxed Integer, so it can be null until setImgRs is called.
     */
    @Bindable
    protected Integer mImgRs;
    @Bindable
    protected String mTitle;

    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each setter is implemented by the subclass, and the getters below return the stored fields
     * unchanged.
     */
    public abstract void setImgRs(@Nullable Integer ImgRs);
    @Nullable
    public Integer getImgRs() {
        return mImgRs;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attach false, the caller attaches the returned root.
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater,com.pellalor.fishing.R.layout.mine_item, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, com.pellalor.fishing.R.layout.mine_item, root, attachToRoot, bindingComponent);
    }
    public static MineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view being the root of a mine_item layout.
        return (MineItemBinding)bind(bindingComponent, view, com.pellalor.fishing.R.layout.mine_item);
    }
}
