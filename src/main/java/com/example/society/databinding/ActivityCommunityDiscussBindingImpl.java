package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_community_discuss. The layout binds no variables, so the binding only holds its root.
 */
public class ActivityCommunityDiscussBindingImpl extends ViewDataBinding {

  public ActivityCommunityDiscussBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
