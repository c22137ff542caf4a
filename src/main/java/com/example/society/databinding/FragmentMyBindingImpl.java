package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout fragment_my. The layout binds no variables, so the binding only holds its root.
 */
public class FragmentMyBindingImpl extends ViewDataBinding {

  public FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
