/*
 * Binds the content_fd_tracking_status layout, which shows four order stages, accepted, prepared,
 * delivered and arrived, each with a CircleImageView indicator, a label and a time text. Plain
 * View lines are paired with the accepted, prepared and delivered indicators; arrived has none.
 * inflate produces an unattached tree and delegates to bind. bind casts the root, confirms sixteen
 * child ids in a fixed order and builds the binding only when every lookup succeeds. The root is
 * stored in both rootView and layout, and a missing child aborts with NullPointerException naming
 * the first absent id.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

public final class ContentFdTrackingStatusBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * The same instance as rootView when produced by bind.
   */
  public final ConstraintLayout layout;

  /**
   * The four indicators are typed as CircleImageView from the de.hdodenhof circleimageview
   * library, so the views with these ids must be of that class for the assignments in bind to
   * hold.
   */
  public final CircleImageView orderAcceptedIndicator;

  /**
   * The three line fields are typed as plain View, so a view of any class with these ids satisfies
   * bind.
   */
  public final View orderAcceptedIndicatorLine;

  public final CircleImageView orderArrivedIndicator;

  public final CircleImageView orderDeliveredIndicator;

  public final View orderDeliveredIndicatorLine;

  public final CircleImageView orderPreparedIndicator;

  public final View orderPreparedIndicatorLine;

  public final TextView tvOderArrivedTime;

  public final TextView tvOrderAccepted;

  public final TextView tvOrderAcceptedTime;

  public final TextView tvOrderArrived;

  public final TextView tvOrderDelivered;

  public final TextView tvOrderDeliveredTime;

  public final TextView tvOrderPrepared;

  /**
   * The eight TextView fields hold a label and a time for each of the four stages.
   */
  public final TextView tvOrderPreparedTime;

  /**
   * Takes seventeen views in a fixed positional order. Because many share a type, swapping two
   * TextView arguments still compiles but fills the wrong fields, so direct callers must follow
   * the declared order.
   */
  public ContentFdTrackingStatusBinding(ConstraintLayout rootView,
      ConstraintLayout layout, CircleImageView orderAcceptedIndicator,
      View orderAcceptedIndicatorLine, CircleImageView orderArrivedIndicator,
      CircleImageView orderDeliveredIndicator,
      View orderDeliveredIndicatorLine, CircleImageView orderPreparedIndicator,
      View orderPreparedIndicatorLine, TextView tvOderArrivedTime,
      TextView tvOrderAccepted, TextView tvOrderAcceptedTime,
      TextView tvOrderArrived, TextView tvOrderDelivered,
      TextView tvOrderDeliveredTime, TextView tvOrderPrepared,
      TextView tvOrderPreparedTime) {
    this.rootView = rootView;
    this.layout = layout;
    this.orderAcceptedIndicator = orderAcceptedIndicator;
    this.orderAcceptedIndicatorLine = orderAcceptedIndicatorLine;
    this.orderArrivedIndicator = orderArrivedIndicator;
    this.orderDeliveredIndicator = orderDeliveredIndicator;
    this.orderDeliveredIndicatorLine = orderDeliveredIndicatorLine;
    this.orderPreparedIndicator = orderPreparedIndicator;
    this.orderPreparedIndicatorLine = orderPreparedIndicatorLine;
    this.tvOderArrivedTime = tvOderArrivedTime;
    this.tvOrderAccepted = tvOrderAccepted;
    this.tvOrderAcceptedTime = tvOrderAcceptedTime;
    this.tvOrderArrived = tvOrderArrived;
    this.tvOrderDelivered = tvOrderDelivered;
    this.tvOrderDeliveredTime = tvOrderDeliveredTime;
    this.tvOrderPrepared = tvOrderPrepared;
    this.tvOrderPreparedTime = tvOrderPreparedTime;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, then relies on bind for all checks.
   */
  public static ContentFdTrackingStatusBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.content_fd_tracking_status, null, false);
    return bind(root);
  }

  public static ContentFdTrackingStatusBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before all sixteen lookups, so a wrong root class is reported as
      // ClassCastException before any missing child.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.orderAcceptedIndicator;
      CircleImageView orderAcceptedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (orderAcceptedIndicator == null) {
        break missingId;
      }

      id = R.id.orderAcceptedIndicatorLine;
      View orderAcceptedIndicatorLine = ViewBindings.findChildViewById(rootView, id);
      if (orderAcceptedIndicatorLine == null) {
        break missingId;
      }

      id = R.id.orderArrivedIndicator;
      CircleImageView orderArrivedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (orderArrivedIndicator == null) {
        break missingId;
      }

      id = R.id.orderDeliveredIndicator;
      CircleImageView orderDeliveredIndicator = ViewBindings.findChildViewById(rootView, id);
      if (orderDeliveredIndicator == null) {
        break missingId;
      }

      id = R.id.orderDeliveredIndicatorLine;
      View orderDeliveredIndicatorLine = ViewBindings.findChildViewById(rootView, id);
      if (orderDeliveredIndicatorLine == null) {
        break missingId;
      }

      id = R.id.orderPreparedIndicator;
      CircleImageView orderPreparedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (orderPreparedIndicator == null) {
        break missingId;
      }

      id = R.id.orderPreparedIndicatorLine;
      View orderPreparedIndicatorLine = ViewBindings.findChildViewById(rootView, id);
      if (orderPreparedIndicatorLine == null) {
        break missingId;
      }

      // textView43 is required for bind to succeed but has no field and is not passed on.
      id = R.id.textView43;
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.tvOderArrivedTime;
      TextView tvOderArrivedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOderArrivedTime == null) {
        break missingId;
      }

      id = R.id.tvOrderAccepted;
      TextView tvOrderAccepted = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAccepted == null) {
        break missingId;
      }

      id = R.id.tvOrderAcceptedTime;
      TextView tvOrderAcceptedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAcceptedTime == null) {
        break missingId;
      }

      id = R.id.tvOrderArrived;
      TextView tvOrderArrived = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderArrived == null) {
        break missingId;
      }

      id = R.id.tvOrderDelivered;
      TextView tvOrderDelivered = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDelivered == null) {
        break missingId;
      }

      id = R.id.tvOrderDeliveredTime;
      TextView tvOrderDeliveredTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDeliveredTime == null) {
        break missingId;
      }

      id = R.id.tvOrderPrepared;
      TextView tvOrderPrepared = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrepared == null) {
        break missingId;
      }

      id = R.id.tvOrderPreparedTime;
      TextView tvOrderPreparedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPreparedTime == null) {
        break missingId;
      }

      // layout is passed twice, as rootView and as the layout field, so both refer to the root.
      return new ContentFdTrackingStatusBinding(layout, layout,
          orderAcceptedIndicator, orderAcceptedIndicatorLine, orderArrivedIndicator,
          orderDeliveredIndicator, orderDeliveredIndicatorLine, orderPreparedIndicator,
          orderPreparedIndicatorLine, tvOderArrivedTime, tvOrderAccepted, tvOrderAcceptedTime,
          tvOrderArrived, tvOrderDelivered, tvOrderDeliveredTime, tvOrderPrepared,
          tvOrderPreparedTime);
    }
    // Example: if every view is present except tvOrderDelivered, the first thirteen checks pass,
    // id is left at R.id.tvOrderDelivered, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
