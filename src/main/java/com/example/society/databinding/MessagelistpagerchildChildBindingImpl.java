package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout messagelistpagerchild_child. The layout binds no variables, so the binding only holds its root.
 */
public class MessagelistpagerchildChildBindingImpl extends ViewDataBinding {

  public MessagelistpagerchildChildBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
