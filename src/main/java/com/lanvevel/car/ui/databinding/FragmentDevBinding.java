/*
 * Turns the fragment_dev layout into an object of typed view references, so callers reach its
 * barrier, eight buttons, two labels, three lists and four switches without looking up IDs
 * themselves. Both inflate overloads end in bind. bind checks the required IDs in a fixed order,
 * throws at the first one it cannot find, and otherwise passes every view to the private
 * constructor. The references are final and captured once, so they describe the view tree as it
 * stood when bind ran.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private
 * and every field is final.
 */
public final class FragmentDevBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper, but because it has an ID bind requires it just as it
   * requires the visible views.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton buttonCopyVin;

  @NonNull
  public final MaterialButton buttonLogcat;

  @NonNull
  public final MaterialButton buttonNotifications;

  @NonNull
  public final MaterialButton buttonRecording;

  @NonNull
  public final MaterialButton buttonResetDeeplink;

  @NonNull
  public final MaterialButton buttonStartStop;

  @NonNull
  public final MaterialButton crashlyticsReport;

  @NonNull
  public final MaterialButton discoverSignals;

  @NonNull
  public final TextView labelMqttStatus;

  @NonNull
  public final TextView labelSvcStatus;

  @NonNull
  public final RecyclerView recyclerLogs;

  @NonNull
  public final RecyclerView recyclerProps;

  @NonNull
  public final RecyclerView recyclerStomps;

  @NonNull
  public final SwitchMaterial switchAdbTcpToggle;

  @NonNull
  public final SwitchMaterial switchAdbToggle;

  @NonNull
  public final SwitchMaterial switchAllSignals;

  @NonNull
  public final SwitchMaterial switchProxyToggle;

  private FragmentDevBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull MaterialButton buttonCopyVin, @NonNull MaterialButton buttonLogcat,
      @NonNull MaterialButton buttonNotifications, @NonNull MaterialButton buttonRecording,
      @NonNull MaterialButton buttonResetDeeplink, @NonNull MaterialButton buttonStartStop,
      @NonNull MaterialButton crashlyticsReport, @NonNull MaterialButton discoverSignals,
      @NonNull TextView labelMqttStatus, @NonNull TextView labelSvcStatus,
      @NonNull RecyclerView recyclerLogs, @NonNull RecyclerView recyclerProps,
      @NonNull RecyclerView recyclerStomps, @NonNull SwitchMaterial switchAdbTcpToggle,
      @NonNull SwitchMaterial switchAdbToggle, @NonNull SwitchMaterial switchAllSignals,
      @NonNull SwitchMaterial switchProxyToggle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.buttonCopyVin = buttonCopyVin;
    this.buttonLogcat = buttonLogcat;
    this.buttonNotifications = buttonNotifications;
    this.buttonRecording = buttonRecording;
    this.buttonResetDeeplink = buttonResetDeeplink;
    this.buttonStartStop = buttonStartStop;
    this.crashlyticsReport = crashlyticsReport;
    this.discoverSignals = discoverSignals;
    this.labelMqttStatus = labelMqttStatus;
    this.labelSvcStatus = labelSvcStatus;
    this.recyclerLogs = recyclerLogs;
    this.recyclerProps = recyclerProps;
    this.recyclerStomps = recyclerStomps;
    this.switchAdbTcpToggle = switchAdbTcpToggle;
    this.switchAdbToggle = switchAdbToggle;
    this.switchAllSignals = switchAllSignals;
    this.switchProxyToggle = switchProxyToggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attaching, so the root gets no parent layout params
   * and the caller must add it to a container.
   */
  @NonNull
  public static FragmentDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, but it still receives parent so the root's layout
   * attributes become params for that parent. Attaching is then done by hand with addView, so
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static FragmentDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if an ID is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere. rootView must be a ConstraintLayout holding a view of the
   * right type for every required ID.
   */
  @NonNull
  public static FragmentDevBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as one shared exit. Any failed lookup breaks out with id still
    // holding the ID that failed, so one error path serves all eighteen lookups.
    missingId: {
      // id is set before each lookup because the error path reads it to name the missing view.
      id = R.id.barrier;
      // The result is cast to the declared type on assignment, so a view with this ID but another
      // class throws ClassCastException instead of taking the missing-ID path.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.button_copy_vin;
      MaterialButton buttonCopyVin = ViewBindings.findChildViewById(rootView, id);
      if (buttonCopyVin == null) {
        break missingId;
      }

      id = R.id.button_logcat;
      MaterialButton buttonLogcat = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogcat == null) {
        break missingId;
      }

      id = R.id.button_notifications;
      MaterialButton buttonNotifications = ViewBindings.findChildViewById(rootView, id);
      if (buttonNotifications == null) {
        break missingId;
      }

      id = R.id.button_recording;
      MaterialButton buttonRecording = ViewBindings.findChildViewById(rootView, id);
      if (buttonRecording == null) {
        break missingId;
      }

      id = R.id.button_reset_deeplink;
      MaterialButton buttonResetDeeplink = ViewBindings.findChildViewById(rootView, id);
      if (buttonResetDeeplink == null) {
        break missingId;
      }

      id = R.id.button_start_stop;
      MaterialButton buttonStartStop = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartStop == null) {
        break missingId;
      }

      id = R.id.crashlytics_report;
      MaterialButton crashlyticsReport = ViewBindings.findChildViewById(rootView, id);
      if (crashlyticsReport == null) {
        break missingId;
      }

      id = R.id.discover_signals;
      MaterialButton discoverSignals = ViewBindings.findChildViewById(rootView, id);
      if (discoverSignals == null) {
        break missingId;
      }

      id = R.id.label_mqtt_status;
      TextView labelMqttStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelMqttStatus == null) {
        break missingId;
      }

      id = R.id.label_svc_status;
      TextView labelSvcStatus = ViewBindings.findChildViewById(rootView, id);
      if (labelSvcStatus == null) {
        break missingId;
      }

      id = R.id.recycler_logs;
      RecyclerView recyclerLogs = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLogs == null) {
        break missingId;
      }

      id = R.id.recycler_props;
      RecyclerView recyclerProps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProps == null) {
        break missingId;
      }

      id = R.id.recycler_stomps;
      RecyclerView recyclerStomps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStomps == null) {
        break missingId;
      }

      id = R.id.switch_adb_tcp_toggle;
      SwitchMaterial switchAdbTcpToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchAdbTcpToggle == null) {
        break missingId;
      }

      id = R.id.switch_adb_toggle;
      SwitchMaterial switchAdbToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchAdbToggle == null) {
        break missingId;
      }

      id = R.id.switch_all_signals;
      SwitchMaterial switchAllSignals = ViewBindings.findChildViewById(rootView, id);
      if (switchAllSignals == null) {
        break missingId;
      }

      id = R.id.switch_proxy_toggle;
      SwitchMaterial switchProxyToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchProxyToggle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast of rootView is the last check,
      // and a non-ConstraintLayout root fails here with ClassCastException.
      return new FragmentDevBinding((ConstraintLayout) rootView, barrier, buttonCopyVin,
          buttonLogcat, buttonNotifications, buttonRecording, buttonResetDeeplink, buttonStartStop,
          crashlyticsReport, discoverSignals, labelMqttStatus, labelSvcStatus, recyclerLogs,
          recyclerProps, recyclerStomps, switchAdbTcpToggle, switchAdbToggle, switchAllSignals,
          switchProxyToggle);
    }
    // The message uses the resource name rather than the bare integer. For example, if
    // button_logcat is absent, the text names id/button_logcat.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported; the later ones are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
