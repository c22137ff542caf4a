package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout adapter_statistic_analysis. The layout binds no variables, so the binding only holds its root.
 */
public class AdapterStatisticAnalysisBindingImpl extends ViewDataBinding {

  public AdapterStatisticAnalysisBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
