package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout frag_home. The layout binds no variables, so the binding only holds its root.
 */
public class FragHomeBindingImpl extends ViewDataBinding {

  public FragHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
