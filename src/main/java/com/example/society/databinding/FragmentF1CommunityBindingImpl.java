package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_f1_community. The layout binds no variables, so the binding only holds its root.
 */
public class FragmentF1CommunityBindingImpl extends ViewDataBinding {

  public FragmentF1CommunityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
