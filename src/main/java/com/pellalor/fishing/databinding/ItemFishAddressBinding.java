/*
 * Binds the item_fish_address layout to a typed ImageView ivFish, a View line and a bindable
 * FishData variable. The inflate overloads resolve R.layout.item_fish_address via
 * ViewDataBinding.inflateInternal, and bind wraps an existing hierarchy. Forms without a component
 * use DataBindingUtil.getDefaultComponent(). The abstract setViewModel leaves storing the FishData
 * and updating views to the concrete subclass, and getViewModel reads mViewModel back.
 */
package com.pellalor.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fishing.R;
import com.pellalor.fishing.data.bean.FishData;

public abstract class ItemFishAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFish;

  /**
   * line is typed as a plain View, so only generic View methods apply without a cast.
   */
  @NonNull
  public final View line;

  @Bindable
  protected FishData mViewModel;

  /**
   * The views must be passed in the order ivFish, then line. The root and the observable-field
   * count go to the superclass first.
   */
  public ItemFishAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFish, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFish = ivFish;
    this.line = line;
  }

  public abstract void setViewModel(@Nullable FishData viewModel);

  @Nullable
  public FishData getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFishAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the views to root only when attachToRoot is true; otherwise root just provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFishAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFishAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFishAddressBinding>inflateInternal(inflater, R.layout.item_fish_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFishAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFishAddressBinding>inflateInternal(inflater, R.layout.item_fish_address, null, false, component);
  }

  public static ItemFishAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFishAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFishAddressBinding)bind(component, view, R.layout.item_fish_address);
  }
}
