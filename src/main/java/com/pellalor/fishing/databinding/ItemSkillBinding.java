/*
 * Declares the binding for the item_skill layout, which holds a bindable SkillData view model and
 * exposes the layout's ImageView and line view. The concrete subclass supplies both views through
 * the constructor and implements setViewModel. The static inflate and bind overloads without a
 * component argument use DataBindingUtil's default component, then reach inflateInternal or bind
 * with R.layout.item_skill.
 */
package com.pellalor.fishing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellalor.fishing.data.bean.SkillData;

public abstract class ItemSkillBinding extends ViewDataBinding {

    /**
     * Assigned by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected SkillData mViewModel;
    /**
     * The skill image, exposed so callers can reach it directly.
     */
    @NonNull
    public final ImageView ivSkill;
    /**
     * A divider-like view with an id in the layout, kept as a plain View with no data bound here.
     */
    @NonNull
    public final View line;

    public ItemSkillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSkill, View line) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSkill = ivSkill;
        this.line = line;
    }
    public abstract void setViewModel(@Nullable SkillData ViewModel);
    @Nullable
    public SkillData getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attach false, so the returned root is not yet part of any
        // hierarchy.
        return ViewDataBinding.<ItemSkillBinding>inflateInternal(inflater,com.pellalor.fishing.R.layout.item_skill, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSkillBinding>inflateInternal(inflater, com.pellalor.fishing.R.layout.item_skill, root, attachToRoot, bindingComponent);
    }
    public static ItemSkillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSkillBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view being the root of an item_skill layout.
        return (ItemSkillBinding)bind(bindingComponent, view, com.pellalor.fishing.R.layout.item_skill);
    }
}
