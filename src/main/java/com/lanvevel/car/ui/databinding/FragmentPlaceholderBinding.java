/*
 * Binds the placeholder layout, which holds one image and one message text, to two public final
 * fields plus the root returned by getRoot. inflate builds the tree and delegates to bind. bind
 * creates the binding only when both views exist and otherwise throws with the missing ID.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;

public final class FragmentPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyStateImage;

  @NonNull
  public final TextView emptyStateMessage;

  private FragmentPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyStateImage, @NonNull TextView emptyStateMessage) {
    this.rootView = rootView;
    this.emptyStateImage = emptyStateImage;
    this.emptyStateMessage = emptyStateMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the returned view is always the layout root.
    // Attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.fragment_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaceholderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If empty_state_image is absent, the break happens while id is still R.id.empty_state_image,
    // so the error names the image. The message view is checked only after the image was found.
    missingId: {
      id = R.id.empty_state_image;
      ImageView emptyStateImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateImage == null) {
        break missingId;
      }

      id = R.id.empty_state_message;
      TextView emptyStateMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateMessage == null) {
        break missingId;
      }

      // The cast makes a ConstraintLayout root a requirement of this layout.
      return new FragmentPlaceholderBinding((ConstraintLayout) rootView, emptyStateImage,
          emptyStateMessage);
    }
    // Reached only by a break out of the labelled block, never after the successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
