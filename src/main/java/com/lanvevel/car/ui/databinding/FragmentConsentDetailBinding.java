/*
 * Maps the views of the fragment_consent_detail layout onto typed fields, including a nested
 * binding for the schedule_days section. The inflate methods build the tree from the layout
 * resource and hand its root to bind, and bind can also be called on an existing tree. bind
 * resolves each child by resource ID in a fixed order and wraps the schedule_days view in a
 * LayoutScheduleBinding. Only when nothing is missing does it call the private constructor;
 * getRoot then returns the top FrameLayout.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances exist only through bind, so every field points at a view found below the bound root,
 * and none of the fields is reassigned.
 */
public final class FragmentConsentDetailBinding implements ViewBinding {
  /**
   * Must be a FrameLayout, since bind casts the root to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton acceptButton;

  @NonNull
  public final TextView consentDescriptionText;

  @NonNull
  public final TextView consentExpiry;

  @NonNull
  public final TextView consentIds;

  /**
   * Only the RecyclerView itself is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView consentPermissions;

  @NonNull
  public final TextView consentRetention;

  @NonNull
  public final TextView consentStatus;

  @NonNull
  public final TextView expiryLabel;

  /**
   * Found and null-checked like the other views, so the layout must give the guideline this ID or
   * bind fails.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialButton launchButton;

  @NonNull
  public final TextView permissionLabel;

  @NonNull
  public final MaterialButton rejectButton;

  @NonNull
  public final TextView retentionLabel;

  /**
   * Holds a LayoutScheduleBinding rather than a View: bind passes the view found under
   * schedule_days to LayoutScheduleBinding.bind and stores the result.
   */
  @NonNull
  public final LayoutScheduleBinding scheduleDays;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView vinLabel;

  @NonNull
  public final TextView vinText;

  /**
   * The consent service layout uses the same ID. Each binding finds its own instance inside the
   * tree it was given.
   */
  @NonNull
  public final FrameLayout webViewHolder;

  /**
   * Called only from bind, once all eighteen lookups have succeeded and the nested binding has
   * been built.
   */
  private FragmentConsentDetailBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton acceptButton, @NonNull TextView consentDescriptionText,
      @NonNull TextView consentExpiry, @NonNull TextView consentIds,
      @NonNull RecyclerView consentPermissions, @NonNull TextView consentRetention,
      @NonNull TextView consentStatus, @NonNull TextView expiryLabel, @NonNull Guideline guideline,
      @NonNull MaterialButton launchButton, @NonNull TextView permissionLabel,
      @NonNull MaterialButton rejectButton, @NonNull TextView retentionLabel,
      @NonNull LayoutScheduleBinding scheduleDays, @NonNull TextView statusLabel,
      @NonNull TextView vinLabel, @NonNull TextView vinText, @NonNull FrameLayout webViewHolder) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.consentDescriptionText = consentDescriptionText;
    this.consentExpiry = consentExpiry;
    this.consentIds = consentIds;
    this.consentPermissions = consentPermissions;
    this.consentRetention = consentRetention;
    this.consentStatus = consentStatus;
    this.expiryLabel = expiryLabel;
    this.guideline = guideline;
    this.launchButton = launchButton;
    this.permissionLabel = permissionLabel;
    this.rejectButton = rejectButton;
    this.retentionLabel = retentionLabel;
    this.scheduleDays = scheduleDays;
    this.statusLabel = statusLabel;
    this.vinLabel = vinLabel;
    this.vinText = vinText;
    this.webViewHolder = webViewHolder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the layout's own root comes back for bind, while
    // parent, if any, supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_consent_detail, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsentDetailBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it names the ID that was missing.
    int id;
    // The first missing view ends this block, and the views after it are not looked up. Falling
    // out of the block leads only to the throw.
    missingId: {
      id = R.id.accept_button;
      MaterialButton acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.consent_description_text;
      TextView consentDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (consentDescriptionText == null) {
        break missingId;
      }

      id = R.id.consent_expiry;
      TextView consentExpiry = ViewBindings.findChildViewById(rootView, id);
      if (consentExpiry == null) {
        break missingId;
      }

      id = R.id.consent_ids;
      TextView consentIds = ViewBindings.findChildViewById(rootView, id);
      if (consentIds == null) {
        break missingId;
      }

      id = R.id.consent_permissions;
      RecyclerView consentPermissions = ViewBindings.findChildViewById(rootView, id);
      if (consentPermissions == null) {
        break missingId;
      }

      id = R.id.consent_retention;
      TextView consentRetention = ViewBindings.findChildViewById(rootView, id);
      if (consentRetention == null) {
        break missingId;
      }

      id = R.id.consent_status;
      TextView consentStatus = ViewBindings.findChildViewById(rootView, id);
      if (consentStatus == null) {
        break missingId;
      }

      id = R.id.expiry_label;
      TextView expiryLabel = ViewBindings.findChildViewById(rootView, id);
      if (expiryLabel == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.launch_button;
      MaterialButton launchButton = ViewBindings.findChildViewById(rootView, id);
      if (launchButton == null) {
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

      id = R.id.retention_label;
      TextView retentionLabel = ViewBindings.findChildViewById(rootView, id);
      if (retentionLabel == null) {
        break missingId;
      }

      id = R.id.schedule_days;
      // Typed as a plain View because it is only passed on to the nested binding.
      View scheduleDays = ViewBindings.findChildViewById(rootView, id);
      if (scheduleDays == null) {
        break missingId;
      }
      // Runs only after the null check above, so LayoutScheduleBinding.bind never receives null.
      // It runs before status_label is looked up.
      LayoutScheduleBinding binding_scheduleDays = LayoutScheduleBinding.bind(scheduleDays);

      id = R.id.status_label;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.vin_label;
      TextView vinLabel = ViewBindings.findChildViewById(rootView, id);
      if (vinLabel == null) {
        break missingId;
      }

      id = R.id.vin_text;
      TextView vinText = ViewBindings.findChildViewById(rootView, id);
      if (vinText == null) {
        break missingId;
      }

      id = R.id.web_view_holder;
      FrameLayout webViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (webViewHolder == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound root is not a FrameLayout.
      return new FragmentConsentDetailBinding((FrameLayout) rootView, acceptButton,
          consentDescriptionText, consentExpiry, consentIds, consentPermissions, consentRetention,
          consentStatus, expiryLabel, guideline, launchButton, permissionLabel, rejectButton,
          retentionLabel, binding_scheduleDays, statusLabel, vinLabel, vinText, webViewHolder);
    }
    // Converts the last ID tried into its resource name, so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
