/*
 * Binds the consent item layout, rooted at a CardView, to an action button, an avatar image, a
 * point image, name and status texts, and a content container. inflate creates the tree from
 * R.layout.item_consent and calls bind. bind searches for the six children in turn and throws a
 * NullPointerException naming the first one that is absent. A successful bind casts the root to
 * CardView, so the layout root must be one.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemConsentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton consentAction;

  @NonNull
  public final ShapeableImageView consentAvatar;

  /**
   * Found like any other child; because findChildViewById searches beneath the root, bind does not
   * depend on whether the other views sit inside this container.
   */
  @NonNull
  public final ConstraintLayout consentContent;

  @NonNull
  public final TextView consentName;

  @NonNull
  public final ShapeableImageView consentPoint;

  @NonNull
  public final TextView consentStatus;

  private ItemConsentBinding(@NonNull CardView rootView, @NonNull MaterialButton consentAction,
      @NonNull ShapeableImageView consentAvatar, @NonNull ConstraintLayout consentContent,
      @NonNull TextView consentName, @NonNull ShapeableImageView consentPoint,
      @NonNull TextView consentStatus) {
    this.rootView = rootView;
    this.consentAction = consentAction;
    this.consentAvatar = consentAvatar;
    this.consentContent = consentContent;
    this.consentName = consentName;
    this.consentPoint = consentPoint;
    this.consentStatus = consentStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes bind receive the CardView root itself; when attachToParent is true
    // the root is appended to parent afterwards.
    View root = inflater.inflate(R.layout.item_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, so id names the earliest missing child: if consent_avatar
    // and consent_name are both absent, the message names consent_avatar.
    missingId: {
      id = R.id.consent_action;
      MaterialButton consentAction = ViewBindings.findChildViewById(rootView, id);
      if (consentAction == null) {
        break missingId;
      }

      id = R.id.consent_avatar;
      // The typed assignment casts the found view, so consent_avatar and consent_point must each
      // be a ShapeableImageView, or bind throws ClassCastException.
      ShapeableImageView consentAvatar = ViewBindings.findChildViewById(rootView, id);
      if (consentAvatar == null) {
        break missingId;
      }

      id = R.id.consent_content;
      ConstraintLayout consentContent = ViewBindings.findChildViewById(rootView, id);
      if (consentContent == null) {
        break missingId;
      }

      id = R.id.consent_name;
      TextView consentName = ViewBindings.findChildViewById(rootView, id);
      if (consentName == null) {
        break missingId;
      }

      id = R.id.consent_point;
      ShapeableImageView consentPoint = ViewBindings.findChildViewById(rootView, id);
      if (consentPoint == null) {
        break missingId;
      }

      id = R.id.consent_status;
      TextView consentStatus = ViewBindings.findChildViewById(rootView, id);
      if (consentStatus == null) {
        break missingId;
      }

      // Reached only when all six children exist; the CardView cast is the last thing that can
      // fail.
      return new ItemConsentBinding((CardView) rootView, consentAction, consentAvatar,
          consentContent, consentName, consentPoint, consentStatus);
    }
    // Turns the failing id into a name like package:id/consent_status for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
