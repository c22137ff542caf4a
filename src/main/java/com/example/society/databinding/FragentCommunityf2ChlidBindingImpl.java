package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragent_communityf2_chlid. The layout binds no variables, so the binding only holds its root.
 */
public class FragentCommunityf2ChlidBindingImpl extends ViewDataBinding {

  public FragentCommunityf2ChlidBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
