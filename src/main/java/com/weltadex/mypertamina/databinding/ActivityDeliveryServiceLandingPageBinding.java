/*
 * Binds the landing page layout's two call-center containers and its toolbar to typed fields.
 * inflate parses the layout without a parent and passes the root to bind. bind checks eleven child
 * IDs in a fixed order and builds a ToolbarBinding from the toolbar view. It returns an instance
 * holding the root plus three of those references. The first absent ID ends binding with a
 * NullPointerException carrying that ID's resource name.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityDeliveryServiceLandingPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Both containers are stored as ConstraintLayout, so the layout must declare them as that type
   * or the generic lookup fails when its result is assigned.
   */
  @NonNull
  public final ConstraintLayout containerCallCenter;

  @NonNull
  public final ConstraintLayout containerCallCenterWebsite;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  public ActivityDeliveryServiceLandingPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerCallCenter,
      @NonNull ConstraintLayout containerCallCenterWebsite,
      @NonNull ToolbarBinding toolbarBinding) {
    this.rootView = rootView;
    this.containerCallCenter = containerCallCenter;
    this.containerCallCenterWebsite = containerCallCenterWebsite;
    this.toolbarBinding = toolbarBinding;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryServiceLandingPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is inflated detached from any parent, so the caller attaches getRoot(), usually as
    // the activity's content view.
    return bind(inflater.inflate(R.layout.activity_delivery_service_landing_page, null, false));
  }

  @NonNull
  public static ActivityDeliveryServiceLandingPageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump with break to the shared error path below,
    // while a complete set of views returns from inside the block.
    missingId: {
      // The two cards, four image views and two text views must exist even though none is kept as
      // a field. Removing one of them from the layout makes bind throw instead of succeeding.
      id = R.id.cardCellCenter;
      CardView cardCellCenter = ViewBindings.findChildViewById(rootView, id);
      if (cardCellCenter == null) {
        break missingId;
      }

      id = R.id.cardPdsWebsite;
      MaterialCardView cardPdsWebsite = ViewBindings.findChildViewById(rootView, id);
      if (cardPdsWebsite == null) {
        break missingId;
      }

      id = R.id.containerCallCenter;
      ConstraintLayout containerCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (containerCallCenter == null) {
        break missingId;
      }

      id = R.id.containerCallCenterWebsite;
      ConstraintLayout containerCallCenterWebsite = ViewBindings.findChildViewById(rootView, id);
      if (containerCallCenterWebsite == null) {
        break missingId;
      }

      id = R.id.imageView1;
      AppCompatImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      AppCompatImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      AppCompatImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      AppCompatImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.textView4;
      AppCompatTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView42;
      AppCompatTextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      // The toolbar is checked last, so if it and cardPdsWebsite are both absent, the error names
      // cardPdsWebsite, the earlier lookup.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is created only after the toolbar view is known to be non-null.
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown here.
      return new ActivityDeliveryServiceLandingPageBinding((ConstraintLayout) rootView,
          containerCallCenter, containerCallCenterWebsite, toolbarBinding);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message points
    // at the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
