/*
 * Exposes the item_ad layout's single FrameLayout, nativeAdView, and one bindable SkillData
 * variable named viewModel. Creation goes through inflate, which resolves R.layout.item_ad via
 * ViewDataBinding.inflateInternal, or through bind for an existing view. The abstract setViewModel
 * is implemented by ItemAdBindingImpl, which only stores the value.
 */
package com.pellalor.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fishing.R;
import com.pellalor.fishing.data.bean.SkillData;

public abstract class ItemAdBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout nativeAdView;

  @Bindable
  protected SkillData mViewModel;

  /**
   * nativeAdView is the view ItemAdBindingImpl maps to slot 1. The root sits in slot 0 and is
   * handed to the superclass.
   */
  public ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  public abstract void setViewModel(@Nullable SkillData viewModel);

  @Nullable
  public SkillData getViewModel() {
    // Returns whatever setViewModel last stored, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are deprecated, yet every other inflate and bind overload
    // routes through them.
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, null, false, component);
  }

  public static ItemAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.item_ad, so view must be the root of an item_ad hierarchy.
    return (ItemAdBinding)bind(component, view, R.layout.item_ad);
  }
}
