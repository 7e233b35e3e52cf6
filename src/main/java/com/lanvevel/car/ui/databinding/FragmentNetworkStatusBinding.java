/*
 * Holds direct references to the views of the network status layout, so callers do not have to
 * look them up again. An instance comes from one of two places: the inflate overloads, which build
 * the layout and pass its root to bind, or a direct call to bind on a tree the caller already
 * inflated. bind finds every required child by ID. It then either builds the instance from all of
 * them or throws with the first ID it could not find, so a constructed binding never holds a null
 * view. Every reference is final and set once, so the binding shows the tree as it was when bind
 * ran.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentNetworkStatusBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind casts the view it
   * receives to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton closeButton;

  /**
   * The fields come in groups of three that share a prefix (firebase, mqtt, network, provisioning,
   * vehicle): a ProgressBar, an ImageView named result and a TextView named status. bind looks up
   * each member of a group on its own.
   */
  @NonNull
  public final ProgressBar firebaseProgress;

  @NonNull
  public final ImageView firebaseResult;

  @NonNull
  public final TextView firebaseStatus;

  /**
   * Looked up and required just like the visible children, so removing it from the layout makes
   * bind throw.
   */
  @NonNull
  public final Flow flowNetworkStatus;

  @NonNull
  public final TextView header;

  @NonNull
  public final ProgressBar mqttProgress;

  @NonNull
  public final ImageView mqttResult;

  @NonNull
  public final TextView mqttStatus;

  @NonNull
  public final ProgressBar networkProgress;

  @NonNull
  public final ImageView networkResult;

  @NonNull
  public final TextView networkStatus;

  @NonNull
  public final ProgressBar provisioningProgress;

  @NonNull
  public final ImageView provisioningResult;

  @NonNull
  public final TextView provisioningStatus;

  @NonNull
  public final MaterialButton reloadButton;

  @NonNull
  public final View separator;

  @NonNull
  public final ProgressBar vehicleProgress;

  @NonNull
  public final ImageView vehicleResult;

  @NonNull
  public final TextView vehicleStatus;

  /**
   * Private so that only bind can create instances, which means every argument has been
   * null-checked first. The parameter order must match the constructor call at the end of bind.
   */
  private FragmentNetworkStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton closeButton, @NonNull ProgressBar firebaseProgress,
      @NonNull ImageView firebaseResult, @NonNull TextView firebaseStatus,
      @NonNull Flow flowNetworkStatus, @NonNull TextView header, @NonNull ProgressBar mqttProgress,
      @NonNull ImageView mqttResult, @NonNull TextView mqttStatus,
      @NonNull ProgressBar networkProgress, @NonNull ImageView networkResult,
      @NonNull TextView networkStatus, @NonNull ProgressBar provisioningProgress,
      @NonNull ImageView provisioningResult, @NonNull TextView provisioningStatus,
      @NonNull MaterialButton reloadButton, @NonNull View separator,
      @NonNull ProgressBar vehicleProgress, @NonNull ImageView vehicleResult,
      @NonNull TextView vehicleStatus) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.firebaseProgress = firebaseProgress;
    this.firebaseResult = firebaseResult;
    this.firebaseStatus = firebaseStatus;
    this.flowNetworkStatus = flowNetworkStatus;
    this.header = header;
    this.mqttProgress = mqttProgress;
    this.mqttResult = mqttResult;
    this.mqttStatus = mqttStatus;
    this.networkProgress = networkProgress;
    this.networkResult = networkResult;
    this.networkStatus = networkStatus;
    this.provisioningProgress = provisioningProgress;
    this.provisioningResult = provisioningResult;
    this.provisioningStatus = provisioningStatus;
    this.reloadButton = reloadButton;
    this.separator = separator;
    this.vehicleProgress = vehicleProgress;
    this.vehicleResult = vehicleResult;
    this.vehicleStatus = vehicleStatus;
  }

  /**
   * Returns the exact view that was handed to bind, already typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent. Without a parent, LayoutInflater cannot resolve the
   * layout params declared on the root element, so they are dropped.
   */
  @NonNull
  public static FragmentNetworkStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and attaches by hand afterwards. If LayoutInflater
   * were asked to attach, it would return parent rather than the layout root, and bind would then
   * search from the wrong view. Passing parent still lets the root's layout attributes become
   * layout params of the right type.
   */
  @NonNull
  public static FragmentNetworkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_network_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the children in a fixed order, and id always holds the ID of the lookup in progress, so
   * an early exit from the labelled block carries the failing ID to the throw. Example: if
   * close_button, firebase_progress and firebase_result are found but firebase_status is not, id
   * equals R.id.firebase_status at the break, and the message names that ID. Only the first
   * missing view is reported, even when several are absent.
   */
  @NonNull
  public static FragmentNetworkStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.close_button;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.firebase_progress;
      ProgressBar firebaseProgress = ViewBindings.findChildViewById(rootView, id);
      if (firebaseProgress == null) {
        break missingId;
      }

      id = R.id.firebase_result;
      ImageView firebaseResult = ViewBindings.findChildViewById(rootView, id);
      if (firebaseResult == null) {
        break missingId;
      }

      id = R.id.firebase_status;
      TextView firebaseStatus = ViewBindings.findChildViewById(rootView, id);
      if (firebaseStatus == null) {
        break missingId;
      }

      id = R.id.flow_network_status;
      Flow flowNetworkStatus = ViewBindings.findChildViewById(rootView, id);
      if (flowNetworkStatus == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.mqtt_progress;
      ProgressBar mqttProgress = ViewBindings.findChildViewById(rootView, id);
      if (mqttProgress == null) {
        break missingId;
      }

      id = R.id.mqtt_result;
      ImageView mqttResult = ViewBindings.findChildViewById(rootView, id);
      if (mqttResult == null) {
        break missingId;
      }

      id = R.id.mqtt_status;
      TextView mqttStatus = ViewBindings.findChildViewById(rootView, id);
      if (mqttStatus == null) {
        break missingId;
      }

      id = R.id.network_progress;
      ProgressBar networkProgress = ViewBindings.findChildViewById(rootView, id);
      if (networkProgress == null) {
        break missingId;
      }

      id = R.id.network_result;
      ImageView networkResult = ViewBindings.findChildViewById(rootView, id);
      if (networkResult == null) {
        break missingId;
      }

      id = R.id.network_status;
      TextView networkStatus = ViewBindings.findChildViewById(rootView, id);
      if (networkStatus == null) {
        break missingId;
      }

      id = R.id.provisioning_progress;
      ProgressBar provisioningProgress = ViewBindings.findChildViewById(rootView, id);
      if (provisioningProgress == null) {
        break missingId;
      }

      id = R.id.provisioning_result;
      ImageView provisioningResult = ViewBindings.findChildViewById(rootView, id);
      if (provisioningResult == null) {
        break missingId;
      }

      id = R.id.provisioning_status;
      TextView provisioningStatus = ViewBindings.findChildViewById(rootView, id);
      if (provisioningStatus == null) {
        break missingId;
      }

      id = R.id.reload_button;
      MaterialButton reloadButton = ViewBindings.findChildViewById(rootView, id);
      if (reloadButton == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.vehicle_progress;
      ProgressBar vehicleProgress = ViewBindings.findChildViewById(rootView, id);
      if (vehicleProgress == null) {
        break missingId;
      }

      id = R.id.vehicle_result;
      ImageView vehicleResult = ViewBindings.findChildViewById(rootView, id);
      if (vehicleResult == null) {
        break missingId;
      }

      id = R.id.vehicle_status;
      TextView vehicleStatus = ViewBindings.findChildViewById(rootView, id);
      if (vehicleStatus == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout, in place of the missing-view error.
      return new FragmentNetworkStatusBinding((ConstraintLayout) rootView, closeButton,
          firebaseProgress, firebaseResult, firebaseStatus, flowNetworkStatus, header,
          mqttProgress, mqttResult, mqttStatus, networkProgress, networkResult, networkStatus,
          provisioningProgress, provisioningResult, provisioningStatus, reloadButton, separator,
          vehicleProgress, vehicleResult, vehicleStatus);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
