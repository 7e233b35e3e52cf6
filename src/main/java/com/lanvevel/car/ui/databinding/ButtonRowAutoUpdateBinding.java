/*
 * Collects the auto-update switch and three TextViews of the button_row_auto_update layout into
 * one object with a field each. Callers either inflate the row through one of the inflate
 * overloads or wrap an existing row view with bind. Both paths run the same lookups, so a binding
 * exists only when all four children are present.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ButtonRowAutoUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as SwitchMaterial, so the view under auto_update_toggle must be of that class or bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final SwitchMaterial autoUpdateToggle;

  @NonNull
  public final TextView labelAutoUpdate;

  @NonNull
  public final TextView labelUpdateAvailable;

  @NonNull
  public final TextView labelUpdateNotAvailable;

  private ButtonRowAutoUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial autoUpdateToggle, @NonNull TextView labelAutoUpdate,
      @NonNull TextView labelUpdateAvailable, @NonNull TextView labelUpdateNotAvailable) {
    this.rootView = rootView;
    this.autoUpdateToggle = autoUpdateToggle;
    this.labelAutoUpdate = labelAutoUpdate;
    this.labelUpdateAvailable = labelUpdateAvailable;
    this.labelUpdateNotAvailable = labelUpdateNotAvailable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowAutoUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowAutoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets its layout parameters apply to the root without
    // attaching it. The attach, if requested, is the addView call, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.button_row_auto_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowAutoUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Missing views are detected in declaration order. If label_update_available is absent, the
    // block is left there and label_update_not_available is never searched for.
    missingId: {
      id = R.id.auto_update_toggle;
      SwitchMaterial autoUpdateToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoUpdateToggle == null) {
        break missingId;
      }

      id = R.id.label_auto_update;
      TextView labelAutoUpdate = ViewBindings.findChildViewById(rootView, id);
      if (labelAutoUpdate == null) {
        break missingId;
      }

      id = R.id.label_update_available;
      TextView labelUpdateAvailable = ViewBindings.findChildViewById(rootView, id);
      if (labelUpdateAvailable == null) {
        break missingId;
      }

      id = R.id.label_update_not_available;
      TextView labelUpdateNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (labelUpdateNotAvailable == null) {
        break missingId;
      }

      return new ButtonRowAutoUpdateBinding((ConstraintLayout) rootView, autoUpdateToggle,
          labelAutoUpdate, labelUpdateAvailable, labelUpdateNotAvailable);
    }
    // id still holds the last value assigned before the break, which is the id that was not found,
    // and its resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
