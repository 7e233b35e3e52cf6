/*
 * Binds the settings screen layout to typed references for its views. inflate builds the tree from
 * R.layout.fragment_settings and hands the root to bind. bind looks up each child by id and passes
 * them all to the private constructor. Every lookup except fragment_container and items_scrollview
 * must succeed; otherwise bind throws a NullPointerException naming the first missing id. The
 * auto-update row is stored as its own ButtonRowAutoUpdateBinding rather than as a bare view.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Instances come only from bind, directly or through inflate. getRoot returns the exact view
 * passed to bind, which is never cast to a layout type here.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView cardAbout;

  /**
   * Built by passing the view found under card_auto_update to ButtonRowAutoUpdateBinding.bind, so
   * the row's contents are reached through that binding.
   */
  @NonNull
  public final ButtonRowAutoUpdateBinding cardAutoUpdate;

  @NonNull
  public final TextView cardInstallId;

  @NonNull
  public final TextView cardMetrics;

  @NonNull
  public final TextView cardMqttStatus;

  @NonNull
  public final TextView cardProxy;

  @NonNull
  public final TextView cardTripId;

  @NonNull
  public final TextView cardUpdate;

  /**
   * Nullable because bind never requires fragment_container: it stays null when no view beneath
   * the root carries that id, so callers must check it before use.
   */
  @Nullable
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final TextView installIdInfo;

  /**
   * Optional like fragmentContainer; null when items_scrollview is absent from the inflated tree.
   */
  @Nullable
  public final ScrollView itemsScrollview;

  @NonNull
  public final TextView mqttStatus;

  @NonNull
  public final ImageView mqttStatusCarrot;

  @NonNull
  public final SwitchMaterial proxyToggleSwitch;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView settingsMessage;

  @NonNull
  public final ImageView tripIdCarrot;

  @NonNull
  public final TextView tripIdInfo;

  @NonNull
  public final TextView updatePercent;

  @NonNull
  public final LinearProgressIndicator updateProgress;

  /**
   * Private, with bind as the only caller, so the required fields are non-null once bind has
   * checked them.
   */
  private FragmentSettingsBinding(@NonNull View rootView, @NonNull TextView cardAbout,
      @NonNull ButtonRowAutoUpdateBinding cardAutoUpdate, @NonNull TextView cardInstallId,
      @NonNull TextView cardMetrics, @NonNull TextView cardMqttStatus, @NonNull TextView cardProxy,
      @NonNull TextView cardTripId, @NonNull TextView cardUpdate,
      @Nullable FragmentContainerView fragmentContainer, @NonNull TextView installIdInfo,
      @Nullable ScrollView itemsScrollview, @NonNull TextView mqttStatus,
      @NonNull ImageView mqttStatusCarrot, @NonNull SwitchMaterial proxyToggleSwitch,
      @NonNull View separator, @NonNull TextView settingsMessage, @NonNull ImageView tripIdCarrot,
      @NonNull TextView tripIdInfo, @NonNull TextView updatePercent,
      @NonNull LinearProgressIndicator updateProgress) {
    this.rootView = rootView;
    this.cardAbout = cardAbout;
    this.cardAutoUpdate = cardAutoUpdate;
    this.cardInstallId = cardInstallId;
    this.cardMetrics = cardMetrics;
    this.cardMqttStatus = cardMqttStatus;
    this.cardProxy = cardProxy;
    this.cardTripId = cardTripId;
    this.cardUpdate = cardUpdate;
    this.fragmentContainer = fragmentContainer;
    this.installIdInfo = installIdInfo;
    this.itemsScrollview = itemsScrollview;
    this.mqttStatus = mqttStatus;
    this.mqttStatusCarrot = mqttStatusCarrot;
    this.proxyToggleSwitch = proxyToggleSwitch;
    this.separator = separator;
    this.settingsMessage = settingsMessage;
    this.tripIdCarrot = tripIdCarrot;
    this.tripIdInfo = tripIdInfo;
    this.updatePercent = updatePercent;
    this.updateProgress = updateProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument form when the view will go into a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below. The parent then only supplies layout params, and
    // bind receives the layout's own root instead of the parent that LayoutInflater returns when
    // attaching.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // Requires a non-null parent when attachToParent is true; addView appends the root as the last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each required lookup breaks out of this block on null, leaving id set to the lookup that
    // failed; the code after the block turns that id into the exception message.
    missingId: {
      id = R.id.card_about;
      TextView cardAbout = ViewBindings.findChildViewById(rootView, id);
      if (cardAbout == null) {
        break missingId;
      }

      id = R.id.card_auto_update;
      // Kept as a plain View because it is handed to the nested binding's bind rather than stored
      // directly.
      View cardAutoUpdate = ViewBindings.findChildViewById(rootView, id);
      if (cardAutoUpdate == null) {
        break missingId;
      }
      ButtonRowAutoUpdateBinding cardAutoUpdateBinding = ButtonRowAutoUpdateBinding.bind(cardAutoUpdate);

      id = R.id.card_install_id;
      TextView cardInstallId = ViewBindings.findChildViewById(rootView, id);
      if (cardInstallId == null) {
        break missingId;
      }

      id = R.id.card_metrics;
      TextView cardMetrics = ViewBindings.findChildViewById(rootView, id);
      if (cardMetrics == null) {
        break missingId;
      }

      id = R.id.card_mqtt_status;
      TextView cardMqttStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardMqttStatus == null) {
        break missingId;
      }

      id = R.id.card_proxy;
      TextView cardProxy = ViewBindings.findChildViewById(rootView, id);
      if (cardProxy == null) {
        break missingId;
      }

      id = R.id.card_trip_id;
      TextView cardTripId = ViewBindings.findChildViewById(rootView, id);
      if (cardTripId == null) {
        break missingId;
      }

      id = R.id.card_update;
      TextView cardUpdate = ViewBindings.findChildViewById(rootView, id);
      if (cardUpdate == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      // No null check here, so a missing fragment_container leaves the field null instead of
      // failing the bind.
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.install_id_info;
      TextView installIdInfo = ViewBindings.findChildViewById(rootView, id);
      if (installIdInfo == null) {
        break missingId;
      }

      id = R.id.items_scrollview;
      // Also unchecked; a missing items_scrollview becomes a null field.
      ScrollView itemsScrollview = ViewBindings.findChildViewById(rootView, id);

      id = R.id.mqtt_status;
      TextView mqttStatus = ViewBindings.findChildViewById(rootView, id);
      if (mqttStatus == null) {
        break missingId;
      }

      id = R.id.mqtt_status_carrot;
      ImageView mqttStatusCarrot = ViewBindings.findChildViewById(rootView, id);
      if (mqttStatusCarrot == null) {
        break missingId;
      }

      id = R.id.proxy_toggle_switch;
      // The typed assignment casts the found view, so proxy_toggle_switch must be a
      // SwitchMaterial, or bind throws ClassCastException; the same holds for update_progress and
      // LinearProgressIndicator.
      SwitchMaterial proxyToggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (proxyToggleSwitch == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.settings_message;
      TextView settingsMessage = ViewBindings.findChildViewById(rootView, id);
      if (settingsMessage == null) {
        break missingId;
      }

      id = R.id.trip_id_carrot;
      ImageView tripIdCarrot = ViewBindings.findChildViewById(rootView, id);
      if (tripIdCarrot == null) {
        break missingId;
      }

      id = R.id.trip_id_info;
      TextView tripIdInfo = ViewBindings.findChildViewById(rootView, id);
      if (tripIdInfo == null) {
        break missingId;
      }

      id = R.id.update_percent;
      TextView updatePercent = ViewBindings.findChildViewById(rootView, id);
      if (updatePercent == null) {
        break missingId;
      }

      id = R.id.update_progress;
      LinearProgressIndicator updateProgress = ViewBindings.findChildViewById(rootView, id);
      if (updateProgress == null) {
        break missingId;
      }

      // Reached only when every required view was found; only the two optional views may be null
      // here.
      return new FragmentSettingsBinding(rootView, cardAbout, cardAutoUpdateBinding, cardInstallId,
          cardMetrics, cardMqttStatus, cardProxy, cardTripId, cardUpdate, fragmentContainer,
          installIdInfo, itemsScrollview, mqttStatus, mqttStatusCarrot, proxyToggleSwitch,
          separator, settingsMessage, tripIdCarrot, tripIdInfo, updatePercent, updateProgress);
    }
    // getResourceName gives the full package:type/entry name, so a missing mqtt_status produces a
    // message ending in :id/mqtt_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
