/*
 * Binds the debug log row, a layout that is a single TextView, with no child lookups. bind casts
 * the root and stores it both as the root and as logView. A root of any other type makes bind
 * throw ClassCastException.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvevel.car.ui.R;

public final class ItemDebugLogBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same instance as getRoot(), so text set here shows in the root view.
   */
  @NonNull
  public final TextView logView;

  private ItemDebugLogBinding(@NonNull TextView rootView, @NonNull TextView logView) {
    this.rootView = rootView;
    this.logView = logView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebugLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebugLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_debug_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebugLogBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" rather than at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView logView = (TextView) rootView;

    return new ItemDebugLogBinding((TextView) rootView, logView);
  }
}
