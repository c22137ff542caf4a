package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout msg_adapter. The layout binds no variables, so the binding only holds its root.
 */
public class MsgAdapterBindingImpl extends ViewDataBinding {

  public MsgAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
