/*
 * Binds the delivery-service order-history detail screen. It inflates or wraps a layout whose root
 * is a ConstraintLayout and resolves 58 child ids, keeping 37 of the found views as public final
 * fields. The path runs from inflate, which builds the tree without a parent, to bind, which
 * searches each id in a fixed order and stops at the first one missing, to the constructor, which
 * only stores the references. The included toolbar and the merchant-not-found error page are
 * exposed as their own binding objects rather than as Views. No field is reassigned after
 * construction, so an instance stays tied to one view tree.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

/**
 * Gives callers direct references to the views of one inflated layout, so they avoid repeated id
 * searches. Instances built through bind are guaranteed to have every argument found.
 */
public final class ActivityDeliveryServiceOrderHistoryDetailBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the view it receives to ConstraintLayout before it is
   * stored here, and getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final MaterialButton btnMoreInfo;

  @NonNull
  public final Button btnReorder;

  @NonNull
  public final MaterialCardView containerButton;

  @NonNull
  public final ConstraintLayout containerCancellationReason;

  @NonNull
  public final ConstraintLayout containerPaymentMethod;

  @NonNull
  public final ConstraintLayout containerPurchaseDetail;

  @NonNull
  public final ConstraintLayout containerRating;

  @NonNull
  public final NestedScrollView content;

  /**
   * Wrapper around the included error-page layout, not a View itself. The error page's own child
   * views are reached through this binding's fields.
   */
  @NonNull
  public final ContentErrorMessagePageBinding contentDeliveryServiceMerchantNotFound;

  @NonNull
  public final ImageView imgPaymentMethod;

  @NonNull
  public final CircleImageView imgRunner;

  @NonNull
  public final TextView labelRefnum;

  @NonNull
  public final TextView labelSubtotal;

  @NonNull
  public final TextView labelTransactionId;

  /**
   * Declared as a plain View, so bind checks nothing about its type beyond that; the same holds
   * for lineDividerPaymentMethod.
   */
  @NonNull
  public final View lineDividerPayment;

  @NonNull
  public final View lineDividerPaymentMethod;

  @NonNull
  public final ProgressBar pgbCancellation;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final ShimmerView shimmerView;

  /**
   * Binding of the included toolbar layout, created by ToolbarBinding.bind on the view found under
   * the toolbar id.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCancellationReason;

  @NonNull
  public final TextView tvCancellationType;

  @NonNull
  public final TextView tvClaimedPoint;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvMerchant;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPaymentTotal;

  @NonNull
  public final TextView tvPriceTotal;

  @NonNull
  public final TextView tvRatingStatus;

  @NonNull
  public final TextView tvRefnum;

  @NonNull
  public final TextView tvRunnerName;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvTransactionId;

  /**
   * Stores each reference as given and checks nothing. A caller who builds an instance directly,
   * instead of through bind, must pass the right views, and the parameter order must match the
   * call at the end of bind.
   */
  public ActivityDeliveryServiceOrderHistoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFinish, @NonNull MaterialButton btnMoreInfo, @NonNull Button btnReorder,
      @NonNull MaterialCardView containerButton,
      @NonNull ConstraintLayout containerCancellationReason,
      @NonNull ConstraintLayout containerPaymentMethod,
      @NonNull ConstraintLayout containerPurchaseDetail, @NonNull ConstraintLayout containerRating,
      @NonNull NestedScrollView content,
      @NonNull ContentErrorMessagePageBinding contentDeliveryServiceMerchantNotFound,
      @NonNull ImageView imgPaymentMethod, @NonNull CircleImageView imgRunner,
      @NonNull TextView labelRefnum, @NonNull TextView labelSubtotal,
      @NonNull TextView labelTransactionId, @NonNull View lineDividerPayment,
      @NonNull View lineDividerPaymentMethod, @NonNull ProgressBar pgbCancellation,
      @NonNull AppCompatRatingBar ratingBar, @NonNull RecyclerView rvProducts,
      @NonNull ShimmerView shimmerView, @NonNull ToolbarBinding toolbar, @NonNull TextView tvAddress,
      @NonNull TextView tvCancellationReason, @NonNull TextView tvCancellationType,
      @NonNull TextView tvClaimedPoint, @NonNull TextView tvDeliveryFee,
      @NonNull TextView tvMerchant, @NonNull TextView tvOrderDate, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvPaymentTotal, @NonNull TextView tvPriceTotal,
      @NonNull TextView tvRatingStatus, @NonNull TextView tvRefnum, @NonNull TextView tvRunnerName,
      @NonNull TextView tvSubtotal, @NonNull TextView tvTransactionId) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnMoreInfo = btnMoreInfo;
    this.btnReorder = btnReorder;
    this.containerButton = containerButton;
    this.containerCancellationReason = containerCancellationReason;
    this.containerPaymentMethod = containerPaymentMethod;
    this.containerPurchaseDetail = containerPurchaseDetail;
    this.containerRating = containerRating;
    this.content = content;
    this.contentDeliveryServiceMerchantNotFound = contentDeliveryServiceMerchantNotFound;
    this.imgPaymentMethod = imgPaymentMethod;
    this.imgRunner = imgRunner;
    this.labelRefnum = labelRefnum;
    this.labelSubtotal = labelSubtotal;
    this.labelTransactionId = labelTransactionId;
    this.lineDividerPayment = lineDividerPayment;
    this.lineDividerPaymentMethod = lineDividerPaymentMethod;
    this.pgbCancellation = pgbCancellation;
    this.ratingBar = ratingBar;
    this.rvProducts = rvProducts;
    this.shimmerView = shimmerView;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvCancellationReason = tvCancellationReason;
    this.tvCancellationType = tvCancellationType;
    this.tvClaimedPoint = tvClaimedPoint;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvMerchant = tvMerchant;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentTotal = tvPaymentTotal;
    this.tvPriceTotal = tvPriceTotal;
    this.tvRatingStatus = tvRatingStatus;
    this.tvRefnum = tvRefnum;
    this.tvRunnerName = tvRunnerName;
    this.tvSubtotal = tvSubtotal;
    this.tvTransactionId = tvTransactionId;
  }

  /**
   * Returns the root stored at construction; every other view field is a descendant of it.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Creates a fresh view tree from the layout resource and binds it, so each call yields new,
   * independent view objects.
   */
  @NonNull
  public static ActivityDeliveryServiceOrderHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree comes back detached. The root's layout
    // parameters are not resolved against any container until the caller adds it somewhere.
    return bind(inflater.inflate(R.layout.activity_delivery_service_order_history_detail, null, false));
  }

  /**
   * Verifies that the given view contains every id the layout requires, then builds the binding
   * from what it found. A null search result breaks out of the labelled block, so the lookups
   * after it never run. For example, if rvProducts is absent, the block exits holding
   * R.id.rvProducts and every search from shimmerView onward is skipped.
   */
  @NonNull
  public static ActivityDeliveryServiceOrderHistoryDetailBinding bind(@NonNull View rootView) {
    // Written before every search and read only on the failure path after the block, where it
    // names the first missing view in lookup order.
    int id;
    // The block ends normally only through the return at its end; every other exit is a break
    // caused by a missing view.
    missingId: {
      // The three spacer ids are checked for presence only. No field keeps them, yet their absence
      // still makes bind throw.
      id = R.id.bottomSpacer;
      if (ViewBindings.findChildViewById(rootView, R.id.bottomSpacer) == null) {
        break missingId;
      }

      id = R.id.bottomSpacerCancellation;
      if (ViewBindings.findChildViewById(rootView, R.id.bottomSpacerCancellation) == null) {
        break missingId;
      }

      id = R.id.bottomSpacerPaymentMethod;
      if (ViewBindings.findChildViewById(rootView, R.id.bottomSpacerPaymentMethod) == null) {
        break missingId;
      }

      // The typed assignment works because findChildViewById is generic in its return type. A view
      // of another class under this id fails with ClassCastException, not with the missing-view
      // exception.
      id = R.id.btnFinish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, R.id.btnFinish);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnMoreInfo;
      MaterialButton btnMoreInfo = ViewBindings.findChildViewById(rootView, R.id.btnMoreInfo);
      if (btnMoreInfo == null) {
        break missingId;
      }

      id = R.id.btnReorder;
      Button btnReorder = ViewBindings.findChildViewById(rootView, R.id.btnReorder);
      if (btnReorder == null) {
        break missingId;
      }

      id = R.id.containerButton;
      MaterialCardView containerButton = ViewBindings.findChildViewById(rootView, R.id.containerButton);
      if (containerButton == null) {
        break missingId;
      }

      id = R.id.containerCancellationReason;
      ConstraintLayout containerCancellationReason = ViewBindings.findChildViewById(rootView, R.id.containerCancellationReason);
      if (containerCancellationReason == null) {
        break missingId;
      }

      // containerPaymentDetail is required but not stored, unlike the neighbouring containers, so
      // code needing it must look it up from the root.
      id = R.id.containerPaymentDetail;
      ConstraintLayout containerPaymentDetail = ViewBindings.findChildViewById(rootView, R.id.containerPaymentDetail);
      if (containerPaymentDetail == null) {
        break missingId;
      }

      id = R.id.containerPaymentMethod;
      ConstraintLayout containerPaymentMethod = ViewBindings.findChildViewById(rootView, R.id.containerPaymentMethod);
      if (containerPaymentMethod == null) {
        break missingId;
      }

      id = R.id.containerPurchaseDetail;
      ConstraintLayout containerPurchaseDetail = ViewBindings.findChildViewById(rootView, R.id.containerPurchaseDetail);
      if (containerPurchaseDetail == null) {
        break missingId;
      }

      id = R.id.containerRating;
      ConstraintLayout containerRating = ViewBindings.findChildViewById(rootView, R.id.containerRating);
      if (containerRating == null) {
        break missingId;
      }

      id = R.id.content;
      NestedScrollView content = ViewBindings.findChildViewById(rootView, R.id.content);
      if (content == null) {
        break missingId;
      }

      // The included error page is found as a plain View first, so a missing include is reported
      // under this id.
      id = R.id.contentDeliveryServiceMerchantNotFound;
      View contentDeliveryServiceMerchantNotFound = ViewBindings.findChildViewById(rootView, R.id.contentDeliveryServiceMerchantNotFound);
      if (contentDeliveryServiceMerchantNotFound == null) {
        break missingId;
      }
      // The include's root is handed to the nested binding class, whose fields then give access to
      // the error page's own views.
      ContentErrorMessagePageBinding binding_contentDeliveryServiceMerchantNotFound = ContentErrorMessagePageBinding.bind(contentDeliveryServiceMerchantNotFound);

      // imageView19 and imgDelivery must exist for bind to succeed but are not kept in fields.
      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, R.id.imageView19);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imgDelivery;
      ImageView imgDelivery = ViewBindings.findChildViewById(rootView, R.id.imgDelivery);
      if (imgDelivery == null) {
        break missingId;
      }

      id = R.id.imgPaymentMethod;
      ImageView imgPaymentMethod = ViewBindings.findChildViewById(rootView, R.id.imgPaymentMethod);
      if (imgPaymentMethod == null) {
        break missingId;
      }

      id = R.id.imgRunner;
      CircleImageView imgRunner = ViewBindings.findChildViewById(rootView, R.id.imgRunner);
      if (imgRunner == null) {
        break missingId;
      }

      // The labels from labelAddress through labelPurchaseDetail are checked only. labelRefnum,
      // labelSubtotal and labelTransactionId, further down, are the labels kept as fields.
      id = R.id.labelAddress;
      TextView labelAddress = ViewBindings.findChildViewById(rootView, R.id.labelAddress);
      if (labelAddress == null) {
        break missingId;
      }

      id = R.id.labelCancellation;
      TextView labelCancellation = ViewBindings.findChildViewById(rootView, R.id.labelCancellation);
      if (labelCancellation == null) {
        break missingId;
      }

      id = R.id.labelClaimedPoint;
      TextView labelClaimedPoint = ViewBindings.findChildViewById(rootView, R.id.labelClaimedPoint);
      if (labelClaimedPoint == null) {
        break missingId;
      }

      id = R.id.labelDeliveryFee;
      TextView labelDeliveryFee = ViewBindings.findChildViewById(rootView, R.id.labelDeliveryFee);
      if (labelDeliveryFee == null) {
        break missingId;
      }

      id = R.id.labelPaymentMethod;
      TextView labelPaymentMethod = ViewBindings.findChildViewById(rootView, R.id.labelPaymentMethod);
      if (labelPaymentMethod == null) {
        break missingId;
      }

      id = R.id.labelPaymentTotal;
      TextView labelPaymentTotal = ViewBindings.findChildViewById(rootView, R.id.labelPaymentTotal);
      if (labelPaymentTotal == null) {
        break missingId;
      }

      id = R.id.labelPriceTotal;
      TextView labelPriceTotal = ViewBindings.findChildViewById(rootView, R.id.labelPriceTotal);
      if (labelPriceTotal == null) {
        break missingId;
      }

      id = R.id.labelProductDetail;
      TextView labelProductDetail = ViewBindings.findChildViewById(rootView, R.id.labelProductDetail);
      if (labelProductDetail == null) {
        break missingId;
      }

      id = R.id.labelPurchaseDetail;
      TextView labelPurchaseDetail = ViewBindings.findChildViewById(rootView, R.id.labelPurchaseDetail);
      if (labelPurchaseDetail == null) {
        break missingId;
      }

      id = R.id.labelRefnum;
      TextView labelRefnum = ViewBindings.findChildViewById(rootView, R.id.labelRefnum);
      if (labelRefnum == null) {
        break missingId;
      }

      id = R.id.labelSubtotal;
      TextView labelSubtotal = ViewBindings.findChildViewById(rootView, R.id.labelSubtotal);
      if (labelSubtotal == null) {
        break missingId;
      }

      id = R.id.labelTransactionId;
      TextView labelTransactionId = ViewBindings.findChildViewById(rootView, R.id.labelTransactionId);
      if (labelTransactionId == null) {
        break missingId;
      }

      id = R.id.lineDividerPayment;
      View lineDividerPayment = ViewBindings.findChildViewById(rootView, R.id.lineDividerPayment);
      if (lineDividerPayment == null) {
        break missingId;
      }

      id = R.id.lineDividerPaymentMethod;
      View lineDividerPaymentMethod = ViewBindings.findChildViewById(rootView, R.id.lineDividerPaymentMethod);
      if (lineDividerPaymentMethod == null) {
        break missingId;
      }

      // lineDividerPurchase, lineProfilePicture and middleSpacer are checked only, while the two
      // payment dividers above are kept.
      id = R.id.lineDividerPurchase;
      View lineDividerPurchase = ViewBindings.findChildViewById(rootView, R.id.lineDividerPurchase);
      if (lineDividerPurchase == null) {
        break missingId;
      }

      id = R.id.lineProfilePicture;
      View lineProfilePicture = ViewBindings.findChildViewById(rootView, R.id.lineProfilePicture);
      if (lineProfilePicture == null) {
        break missingId;
      }

      id = R.id.middleSpacer;
      View middleSpacer = ViewBindings.findChildViewById(rootView, R.id.middleSpacer);
      if (middleSpacer == null) {
        break missingId;
      }

      id = R.id.pgbCancellation;
      ProgressBar pgbCancellation = ViewBindings.findChildViewById(rootView, R.id.pgbCancellation);
      if (pgbCancellation == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.ratingBar);
      if (ratingBar == null) {
        break missingId;
      }

      // Only found and stored here; no adapter or layout manager is attached by this class.
      id = R.id.rvProducts;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, R.id.rvProducts);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, R.id.shimmerView);
      if (shimmerView == null) {
        break missingId;
      }

      // spacer, text2 and textView47 are required but not stored.
      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, R.id.spacer);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, R.id.textView47);
      if (textView47 == null) {
        break missingId;
      }

      // Same two-step handling as the error page: first the include root must be present, then it
      // is wrapped in ToolbarBinding.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, R.id.tvAddress);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCancellationReason;
      TextView tvCancellationReason = ViewBindings.findChildViewById(rootView, R.id.tvCancellationReason);
      if (tvCancellationReason == null) {
        break missingId;
      }

      id = R.id.tvCancellationType;
      TextView tvCancellationType = ViewBindings.findChildViewById(rootView, R.id.tvCancellationType);
      if (tvCancellationType == null) {
        break missingId;
      }

      id = R.id.tvClaimedPoint;
      TextView tvClaimedPoint = ViewBindings.findChildViewById(rootView, R.id.tvClaimedPoint);
      if (tvClaimedPoint == null) {
        break missingId;
      }

      id = R.id.tvDeliveryFee;
      TextView tvDeliveryFee = ViewBindings.findChildViewById(rootView, R.id.tvDeliveryFee);
      if (tvDeliveryFee == null) {
        break missingId;
      }

      id = R.id.tvMerchant;
      TextView tvMerchant = ViewBindings.findChildViewById(rootView, R.id.tvMerchant);
      if (tvMerchant == null) {
        break missingId;
      }

      id = R.id.tvOrderDate;
      TextView tvOrderDate = ViewBindings.findChildViewById(rootView, R.id.tvOrderDate);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tvOrderStatus;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, R.id.tvOrderStatus);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tvPaymentTotal;
      TextView tvPaymentTotal = ViewBindings.findChildViewById(rootView, R.id.tvPaymentTotal);
      if (tvPaymentTotal == null) {
        break missingId;
      }

      id = R.id.tvPriceTotal;
      TextView tvPriceTotal = ViewBindings.findChildViewById(rootView, R.id.tvPriceTotal);
      if (tvPriceTotal == null) {
        break missingId;
      }

      id = R.id.tvRatingStatus;
      TextView tvRatingStatus = ViewBindings.findChildViewById(rootView, R.id.tvRatingStatus);
      if (tvRatingStatus == null) {
        break missingId;
      }

      id = R.id.tvRefnum;
      TextView tvRefnum = ViewBindings.findChildViewById(rootView, R.id.tvRefnum);
      if (tvRefnum == null) {
        break missingId;
      }

      id = R.id.tvRunnerName;
      TextView tvRunnerName = ViewBindings.findChildViewById(rootView, R.id.tvRunnerName);
      if (tvRunnerName == null) {
        break missingId;
      }

      id = R.id.tvSubtotal;
      TextView tvSubtotal = ViewBindings.findChildViewById(rootView, R.id.tvSubtotal);
      if (tvSubtotal == null) {
        break missingId;
      }

      // Last search in the sequence; getting past it means every one of the 58 ids resolved.
      id = R.id.tvTransactionId;
      TextView tvTransactionId = ViewBindings.findChildViewById(rootView, R.id.tvTransactionId);
      if (tvTransactionId == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. A different root type throws
      // ClassCastException here rather than the missing-view exception.
      return new ActivityDeliveryServiceOrderHistoryDetailBinding((ConstraintLayout) rootView,
          btnFinish, btnMoreInfo, btnReorder, containerButton, containerCancellationReason,
          containerPaymentMethod, containerPurchaseDetail, containerRating, content,
          binding_contentDeliveryServiceMerchantNotFound, imgPaymentMethod, imgRunner, labelRefnum,
          labelSubtotal, labelTransactionId, lineDividerPayment, lineDividerPaymentMethod,
          pgbCancellation, ratingBar, rvProducts, shimmerView, binding_toolbar, tvAddress,
          tvCancellationReason, tvCancellationType, tvClaimedPoint, tvDeliveryFee, tvMerchant,
          tvOrderDate, tvOrderStatus, tvPaymentTotal, tvPriceTotal, tvRatingStatus, tvRefnum,
          tvRunnerName, tvSubtotal, tvTransactionId);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lost a required view therefore fails at bind time, instead of producing a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
