/*
 * Base binding for fragment_home_hour_item, holding one bindable Hour24 as its view model. The
 * static inflate factories create the layout, and the bind factories wrap an existing view; the
 * short forms supply DataBindingUtil's default component. setViewModel is abstract and left to the
 * concrete class, and getViewModel returns the stored field.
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
import com.pellalor.fishing.data.net.response.Hour24;

/**
 * Binding base for one hour of the hourly forecast (time, weather text, icon, temperature). The layout has no views with ids; every shown view is bound.
 */
public abstract class FragmentHomeHourItemBinding extends ViewDataBinding {
  @Bindable
  protected Hour24 mViewModel;

  /**
   * No view fields are declared here, since every shown view is bound rather than referenced.
   */
  public FragmentHomeHourItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding for fragment_home_hour_item.
   */
  public abstract void setViewModel(@Nullable Hour24 viewModel);

  @Nullable
  public Hour24 getViewModel() {
    // Null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeHourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeHourItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id so that the matching concrete binding is built.
    return ViewDataBinding.<FragmentHomeHourItemBinding>inflateInternal(inflater, R.layout.fragment_home_hour_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeHourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentHomeHourItemBinding>inflateInternal(inflater, R.layout.fragment_home_hour_item, null, false, component);
  }

  public static FragmentHomeHourItemBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeHourItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home_hour_item, or the cast fails.
    return (FragmentHomeHourItemBinding)bind(component, view, R.layout.fragment_home_hour_item);
  }
}
