/*
 * Binds the inbox message detail layout and exposes its header image, shimmer placeholder, toolbar
 * binding, three text views and a LollipopSafeWebView. bind checks ten ids in order under the root
 * and builds a ToolbarBinding from the toolbar view. It passes seven of the found views, with the
 * cast root, to the constructor. The first absent id stops the checks and becomes the text of a
 * NullPointerException, so a returned binding has every field filled.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityInboxDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivHeaderInbox;

  @NonNull
  public final ShimmerView shimmerView;

  /**
   * Nested binding over the view with id toolbar, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvTitleInbox;

  @NonNull
  public final LollipopSafeWebView webViewInbox;

  /**
   * Assigns fields exactly as given; unlike bind, it checks nothing.
   */
  public ActivityInboxDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivHeaderInbox, @NonNull ShimmerView shimmerView,
      @NonNull ToolbarBinding toolbar, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvTitleInbox,
      @NonNull LollipopSafeWebView webViewInbox) {
    this.rootView = rootView;
    this.ivHeaderInbox = ivHeaderInbox;
    this.shimmerView = shimmerView;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvTitleInbox = tvTitleInbox;
    this.webViewInbox = webViewInbox;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInboxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_inbox_detail, null, false));
  }

  @NonNull
  public static ActivityInboxDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardView, spacer and textView2 are looked up only to require their presence; they are not
      // kept in any field.
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivHeaderInbox;
      AppCompatImageView ivHeaderInbox = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderInbox == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.spacer;
      // spacer is typed as plain View, so any view class carrying that id satisfies the check.
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.textView2;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitleInbox;
      AppCompatTextView tvTitleInbox = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInbox == null) {
        break missingId;
      }

      id = R.id.webViewInbox;
      // The generic lookup is cast to the local variable's type, so a view with id webViewInbox
      // that is not a LollipopSafeWebView fails with ClassCastException rather than the missing-id
      // error.
      LollipopSafeWebView webViewInbox = ViewBindings.findChildViewById(rootView, id);
      if (webViewInbox == null) {
        break missingId;
      }

      return new ActivityInboxDetailBinding((ConstraintLayout) rootView, ivHeaderInbox, shimmerView,
          binding_toolbar, tvDate, tvDescription, tvTitleInbox, webViewInbox);
    }
    // Example: a layout without tvDate breaks with id equal to R.id.tvDate, and the message ends
    // with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
