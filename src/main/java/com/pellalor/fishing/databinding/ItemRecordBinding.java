/*
 * Declares the binding for the item_record layout, which holds a bindable RecordInfo view model
 * and exposes two views with ids, an ImageView and a TextView. The concrete subclass passes both
 * views to the constructor and implements setViewModel. The static inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component on, ending in
 * inflateInternal or bind with R.layout.item_record.
 */
package com.pellalor.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fishing.dao.RecordInfo;

public abstract class ItemRecordBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected RecordInfo mViewModel;
    /**
     * Exposed to callers for direct access to the image view rather than set through the view
     * model here.
     */
    @NonNull
    public final ImageView ivSkill;
    /**
     * The name text view, reachable by callers without going through the view model.
     */
    @NonNull
    public final TextView tvName;

    public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSkill, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSkill = ivSkill;
        this.tvName = tvName;
    }
    public abstract void setViewModel(@Nullable RecordInfo ViewModel);
    @Nullable
    public RecordInfo getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller places the returned root
        // itself.
        return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater,com.pellalor.fishing.R.layout.item_record, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, com.pellalor.fishing.R.layout.item_record, root, attachToRoot, bindingComponent);
    }
    public static ItemRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view being the root of an item_record layout.
        return (ItemRecordBinding)bind(bindingComponent, view, com.pellalor.fishing.R.layout.item_record);
    }
}
