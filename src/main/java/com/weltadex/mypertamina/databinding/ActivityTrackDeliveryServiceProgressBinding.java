/*
 * Wraps the inflated track-delivery-progress layout and holds typed references to its child views,
 * so callers read them as fields instead of repeating lookups. inflate builds the view tree
 * without a parent and passes it to bind. bind finds each required child by id, stops at the first
 * one that is absent and throws an exception naming it. Otherwise it passes the found views to the
 * constructor. The nested tracking-status section is exposed as its own binding, built from that
 * section's root view. The fields are final and set once, so each instance reflects a single view
 * tree, and inflating again means building a new instance.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weltadex.mypertamina.R;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * The fields mirror the layout's ids. bind casts the inflated root to ConstraintLayout, so the
 * layout's top element must be one.
 */
public final class ActivityTrackDeliveryServiceProgressBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView backButton;

  public final Button btnPay;

  public final ImageView btnTooltipInfo;

  public final ImageView chatAjaIcon;

  /**
   * This is a child binding wrapping the included tracking-status layout, not a raw view, so its
   * inner views are reached through this object.
   */
  public final ContentFdTrackingStatusBinding contentTrackingStatus;

  public final ImageView expandMore;

  /**
   * Typed only as View, so callers can toggle its visibility but get no widget-specific methods.
   */
  public final View layoutOrderNotFound;

  public final ProgressBar loadingOrderDetail;

  public final ProgressBar loadingOrderStatus;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout, not to one widget.
   */
  public final Group orderDetailGroup;

  public final CircleImageView runnerImage;

  public final SwipeButton swipeAction;

  public final SwipeRefreshLayout swipeRefresh;

  public final TextView tvAddressNote;

  public final TextView tvAgentName;

  public final TextView tvOrderAddress;

  public final TextView tvOrderDeliveryCost;

  public final TextView tvOrderEta;

  public final TextView tvOrderQty;

  public final TextView tvOrderSubtotal;

  public final TextView tvOrderTotal;

  public final TextView tvOrderTotal2;

  public final TextView tvRunnerName;

  /**
   * Only stores references and does no null checks. bind is the path that makes sure each argument
   * was found, so code that calls this directly must supply non-null views itself.
   */
  public ActivityTrackDeliveryServiceProgressBinding(ConstraintLayout rootView,
      ImageView backButton, Button btnPay, ImageView btnTooltipInfo,
      ImageView chatAjaIcon, ContentFdTrackingStatusBinding contentTrackingStatus,
      ImageView expandMore, View layoutOrderNotFound,
      ProgressBar loadingOrderDetail, ProgressBar loadingOrderStatus,
      Group orderDetailGroup, CircleImageView runnerImage,
      SwipeButton swipeAction, SwipeRefreshLayout swipeRefresh,
      TextView tvAddressNote, TextView tvAgentName, TextView tvOrderAddress,
      TextView tvOrderDeliveryCost, TextView tvOrderEta,
      TextView tvOrderQty, TextView tvOrderSubtotal, TextView tvOrderTotal,
      TextView tvOrderTotal2, TextView tvRunnerName) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnPay = btnPay;
    this.btnTooltipInfo = btnTooltipInfo;
    this.chatAjaIcon = chatAjaIcon;
    this.contentTrackingStatus = contentTrackingStatus;
    this.expandMore = expandMore;
    this.layoutOrderNotFound = layoutOrderNotFound;
    this.loadingOrderDetail = loadingOrderDetail;
    this.loadingOrderStatus = loadingOrderStatus;
    this.orderDetailGroup = orderDetailGroup;
    this.runnerImage = runnerImage;
    this.swipeAction = swipeAction;
    this.swipeRefresh = swipeRefresh;
    this.tvAddressNote = tvAddressNote;
    this.tvAgentName = tvAgentName;
    this.tvOrderAddress = tvOrderAddress;
    this.tvOrderDeliveryCost = tvOrderDeliveryCost;
    this.tvOrderEta = tvOrderEta;
    this.tvOrderQty = tvOrderQty;
    this.tvOrderSubtotal = tvOrderSubtotal;
    this.tvOrderTotal = tvOrderTotal;
    this.tvOrderTotal2 = tvOrderTotal2;
    this.tvRunnerName = tvRunnerName;
  }

  /**
   * Satisfies the ViewBinding contract by returning the stored root, which is the view to attach
   * to a window or parent.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityTrackDeliveryServiceProgressBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false builds a detached tree. The caller must attach
    // getRoot() itself, and the root's XML layout params are not resolved against a parent here.
    return bind(inflater.inflate(R.layout.activity_track_delivery_service_progress, null, false));
  }

  public static ActivityTrackDeliveryServiceProgressBinding bind(View rootView) {
    // Every required child view must be present; the first missing one is reported by its id name.
    int id;
    // The labeled block lets every failed lookup jump to the error path with one break. id is
    // reassigned before each lookup, so after a break it still holds the id that was not found.
    // For example, if btnPay is absent, id equals R.id.btnPay when control reaches the throw.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnPay;
      Button btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btnTooltipInfo;
      ImageView btnTooltipInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnTooltipInfo == null) {
        break missingId;
      }

      id = R.id.chatAjaIcon;
      ImageView chatAjaIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatAjaIcon == null) {
        break missingId;
      }

      id = R.id.contentTrackingStatus;
      View contentTrackingStatus = ViewBindings.findChildViewById(rootView, id);
      if (contentTrackingStatus == null) {
        break missingId;
      }
      // The included section is first required as a plain View, then wrapped through the nested
      // binding's bind so the field exposes that section's children.
      ContentFdTrackingStatusBinding binding_contentTrackingStatus = ContentFdTrackingStatusBinding.bind(contentTrackingStatus);

      // dashRunnerName is looked up only to require its presence; no field or constructor argument
      // holds it, so removing it from the layout still makes bind throw. The same holds for
      // imageView19, materialCardView, relativeLayout6, scrollView2, text, text2, textView40 to
      // textView42, title and view6.
      id = R.id.dashRunnerName;
      TextView dashRunnerName = ViewBindings.findChildViewById(rootView, id);
      if (dashRunnerName == null) {
        break missingId;
      }

      id = R.id.expandMore;
      ImageView expandMore = ViewBindings.findChildViewById(rootView, id);
      if (expandMore == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.layoutOrderNotFound;
      View layoutOrderNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderNotFound == null) {
        break missingId;
      }

      id = R.id.loadingOrderDetail;
      ProgressBar loadingOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (loadingOrderDetail == null) {
        break missingId;
      }

      id = R.id.loadingOrderStatus;
      ProgressBar loadingOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (loadingOrderStatus == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.orderDetailGroup;
      Group orderDetailGroup = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailGroup == null) {
        break missingId;
      }

      id = R.id.relativeLayout6;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.runnerImage;
      CircleImageView runnerImage = ViewBindings.findChildViewById(rootView, id);
      if (runnerImage == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.swipeAction;
      SwipeButton swipeAction = ViewBindings.findChildViewById(rootView, id);
      if (swipeAction == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvAddressNote;
      TextView tvAddressNote = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressNote == null) {
        break missingId;
      }

      id = R.id.tvAgentName;
      TextView tvAgentName = ViewBindings.findChildViewById(rootView, id);
      if (tvAgentName == null) {
        break missingId;
      }

      id = R.id.tvOrderAddress;
      TextView tvOrderAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAddress == null) {
        break missingId;
      }

      id = R.id.tvOrderDeliveryCost;
      TextView tvOrderDeliveryCost = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDeliveryCost == null) {
        break missingId;
      }

      id = R.id.tvOrderEta;
      TextView tvOrderEta = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderEta == null) {
        break missingId;
      }

      id = R.id.tvOrderQty;
      TextView tvOrderQty = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderQty == null) {
        break missingId;
      }

      id = R.id.tvOrderSubtotal;
      TextView tvOrderSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSubtotal == null) {
        break missingId;
      }

      id = R.id.tvOrderTotal;
      TextView tvOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotal == null) {
        break missingId;
      }

      id = R.id.tvOrderTotal2;
      TextView tvOrderTotal2 = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotal2 == null) {
        break missingId;
      }

      id = R.id.tvRunnerName;
      TextView tvRunnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvRunnerName == null) {
        break missingId;
      }

      // This is the last check. The order of the checks decides which id is reported when several
      // are missing: with both btnPay and view6 absent, only btnPay is named.
      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the layout
      // root is not a ConstraintLayout, and no binding is created in that case.
      return new ActivityTrackDeliveryServiceProgressBinding((ConstraintLayout) rootView,
          backButton, btnPay, btnTooltipInfo, chatAjaIcon, binding_contentTrackingStatus, expandMore,
          layoutOrderNotFound, loadingOrderDetail, loadingOrderStatus, orderDetailGroup, runnerImage,
          swipeAction, swipeRefresh, tvAddressNote, tvAgentName, tvOrderAddress, tvOrderDeliveryCost,
          tvOrderEta, tvOrderQty, tvOrderSubtotal, tvOrderTotal, tvOrderTotal2, tvRunnerName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. If
    // the id is not a known resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with NullPointerException instead of returning null means callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
