package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_communityf2. The layout binds no variables, so the binding only holds its root.
 */
public class FragmentCommunityf2BindingImpl extends ViewDataBinding {

  public FragmentCommunityf2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
