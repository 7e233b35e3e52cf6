/*
 * Binds the views of the activity_remote_consent layout: a ConstraintLayout root with nine child
 * views, among them accept and reject buttons and a RecyclerView of permissions. Either inflate
 * overload reads the layout and passes the root to bind. bind looks up each child by id and
 * returns a holder with typed fields, or throws if any child is absent. Callers then reach the
 * views through these fields and getRoot() instead of repeated lookups.
 */
package com.lanvevel.car.remote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.remote.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityRemoteConsentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final MaterialButton acceptButton;

  public final ImageView appIcon;

  public final TextView appName;

  public final TextView appPackageName;

  public final TextView consentDescriptionText;

  public final RecyclerView consentPermissions;

  public final TextView permissionLabel;

  public final MaterialButton rejectButton;

  public final Guideline verticalGuideline;

  private ActivityRemoteConsentBinding(ConstraintLayout rootView,
      MaterialButton acceptButton, ImageView appIcon, TextView appName,
      TextView appPackageName, TextView consentDescriptionText,
      RecyclerView consentPermissions, TextView permissionLabel,
      MaterialButton rejectButton, Guideline verticalGuideline) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appPackageName = appPackageName;
    this.consentDescriptionText = consentDescriptionText;
    this.consentPermissions = consentPermissions;
    this.permissionLabel = permissionLabel;
    this.rejectButton = rejectButton;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against a
   * container and the view is left unattached.
   */
  public static ActivityRemoteConsentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRemoteConsentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the return value the inflated root; with
    // true the inflater would return the parent instead. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_remote_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRemoteConsentBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order, so if both accept_button and reject_button are missing, the
      // error names accept_button.
      id = R.id.accept_button;
      MaterialButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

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

      id = R.id.app_package_name;
      TextView appPackageName = ViewBindings.findChildViewById(rootView, id);
      if (appPackageName == null) {
        break missingId;
      }

      id = R.id.consent_description_text;
      TextView consentDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (consentDescriptionText == null) {
        break missingId;
      }

      id = R.id.consent_permissions;
      RecyclerView consentPermissions = ViewBindings.findChildViewById(rootView, id);
      if (consentPermissions == null) {
        break missingId;
      }

      id = R.id.permission_label;
      TextView permissionLabel = ViewBindings.findChildViewById(rootView, id);
      if (permissionLabel == null) {
        break missingId;
      }

      id = R.id.reject_button;
      MaterialButton rejectButton = ViewBindings.findChildViewById(rootView, id);
      if (rejectButton == null) {
        break missingId;
      }

      id = R.id.vertical_guideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityRemoteConsentBinding((ConstraintLayout) rootView, acceptButton, appIcon,
          appName, appPackageName, consentDescriptionText, consentPermissions, permissionLabel,
          rejectButton, verticalGuideline);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a binding with missing fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
