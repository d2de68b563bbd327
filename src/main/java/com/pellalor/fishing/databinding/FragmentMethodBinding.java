/*
 * Typed binding for the fragment_method layout: it exposes the layout's RecyclerView and holds the
 * MethodFragment page variable. Each inflate overload without a component supplies
 * DataBindingUtil's default component and ends in inflateInternal with R.layout.fragment_method.
 * bind wraps an existing view. FragmentMethodBindingImpl implements setPage and uses the page to
 * wire the back click.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pellalor.fishing.R;
import com.pellalor.fishing.module.record.MethodFragment;

public abstract class FragmentMethodBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass from the slot mapped to R.id.recyclerView; final, so it names the
   * same list for the binding's whole life.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MethodFragment mPage;

  /**
   * The subclass passes 0 for _localFieldCount because no observable fields are watched.
   */
  public FragmentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable MethodFragment page);

  @Nullable
  public MethodFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMethodBinding>inflateInternal(inflater, R.layout.fragment_method, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the view detached, for a caller that adds it to
    // a container itself.
    return ViewDataBinding.<FragmentMethodBinding>inflateInternal(inflater, R.layout.fragment_method, null, false, component);
  }

  public static FragmentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's layout yields a binding of a different class.
    return (FragmentMethodBinding)bind(component, view, R.layout.fragment_method);
  }
}
