/*
 * Base binding for fragment_home_test_item, whose single bindable variable is a Kotlin Triple of
 * two Strings and an Integer. The static factories either inflate the layout or bind an existing
 * view, and the short forms pass DataBindingUtil's default component to the deprecated forms.
 * setViewModel is abstract and left to the concrete class, and getViewModel returns the stored
 * Triple.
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
import kotlin.Triple;

/**
 * Binding base for one weather index cell (icon, value, name), from WeatherIndex.getList(). The layout has no views with ids; every shown view is bound.
 */
public abstract class FragmentHomeTestItemBinding extends ViewDataBinding {
  /**
   * Which view each component of the Triple feeds is decided by the layout; the third component is
   * an Integer, not a String.
   */
  @Bindable
  protected Triple<String, String, Integer> mViewModel;

  /**
   * Declares no view fields, since every shown view is reached through bindings.
   */
  public FragmentHomeTestItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding for fragment_home_test_item.
   */
  public abstract void setViewModel(@Nullable Triple<String, String, Integer> viewModel);

  @Nullable
  public Triple<String, String, Integer> getViewModel() {
    // Null until a Triple has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the cell is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class is created.
    return ViewDataBinding.<FragmentHomeTestItemBinding>inflateInternal(inflater, R.layout.fragment_home_test_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentHomeTestItemBinding>inflateInternal(inflater, R.layout.fragment_home_test_item, null, false, component);
  }

  public static FragmentHomeTestItemBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_home_test_item, or the cast fails.
    return (FragmentHomeTestItemBinding)bind(component, view, R.layout.fragment_home_test_item);
  }
}
