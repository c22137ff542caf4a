package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout adapter_tostatistics. The layout binds no variables, so the binding only holds its root.
 */
public class AdapterTostatisticsBindingImpl extends ViewDataBinding {

  public AdapterTostatisticsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
