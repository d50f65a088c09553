/*
 * Gives typed access to one inflated layout's views through final fields. inflate builds the view
 * tree with no parent and passes it to bind. bind looks up each required id in a fixed order,
 * casts each result, wraps five included sub-layouts in their own binding classes, and hands
 * everything to the constructor. The first null lookup stops bind with an exception naming that
 * resource, so bind never returns a partly filled binding.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.ShimmerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ActivitySpkluTransactionHistoryDetailBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to ConstraintLayout, and it is what
   * getRoot returns.
   */
  public final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final MaterialButton button;

  public final AppCompatImageView image;

  /**
   * This is built by the sub-layout binding's own bind from the child view found under this root,
   * so the included views are reached through this object.
   */
  public final ContentSpkluTransactionHistoryDetailPaymentDetailBinding paymentDetail;

  public final ContentSpkluTransactionHistoryDetailPaymentMethodBinding paymentMethod;

  public final ContentSpkluTransactionHistoryDetailPointBinding point;

  public final ShimmerView shimmer;

  public final ScrollView scrollView;

  public final ContentSpkluTransactionHistoryDetailStatusBinding status;

  public final MaterialToolbar toolbar;

  public final AppCompatTextView textView1;

  public final AppCompatTextView textView2;

  public final AppCompatTextView textView3;

  public final ContentSpkluTransactionHistoryDetailUsageBinding usage;

  /**
   * The parameters run in a different order from the fields, and the three AppCompatTextView
   * arguments share a type, so a swapped pair still compiles; keep bind's call aligned with this
   * list by position.
   */
  public ActivitySpkluTransactionHistoryDetailBinding(ConstraintLayout rootView,
      AppBarLayout appBar, MaterialButton button,
      ScrollView scrollView,
      ContentSpkluTransactionHistoryDetailPaymentDetailBinding paymentDetail,
      ContentSpkluTransactionHistoryDetailPaymentMethodBinding paymentMethod,
      ContentSpkluTransactionHistoryDetailPointBinding point,
      ContentSpkluTransactionHistoryDetailStatusBinding status,
      ContentSpkluTransactionHistoryDetailUsageBinding usage,
      AppCompatImageView image, ShimmerView shimmer,
      MaterialToolbar toolbar, AppCompatTextView textView1,
      AppCompatTextView textView2, AppCompatTextView textView3) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.button = button;
    this.scrollView = scrollView;
    this.paymentDetail = paymentDetail;
    this.paymentMethod = paymentMethod;
    this.point = point;
    this.status = status;
    this.usage = usage;
    this.image = image;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivitySpkluTransactionHistoryDetailBinding inflate(
      LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns a detached tree and leaves attaching
    // it to the caller.
    return bind(inflater.inflate(2131558543, null, false));
  }

  /**
   * Each child cast throws ClassCastException if the view under that id has another type, and the
   * final cast needs a ConstraintLayout root.
   */
  public static ActivitySpkluTransactionHistoryDetailBinding bind(View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Only the closing return leaves this block normally. Each break jumps past it with id still
    // set to the lookup that failed, so the first missing id in this order is the one reported.
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131361975;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131362290;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131362296;
      // Included layouts are fetched as a plain View and bound at once, so anything their bind
      // throws propagates before the later ids here are checked.
      View paymentDetail = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetail == null) {
        break missingId;
      }
      ContentSpkluTransactionHistoryDetailPaymentDetailBinding binding__paymentDetail = ContentSpkluTransactionHistoryDetailPaymentDetailBinding.bind(paymentDetail);

      id = 2131362297;
      View paymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethod == null) {
        break missingId;
      }
      ContentSpkluTransactionHistoryDetailPaymentMethodBinding binding__paymentMethod = ContentSpkluTransactionHistoryDetailPaymentMethodBinding.bind(paymentMethod);

      id = 2131362298;
      View point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }
      ContentSpkluTransactionHistoryDetailPointBinding binding__point = ContentSpkluTransactionHistoryDetailPointBinding.bind(point);

      id = 2131362300;
      View status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }
      ContentSpkluTransactionHistoryDetailStatusBinding binding__status = ContentSpkluTransactionHistoryDetailStatusBinding.bind(status);

      id = 2131362303;
      View usage = ViewBindings.findChildViewById(rootView, id);
      if (usage == null) {
        break missingId;
      }
      ContentSpkluTransactionHistoryDetailUsageBinding binding__usage = ContentSpkluTransactionHistoryDetailUsageBinding.bind(usage);

      id = 2131362781;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131363235;
      ShimmerView shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363822;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131363858;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131363926;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The root cast runs only after every child lookup succeeds, so a root of the wrong type
      // surfaces as ClassCastException only when all children exist.
      return new ActivitySpkluTransactionHistoryDetailBinding((ConstraintLayout) rootView, appBar,
          button, scrollView, binding__paymentDetail, binding__paymentMethod, binding__point,
          binding__status, binding__usage, image, shimmer, toolbar, textView1, textView2, textView3);
    }
    // For example, if appBar is found but the lookup of 2131361975 returns null, id is 2131361975
    // here, and getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind declare nothing, and a layout missing
    // a view fails at binding time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
