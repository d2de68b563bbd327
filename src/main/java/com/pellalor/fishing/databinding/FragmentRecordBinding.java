/*
 * Typed binding for the fragment_record layout: it exposes the adContainer FrameLayout and a
 * RecyclerView and holds the RecordFragment page variable. Each inflate overload without a
 * component passes DataBindingUtil's default component on to inflateInternal with
 * R.layout.fragment_record. bind wraps an inflated view and casts the result. The concrete setter
 * lives in FragmentRecordBindingImpl, which only records that the page changed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pellalor.fishing.R;
import com.pellalor.fishing.module.record.RecordFragment;

public abstract class FragmentRecordBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the layout's view map; final, so it always refers to the same container.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RecordFragment mPage;

  /**
   * Views arrive in the order adContainer then recyclerView, which the subclass takes from
   * bindings[1] and bindings[2].
   */
  public FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable RecordFragment page);

  @Nullable
  public RecordFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, leaving placement to the
    // caller.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // A view inflated from another layout makes this cast fail with ClassCastException.
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }
}
