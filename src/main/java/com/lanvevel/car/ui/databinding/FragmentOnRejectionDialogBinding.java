/*
 * Binds the layout of the rejection dialog, which has two labels and two buttons, to final fields.
 * The inflate overloads build the tree and hand its root to bind. bind returns a binding only when
 * all four views are present and otherwise throws with the first missing ID, so callers can use
 * the fields without null checks.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentOnRejectionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final TextView labelSubtitle;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final MaterialButton rejectButton;

  /**
   * Private, so the only way in is through bind after every view has passed its null check.
   */
  private FragmentOnRejectionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton closeButton, @NonNull TextView labelSubtitle,
      @NonNull TextView labelTitle, @NonNull MaterialButton rejectButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.labelSubtitle = labelSubtitle;
    this.labelTitle = labelTitle;
    this.rejectButton = rejectButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnRejectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnRejectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the result is the layout root even when a parent is
    // given. Attaching, if requested, happens in the next step, and bind then searches from the
    // root.
    View root = inflater.inflate(R.layout.fragment_on_rejection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnRejectionDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order close_button, label_subtitle, label_title, reject_button, and id
    // keeps the ID being checked. If label_title is missing, for example, the break leaves id at
    // R.id.label_title and the message names that view.
    missingId: {
      id = R.id.close_button;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.label_subtitle;
      TextView labelSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (labelSubtitle == null) {
        break missingId;
      }

      id = R.id.label_title;
      TextView labelTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelTitle == null) {
        break missingId;
      }

      id = R.id.reject_button;
      MaterialButton rejectButton = ViewBindings.findChildViewById(rootView, id);
      if (rejectButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Otherwise a ClassCastException
      // is thrown in place of the missing-view error.
      return new FragmentOnRejectionDialogBinding((ConstraintLayout) rootView, closeButton,
          labelSubtitle, labelTitle, rejectButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
