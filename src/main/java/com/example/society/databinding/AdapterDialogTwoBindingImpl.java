package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout adapter_dialog_two. The layout binds no variables, so the binding only holds its root.
 */
public class AdapterDialogTwoBindingImpl extends ViewDataBinding {

  public AdapterDialogTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
