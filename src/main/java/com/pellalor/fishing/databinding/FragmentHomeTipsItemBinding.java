/*
 * Declares the typed binding for the fragment_home_tips_item row: it holds the row's Live value
 * and offers static inflate and bind factories. Each overload without a component passes
 * DataBindingUtil's default component to its fuller form. That form inflates
 * R.layout.fragment_home_tips_item through inflateInternal. The setter is abstract, so the
 * concrete subclass both stores the value and records the change for the next rebind.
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

import com.pellalor.fishing.R;
import com.pellalor.fishing.data.net.response.Live;

/**
 * Binding base for one life index row (icon, name, category). The layout has no views with ids; every shown view is bound.
 */
public abstract class FragmentHomeTipsItemBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel is called; getViewModel hands back the same reference as last
   * set.
   */
  @Bindable
  protected Live mViewModel;

  /**
   * The subclass in this package passes 0 for _localFieldCount, as the row watches no observable
   * fields.
   */
  public FragmentHomeTipsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Live viewModel);

  @Nullable
  public Live getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTipsItemBinding>inflateInternal(inflater, R.layout.fragment_home_tips_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTipsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the row detached, and its XML layout params
    // are not resolved against any container; the caller must add it to a parent.
    return ViewDataBinding.<FragmentHomeTipsItemBinding>inflateInternal(inflater, R.layout.fragment_home_tips_item, null, false, component);
  }

  public static FragmentHomeTipsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTipsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home_tips_item, or the cast fails.
    return (FragmentHomeTipsItemBinding)bind(component, view, R.layout.fragment_home_tips_item);
  }
}
