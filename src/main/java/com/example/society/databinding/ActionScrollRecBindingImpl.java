package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout action_scroll_rec. The layout binds no variables, so the binding only holds its root.
 */
public class ActionScrollRecBindingImpl extends ViewDataBinding {

  public ActionScrollRecBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
