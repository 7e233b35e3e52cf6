/*
 * Wraps the dialog_deeplink_confirmation layout, exposing each child as a typed field: an app icon
 * and name, a message, cancel and open buttons, and a remember-choice check box. inflate creates
 * the tree and delegates to bind. bind finds all six children below the root and builds the
 * binding, or throws naming the first one absent. The binding keeps no state beyond these
 * references.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;
import com.google.android.material.button.MaterialButton;

/**
 * Fields are public final and set only by the private constructor, so they can be read directly
 * and never change after bind.
 */
public final class DialogDeeplinkConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialButton openButton;

  @NonNull
  public final CheckBox rememberChoice;

  private DialogDeeplinkConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appIcon, @NonNull TextView appName, @NonNull MaterialButton cancelButton,
      @NonNull TextView message, @NonNull MaterialButton openButton,
      @NonNull CheckBox rememberChoice) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.cancelButton = cancelButton;
    this.message = message;
    this.openButton = openButton;
    this.rememberChoice = rememberChoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeeplinkConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeeplinkConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true. Adding it with addView
    // afterwards keeps the returned root equal to the inflated layout, and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_deeplink_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeeplinkConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id set to that view. For instance, a layout with no
    // cancel_button stops at the third check and reports cancel_button, even if message or
    // open_button are also missing.
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.open_button;
      MaterialButton openButton = ViewBindings.findChildViewById(rootView, id);
      if (openButton == null) {
        break missingId;
      }

      id = R.id.remember_choice;
      CheckBox rememberChoice = ViewBindings.findChildViewById(rootView, id);
      if (rememberChoice == null) {
        break missingId;
      }

      // Only reached when all six views were found; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new DialogDeeplinkConfirmationBinding((ConstraintLayout) rootView, appIcon, appName,
          cancelButton, message, openButton, rememberChoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
