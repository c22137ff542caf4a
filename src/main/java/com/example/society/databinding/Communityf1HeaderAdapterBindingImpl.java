package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout communityf1_header_adapter. The layout binds no variables, so the binding only holds its root.
 */
public class Communityf1HeaderAdapterBindingImpl extends ViewDataBinding {

  public Communityf1HeaderAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
