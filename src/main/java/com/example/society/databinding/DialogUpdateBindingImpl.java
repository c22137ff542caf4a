package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout dialog_update. The layout binds no variables, so the binding only holds its root.
 */
public class DialogUpdateBindingImpl extends ViewDataBinding {

  public DialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
