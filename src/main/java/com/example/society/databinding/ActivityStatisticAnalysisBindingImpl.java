package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_statistic_analysis. The layout binds no variables, so the binding only holds its root.
 */
public class ActivityStatisticAnalysisBindingImpl extends ViewDataBinding {

  public ActivityStatisticAnalysisBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
