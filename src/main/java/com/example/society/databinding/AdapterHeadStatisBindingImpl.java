package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout adapter_head_statis. The layout binds no variables, so the binding only holds its root.
 */
public class AdapterHeadStatisBindingImpl extends ViewDataBinding {

  public AdapterHeadStatisBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
