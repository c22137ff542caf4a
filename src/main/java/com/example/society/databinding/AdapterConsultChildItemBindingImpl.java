package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout adapter_consult_child_item. The layout binds no variables, so the binding only holds its root.
 */
public class AdapterConsultChildItemBindingImpl extends ViewDataBinding {

  public AdapterConsultChildItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
