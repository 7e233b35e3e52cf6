/*
 * Binds the system_widget layout to typed view references. inflate builds the view tree; bind then
 * looks up the overlay description text and the restriction icon by ID and wraps them with the
 * root. The root LinearLayout doubles as roadRestrictionWidget, so both fields point at the same
 * view.
 */
package com.lanvevel.car.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.service.R;

public final class SystemWidgetBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView overlayDescription;

  public final ImageView restrictionIcon;

  public final LinearLayout roadRestrictionWidget;

  private SystemWidgetBinding(LinearLayout rootView,
      TextView overlayDescription, ImageView restrictionIcon,
      LinearLayout roadRestrictionWidget) {
    this.rootView = rootView;
    this.overlayDescription = overlayDescription;
    this.restrictionIcon = restrictionIcon;
    this.roadRestrictionWidget = roadRestrictionWidget;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SystemWidgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SystemWidgetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards. parent must therefore be non-null
    // when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.system_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SystemWidgetBinding bind(View rootView) {
    int id;
    // A lookup that returns null breaks out of this block with id still holding the ID that
    // failed. The error below reports that ID by its resource name.
    missingId: {
      id = R.id.overlay_description;
      TextView overlayDescription = ViewBindings.findChildViewById(rootView, id);
      if (overlayDescription == null) {
        break missingId;
      }

      id = R.id.restriction_icon;
      ImageView restrictionIcon = ViewBindings.findChildViewById(rootView, id);
      if (restrictionIcon == null) {
        break missingId;
      }

      // No child lookup is made, because the root itself is the widget. The cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      LinearLayout roadRestrictionWidget = (LinearLayout) rootView;

      return new SystemWidgetBinding((LinearLayout) rootView, overlayDescription, restrictionIcon,
          roadRestrictionWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
