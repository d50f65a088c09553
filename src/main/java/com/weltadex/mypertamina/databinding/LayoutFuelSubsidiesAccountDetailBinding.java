/*
 * Wraps the account-detail card layout in typed view references. inflate builds the view tree from
 * the layout resource, and bind then looks up each required child by id and stops at the first one
 * that is absent, throwing a NullPointerException that names it. The root must be a
 * MaterialCardView, because bind casts it after every lookup has succeeded. Callers keep the
 * returned object, read its final fields, and use getRoot to attach the card to a parent.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ShimmerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutFuelSubsidiesAccountDetailBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Holds the Group that bind finds under R.id.contentGroup, not under an id named after this
   * field.
   */
  @NonNull
  public final Group accountDetail;

  @NonNull
  public final CircleImageView avatarImageView;

  @NonNull
  public final ShimmerView loadingIndicator;

  @NonNull
  public final MaterialTextView nameTextView;

  @NonNull
  public final MaterialTextView phoneNumberTextView;

  @NonNull
  public final MaterialTextView quotaTextView;

  public LayoutFuelSubsidiesAccountDetailBinding(@NonNull MaterialCardView rootView,
      @NonNull Group accountDetail, @NonNull CircleImageView avatarImageView,
      @NonNull ShimmerView loadingIndicator, @NonNull MaterialTextView nameTextView,
      @NonNull MaterialTextView phoneNumberTextView, @NonNull MaterialTextView quotaTextView) {
    this.rootView = rootView;
    this.accountDetail = accountDetail;
    this.avatarImageView = avatarImageView;
    this.loadingIndicator = loadingIndicator;
    this.nameTextView = nameTextView;
    this.phoneNumberTextView = phoneNumberTextView;
    this.quotaTextView = quotaTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFuelSubsidiesAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false means the root's layout_ attributes are not
    // applied, and nothing is attached, so the caller must add getRoot() to a container itself.
    return bind(inflater.inflate(R.layout.layout_fuel_subsidies_account_detail, null, false));
  }

  @NonNull
  public static LayoutFuelSubsidiesAccountDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes its id into id before searching, so a break leaves id naming the missing
    // view. For example, if name_text_view is absent, the lookup stops there and the message names
    // that entry even if quota_text_view is missing too.
    missingId: {
      id = R.id.contentGroup;
      // findChildViewById searches below the root, not the root itself. The result type comes from
      // the assignment, so a view of another class under this id fails with ClassCastException
      // rather than returning null.
      Group accountDetail = ViewBindings.findChildViewById(rootView, id);
      if (accountDetail == null) {
        break missingId;
      }

      id = R.id.avatar_image_view;
      CircleImageView avatarImageView = ViewBindings.findChildViewById(rootView, id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      ShimmerView loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.name_text_view;
      MaterialTextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.phone_number_text_view;
      MaterialTextView phoneNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTextView == null) {
        break missingId;
      }

      id = R.id.quota_text_view;
      MaterialTextView quotaTextView = ViewBindings.findChildViewById(rootView, id);
      if (quotaTextView == null) {
        break missingId;
      }

      // This cast runs only after all six children have been found, and it throws
      // ClassCastException if the inflated root is not a MaterialCardView.
      return new LayoutFuelSubsidiesAccountDetailBinding((MaterialCardView) rootView, accountDetail,
          avatarImageView, loadingIndicator, nameTextView, phoneNumberTextView, quotaTextView);
    }
    // getResourceName gives the qualified package:id/entry form, which makes the missing view
    // identifiable in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
