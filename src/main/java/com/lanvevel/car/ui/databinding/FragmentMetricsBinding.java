/*
 * Binds the fragment_metrics layout, which has a daily block and a monthly block, each with a
 * card, an image, a header, an inner ConstraintLayout and inbound and outbound values. It also
 * binds two guidelines and a close button. inflate produces the tree and bind resolves fifteen
 * required IDs in a fixed order. bind stops at the first one absent with a NullPointerException
 * naming it, and otherwise passes all fifteen views to the private constructor. Callers then read
 * the fields, and getRoot returns the top ConstraintLayout to display.
 */
package com.lanvevel.car.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvevel.car.ui.R;
import com.google.android.material.button.MaterialButton;

/**
 * Every reference is final and is filled once from a successful bind, so the holder never contains
 * a null view.
 */
public final class FragmentMetricsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardTrafficDailyMetrics;

  @NonNull
  public final CardView cardTrafficMonthlyMetrics;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final ImageView graphDailyMetrics;

  @NonNull
  public final ImageView graphMonthlyMetrics;

  /**
   * Guideline is a ConstraintLayout helper view used only for positioning, yet bind treats it as
   * required like the visible views.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView headerTrafficDailyMetrics;

  @NonNull
  public final TextView headerTrafficMonthlyMetrics;

  /**
   * A nested ConstraintLayout, separate from the private rootView. bind finds it by its own ID
   * rather than taking it from the root.
   */
  @NonNull
  public final ConstraintLayout trafficDailyMetrics;

  @NonNull
  public final ConstraintLayout trafficMonthlyMetrics;

  @NonNull
  public final TextView valueDailyInbound;

  @NonNull
  public final TextView valueDailyOutbound;

  @NonNull
  public final TextView valueMonthlyInbound;

  @NonNull
  public final TextView valueMonthlyOutbound;

  /**
   * The parameter order must match the argument order in bind exactly, because most neighbouring
   * parameters share a type. For example, swapping valueDailyInbound and valueDailyOutbound would
   * still compile.
   */
  private FragmentMetricsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardTrafficDailyMetrics, @NonNull CardView cardTrafficMonthlyMetrics,
      @NonNull MaterialButton closeButton, @NonNull ImageView graphDailyMetrics,
      @NonNull ImageView graphMonthlyMetrics, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull TextView headerTrafficDailyMetrics,
      @NonNull TextView headerTrafficMonthlyMetrics,
      @NonNull ConstraintLayout trafficDailyMetrics,
      @NonNull ConstraintLayout trafficMonthlyMetrics, @NonNull TextView valueDailyInbound,
      @NonNull TextView valueDailyOutbound, @NonNull TextView valueMonthlyInbound,
      @NonNull TextView valueMonthlyOutbound) {
    this.rootView = rootView;
    this.cardTrafficDailyMetrics = cardTrafficDailyMetrics;
    this.cardTrafficMonthlyMetrics = cardTrafficMonthlyMetrics;
    this.closeButton = closeButton;
    this.graphDailyMetrics = graphDailyMetrics;
    this.graphMonthlyMetrics = graphMonthlyMetrics;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.headerTrafficDailyMetrics = headerTrafficDailyMetrics;
    this.headerTrafficMonthlyMetrics = headerTrafficMonthlyMetrics;
    this.trafficDailyMetrics = trafficDailyMetrics;
    this.trafficMonthlyMetrics = trafficMonthlyMetrics;
    this.valueDailyInbound = valueDailyInbound;
    this.valueDailyOutbound = valueDailyOutbound;
    this.valueMonthlyInbound = valueMonthlyInbound;
    this.valueMonthlyOutbound = valueMonthlyOutbound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMetricsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMetricsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so the root receives that parent's layout params. Attaching
    // happens through addView, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_metrics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws while the root stays attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMetricsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first and breaks out of this block on null, so the code after the block
    // always knows which ID failed.
    missingId: {
      id = R.id.card_traffic_daily_metrics;
      // The result is cast to the declared type on assignment, so a view with this ID but another
      // class throws ClassCastException rather than taking the missing-ID path.
      CardView cardTrafficDailyMetrics = ViewBindings.findChildViewById(rootView, id);
      if (cardTrafficDailyMetrics == null) {
        break missingId;
      }

      id = R.id.card_traffic_monthly_metrics;
      CardView cardTrafficMonthlyMetrics = ViewBindings.findChildViewById(rootView, id);
      if (cardTrafficMonthlyMetrics == null) {
        break missingId;
      }

      id = R.id.close_button;
      MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.graph_daily_metrics;
      ImageView graphDailyMetrics = ViewBindings.findChildViewById(rootView, id);
      if (graphDailyMetrics == null) {
        break missingId;
      }

      id = R.id.graph_monthly_metrics;
      ImageView graphMonthlyMetrics = ViewBindings.findChildViewById(rootView, id);
      if (graphMonthlyMetrics == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.header_traffic_daily_metrics;
      TextView headerTrafficDailyMetrics = ViewBindings.findChildViewById(rootView, id);
      if (headerTrafficDailyMetrics == null) {
        break missingId;
      }

      id = R.id.header_traffic_monthly_metrics;
      TextView headerTrafficMonthlyMetrics = ViewBindings.findChildViewById(rootView, id);
      if (headerTrafficMonthlyMetrics == null) {
        break missingId;
      }

      // This ID is written in camel case in the layout, so the field keeps it as is. Underscored
      // IDs are converted instead, as in card_traffic_daily_metrics becoming
      // cardTrafficDailyMetrics.
      id = R.id.trafficDailyMetrics;
      ConstraintLayout trafficDailyMetrics = ViewBindings.findChildViewById(rootView, id);
      if (trafficDailyMetrics == null) {
        break missingId;
      }

      id = R.id.trafficMonthlyMetrics;
      ConstraintLayout trafficMonthlyMetrics = ViewBindings.findChildViewById(rootView, id);
      if (trafficMonthlyMetrics == null) {
        break missingId;
      }

      id = R.id.value_daily_inbound;
      TextView valueDailyInbound = ViewBindings.findChildViewById(rootView, id);
      if (valueDailyInbound == null) {
        break missingId;
      }

      id = R.id.value_daily_outbound;
      TextView valueDailyOutbound = ViewBindings.findChildViewById(rootView, id);
      if (valueDailyOutbound == null) {
        break missingId;
      }

      id = R.id.value_monthly_inbound;
      TextView valueMonthlyInbound = ViewBindings.findChildViewById(rootView, id);
      if (valueMonthlyInbound == null) {
        break missingId;
      }

      id = R.id.value_monthly_outbound;
      TextView valueMonthlyOutbound = ViewBindings.findChildViewById(rootView, id);
      if (valueMonthlyOutbound == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The cast then also requires the layout's
      // top element to be a ConstraintLayout.
      return new FragmentMetricsBinding((ConstraintLayout) rootView, cardTrafficDailyMetrics,
          cardTrafficMonthlyMetrics, closeButton, graphDailyMetrics, graphMonthlyMetrics,
          guideline1, guideline2, headerTrafficDailyMetrics, headerTrafficMonthlyMetrics,
          trafficDailyMetrics, trafficMonthlyMetrics, valueDailyInbound, valueDailyOutbound,
          valueMonthlyInbound, valueMonthlyOutbound);
    }
    // Names the first absent view in lookup order. If both value_daily_inbound and
    // value_monthly_outbound are missing, only value_daily_inbound is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
