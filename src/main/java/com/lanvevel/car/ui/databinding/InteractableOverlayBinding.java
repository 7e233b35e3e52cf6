/*
 * Binds the interactable overlay layout to an image and two description texts; its root
 * ConstraintLayout also serves as the overlay container. inflate creates the tree from
 * R.layout.interactable_overlay and calls bind. bind casts the root before any lookup, so a root
 * that is not a ConstraintLayout fails with ClassCastException before any missing child is
 * reported. All three children are required and are checked in the order bottom description, top
 * description, image.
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

public final class InteractableOverlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as getRoot(): bind stores the cast root in both, so either reference affects the
   * same view.
   */
  @NonNull
  public final ConstraintLayout overlayContainer;

  @NonNull
  public final TextView overlayDescriptionBottom;

  @NonNull
  public final TextView overlayDescriptionTop;

  @NonNull
  public final ImageView overlayImage;

  private InteractableOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout overlayContainer,
      @NonNull TextView overlayDescriptionBottom,
      @NonNull TextView overlayDescriptionTop, @NonNull ImageView overlayImage) {
    this.rootView = rootView;
    this.overlayContainer = overlayContainer;
    this.overlayDescriptionBottom = overlayDescriptionBottom;
    this.overlayDescriptionTop = overlayDescriptionTop;
    this.overlayImage = overlayImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InteractableOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InteractableOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.interactable_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InteractableOverlayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    ConstraintLayout overlayContainer = (ConstraintLayout) rootView;

    int id;
    // Only the three child lookups can break out; the container comes from the root and is never
    // searched for.
    missingId: {
      id = R.id.overlay_description_bottom;
      TextView overlayDescriptionBottom = ViewBindings.findChildViewById(rootView, id);
      if (overlayDescriptionBottom == null) {
        break missingId;
      }

      id = R.id.overlay_description_top;
      TextView overlayDescriptionTop = ViewBindings.findChildViewById(rootView, id);
      if (overlayDescriptionTop == null) {
        break missingId;
      }

      id = R.id.overlay_image;
      ImageView overlayImage = ViewBindings.findChildViewById(rootView, id);
      if (overlayImage == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same instance already held as overlayContainer.
      return new InteractableOverlayBinding((ConstraintLayout) rootView, overlayContainer,
          overlayDescriptionBottom, overlayDescriptionTop, overlayImage);
    }
    // For example, a missing overlay_image yields a message ending in :id/overlay_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
