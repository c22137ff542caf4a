package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_community_dynamic. The layout binds no variables, so the binding only holds its root.
 */
public class ActivityCommunityDynamicBindingImpl extends ViewDataBinding {

  public ActivityCommunityDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
