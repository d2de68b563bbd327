/*
 * Base binding for fragment_home_day15_item_2, holding one bindable Day30 as its view model. The
 * one-argument and three-argument factories fill in DataBindingUtil's default component and route
 * to the deprecated forms, which give the layout id to ViewDataBinding. The view model is written
 * through the abstract setViewModel and read back through getViewModel.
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
import com.pellalor.fishing.data.net.response.Day30;

/**
 * Binding base for one column of the 30-day trend (date, week day, icon, temperature range). The layout has no views with ids; every shown view is bound.
 */
public abstract class FragmentHomeDay15Item2Binding extends ViewDataBinding {
  /**
   * Only FragmentHomeDay15Item2BindingImpl.setViewModel writes this field, and it then schedules a
   * rebind.
   */
  @Bindable
  protected Day30 mViewModel;

  /**
   * The base class declares no view fields; the concrete class keeps the bound views private.
   */
  public FragmentHomeDay15Item2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FragmentHomeDay15Item2BindingImpl stores the value, sets dirty flag 0x1 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable Day30 viewModel);

  @Nullable
  public Day30 getViewModel() {
    // Null until setViewModel is called, and null again after setViewModel(null).
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, for example as a row handed to a list container later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the layout's own root view, whether or not it is attached to root.
    return ViewDataBinding.<FragmentHomeDay15Item2Binding>inflateInternal(inflater, R.layout.fragment_home_day15_item_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeDay15Item2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<FragmentHomeDay15Item2Binding>inflateInternal(inflater, R.layout.fragment_home_day15_item_2, null, false, component);
  }

  public static FragmentHomeDay15Item2Binding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDay15Item2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home_day15_item_2, or the cast fails.
    return (FragmentHomeDay15Item2Binding)bind(component, view, R.layout.fragment_home_day15_item_2);
  }
}
