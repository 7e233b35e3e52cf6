/*
 * Maps the eleven children of the dialog_discovery layout onto public fields of one object: a
 * close button, a separator and nine TextViews. The TextViews are a title plus name, type, value
 * and vendor fields, each with a matching label field. The inflate overloads and bind follow the
 * same path: the layout is inflated, then bind looks up every child under the root, so no field of
 * a returned binding is ever null. A missing child stops construction with a NullPointerException
 * whose message gives its resource name.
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

public final class DialogDiscoveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameLabel;

  /**
   * Typed as plain View, so the separator id is satisfied by a view of any class. The other
   * fields' lookups require a matching subclass.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView typeLabel;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView valueLabel;

  @NonNull
  public final TextView vendor;

  @NonNull
  public final TextView vendorLabel;

  private DialogDiscoveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton closeButton, @NonNull TextView name, @NonNull TextView nameLabel,
      @NonNull View separator, @NonNull TextView title, @NonNull TextView type,
      @NonNull TextView typeLabel, @NonNull TextView value, @NonNull TextView valueLabel,
      @NonNull TextView vendor, @NonNull TextView vendorLabel) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.name = name;
    this.nameLabel = nameLabel;
    this.separator = separator;
    this.title = title;
    this.type = type;
    this.typeLabel = typeLabel;
    this.value = value;
    this.valueLabel = valueLabel;
    this.vendor = vendor;
    this.vendorLabel = vendorLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout parameters at this point. Attaching happens through addView,
    // which throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiscoveryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eleven checks run in the order of the fields below. With name_label and vendor both
    // absent, the block is left at name_label and the exception names it.
    missingId: {
      id = R.id.close_button;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_label;
      TextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.separator;
      // Only views beneath rootView are searched, so a view with this id elsewhere in the window
      // does not satisfy the check.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.type_label;
      TextView typeLabel = ViewBindings.findChildViewById(rootView, id);
      if (typeLabel == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value_label;
      TextView valueLabel = ViewBindings.findChildViewById(rootView, id);
      if (valueLabel == null) {
        break missingId;
      }

      id = R.id.vendor;
      TextView vendor = ViewBindings.findChildViewById(rootView, id);
      if (vendor == null) {
        break missingId;
      }

      id = R.id.vendor_label;
      TextView vendorLabel = ViewBindings.findChildViewById(rootView, id);
      if (vendorLabel == null) {
        break missingId;
      }

      // Every local is non-null here; the cast of rootView throws ClassCastException if the layout
      // root is not a ConstraintLayout.
      return new DialogDiscoveryBinding((ConstraintLayout) rootView, closeButton, name, nameLabel,
          separator, title, type, typeLabel, value, valueLabel, vendor, vendorLabel);
    }
    // Reached only after a break, so id is the id of the failed lookup, turned into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
