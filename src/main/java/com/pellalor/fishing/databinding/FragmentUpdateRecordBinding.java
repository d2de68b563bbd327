/*
 * Binds the fragment_update_record layout to typed references for its three EditText fields, an
 * ImageView and a TextView, plus one bindable variable holding an UpdateRecordFragment. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_update_record,
 * and bind wraps a hierarchy that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setPage and so decides
 * how the stored page reaches the views.
 */
package com.pellalor.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fishing.R;
import com.pellalor.fishing.module.record.UpdateRecordFragment;

public abstract class FragmentUpdateRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final EditText etWidth;

  @NonNull
  public final ImageView ivFile;

  @NonNull
  public final TextView tvMethod;

  @Bindable
  protected UpdateRecordFragment mPage;

  /**
   * Takes views the concrete subclass has already located and keeps them in final fields.
   * _localFieldCount goes to the superclass, which sizes its per-binding observer slots by it.
   */
  public FragmentUpdateRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName, EditText etWeight, EditText etWidth, ImageView ivFile, TextView tvMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etWeight = etWeight;
    this.etWidth = etWidth;
    this.ivFile = ivFile;
    this.tvMethod = tvMethod;
  }

  public abstract void setPage(@Nullable UpdateRecordFragment page);

  @Nullable
  public UpdateRecordFragment getPage() {
    // Holds null until a subclass setPage call stores a fragment.
    return mPage;
  }

  @NonNull
  public static FragmentUpdateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root. With false, root only supplies
    // layout parameters, and a null root gives neither.
    return ViewDataBinding.<FragmentUpdateRecordBinding>inflateInternal(inflater, R.layout.fragment_update_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateRecordBinding>inflateInternal(inflater, R.layout.fragment_update_record, null, false, component);
  }

  public static FragmentUpdateRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_update_record, so view must be the root of a
    // hierarchy inflated from that layout.
    return (FragmentUpdateRecordBinding)bind(component, view, R.layout.fragment_update_record);
  }
}
