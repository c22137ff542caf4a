package com.example.society.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout home_three_statistics. The layout binds no variables, so the binding only holds its root.
 */
public class HomeThreeStatisticsBindingImpl extends ViewDataBinding {

  public HomeThreeStatisticsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
