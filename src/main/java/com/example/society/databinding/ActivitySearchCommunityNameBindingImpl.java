package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_search_community_name. The layout binds no variables, so the binding only holds its root.
 */
public class ActivitySearchCommunityNameBindingImpl extends ViewDataBinding {

  public ActivitySearchCommunityNameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
