/*
 * Typed binding for the fragment_map layout: it exposes the layout's MapView and holds the
 * MapFragment page variable. Each inflate overload without a component adds DataBindingUtil's
 * default component and falls through to inflateInternal with R.layout.fragment_map. bind wraps an
 * already inflated view and casts the result. Setting the page is left to a subclass, which must
 * also queue a rebind.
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

import com.amap.api.maps.MapView;
import com.pellalor.fishing.R;
import com.pellalor.fishing.module.map.MapFragment;

public abstract class FragmentMapBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument and never reassigned, so callers reach the same map
   * widget through this field for the binding's life.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Null until setPage runs; getPage returns whatever was last set.
   */
  @Bindable
  protected MapFragment mPage;

  public FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
  }

  public abstract void setPage(@Nullable MapFragment page);

  @Nullable
  public MapFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding found for the view is a FragmentMapBinding, which
    // holds when the view was inflated from fragment_map.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
