package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout adapter_certification. The layout binds no variables, so the binding only holds its root.
 */
public class AdapterCertificationBindingImpl extends ViewDataBinding {

  public AdapterCertificationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
