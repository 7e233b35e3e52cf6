package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvevel.car.ui.R;

/**
 * Binding for layout_schedule, which exposes no child views, only its LinearLayout root.
 */
public final class LayoutScheduleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutScheduleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_schedule, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScheduleBinding bind(@NonNull View rootView) {
    // With no child lookup to fail, this check is the only guard: casting null succeeds in Java
    // and would yield a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutScheduleBinding((LinearLayout) rootView);
  }
}
