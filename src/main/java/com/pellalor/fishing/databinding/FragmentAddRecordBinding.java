/*
 * Base binding for fragment_add_record. It exposes three EditTexts, an ImageView and a TextView
 * from the layout, and holds one bindable variable, the AddRecordFragment page. Callers obtain an
 * instance from the static inflate or bind factories, then call setPage so that layout expressions
 * can reach the fragment. setPage is left to the concrete subclass, and getPage returns whatever
 * mPage holds.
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
import com.pellalor.fishing.module.record.AddRecordFragment;

public abstract class FragmentAddRecordBinding extends ViewDataBinding {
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
  protected AddRecordFragment mPage;

  /**
   * The view arguments arrive in the same order as the fields and are assigned once; they are not
   * checked for null here.
   */
  public FragmentAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, EditText etWeight, EditText etWidth, ImageView ivFile, TextView tvMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etWeight = etWeight;
    this.etWidth = etWidth;
    this.ivFile = ivFile;
    this.tvMethod = tvMethod;
  }

  /**
   * Implemented by the concrete binding for fragment_add_record, which is expected to store page
   * in mPage.
   */
  public abstract void setPage(@Nullable AddRecordFragment page);

  @Nullable
  public AddRecordFragment getPage() {
    // Null until a page has been set.
    return mPage;
  }

  @NonNull
  public static FragmentAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app installs one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only lends layout
    // params.
    return ViewDataBinding.<FragmentAddRecordBinding>inflateInternal(inflater, R.layout.fragment_add_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view has no container layout params until it is added.
    return ViewDataBinding.<FragmentAddRecordBinding>inflateInternal(inflater, R.layout.fragment_add_record, null, false, component);
  }

  public static FragmentAddRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose root came from fragment_home_record's layout,
    // fragment_add_record.
    return (FragmentAddRecordBinding)bind(component, view, R.layout.fragment_add_record);
  }
}
