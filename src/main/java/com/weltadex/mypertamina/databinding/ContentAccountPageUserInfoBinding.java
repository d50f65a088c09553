/*
 * Binds the account page's user-info section, a ConstraintLayout holding a profile picture, an
 * edit icon, point and voucher rows and contact text views. inflate creates the tree from
 * R.layout.content_account_page_user_info without a parent and hands it to bind. bind looks up
 * seventeen required IDs in a fixed order and throws a NullPointerException naming the first
 * missing one. It then keeps the root and ten children as fields named without their ID prefixes.
 * The card, guideline, two icons, inner layout and two labels are checked for presence only.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

public final class ContentAccountPageUserInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from R.id.imgProfilePicture. The view at that ID must be a CircleImageView, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView profilePicture;

  /**
   * Filled from R.id.ivEditProfile.
   */
  @NonNull
  public final AppCompatImageView editProfile;

  /**
   * checkMyPoint and checkMyVoucher come from R.id.tvCheckMyPoint and R.id.tvCheckMyVoucher.
   */
  @NonNull
  public final AppCompatTextView checkMyPoint;

  @NonNull
  public final AppCompatTextView checkMyVoucher;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView phoneNumber;

  /**
   * pointValue and voucherValue are filled from R.id.tvPointValue and R.id.tvVoucherValue; the
   * matching labels and icons have no fields.
   */
  @NonNull
  public final AppCompatTextView pointValue;

  /**
   * Filled from R.id.tvPoliceNumber.
   */
  @NonNull
  public final AppCompatTextView policeNumber;

  @NonNull
  public final AppCompatTextView username;

  @NonNull
  public final AppCompatTextView voucherValue;

  /**
   * The parameter order must match the call at the end of bind. The last eight parameters are all
   * AppCompatTextView, so swapping two of them compiles but binds each field to the other view.
   */
  public ContentAccountPageUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView profilePicture, @NonNull AppCompatImageView editProfile,
      @NonNull AppCompatTextView checkMyPoint, @NonNull AppCompatTextView checkMyVoucher,
      @NonNull AppCompatTextView email, @NonNull AppCompatTextView phoneNumber,
      @NonNull AppCompatTextView pointValue, @NonNull AppCompatTextView policeNumber,
      @NonNull AppCompatTextView username, @NonNull AppCompatTextView voucherValue) {
    this.rootView = rootView;
    this.profilePicture = profilePicture;
    this.editProfile = editProfile;
    this.checkMyPoint = checkMyPoint;
    this.checkMyVoucher = checkMyVoucher;
    this.email = email;
    this.phoneNumber = phoneNumber;
    this.pointValue = pointValue;
    this.policeNumber = policeNumber;
    this.username = username;
    this.voucherValue = voucherValue;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAccountPageUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree is returned unattached.
    return bind(inflater.inflate(R.layout.content_account_page_user_info, null, false));
  }

  @NonNull
  public static ContentAccountPageUserInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Each lookup sets id first. If everything up to tvEmail exists but tvLabelPoint is missing,
    // the exception names R.id.tvLabelPoint, and the remaining six IDs are never looked up.
    missingId: {
      id = R.id.cardUserResource;
      MaterialCardView cardUserResource =
          ViewBindings.findChildViewById(rootView, id);
      if (cardUserResource == null) {
        break missingId;
      }

      // A Guideline is still a view with an ID, so removing it from the layout makes bind throw
      // even though no field refers to it.
      id = R.id.guideLine;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.imgProfilePicture;
      CircleImageView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.ivEditProfile;
      AppCompatImageView editProfile =
          ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      // Both point and voucher icons are required but not kept.
      id = R.id.ivIconPoint;
      AppCompatImageView ivIconPoint =
          ViewBindings.findChildViewById(rootView, id);
      if (ivIconPoint == null) {
        break missingId;
      }

      id = R.id.ivIconVoucher;
      AppCompatImageView ivIconVoucher =
          ViewBindings.findChildViewById(rootView, id);
      if (ivIconVoucher == null) {
        break missingId;
      }

      // layoutPoint1 is a nested ConstraintLayout that is required but not exposed.
      id = R.id.layoutPoint1;
      ConstraintLayout layoutPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutPoint1 == null) {
        break missingId;
      }

      id = R.id.tvCheckMyPoint;
      AppCompatTextView checkMyPoint =
          ViewBindings.findChildViewById(rootView, id);
      if (checkMyPoint == null) {
        break missingId;
      }

      id = R.id.tvCheckMyVoucher;
      AppCompatTextView checkMyVoucher =
          ViewBindings.findChildViewById(rootView, id);
      if (checkMyVoucher == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      AppCompatTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      // tvLabelPoint and tvLabelVoucher are checked only for presence.
      id = R.id.tvLabelPoint;
      AppCompatTextView tvLabelPoint =
          ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPoint == null) {
        break missingId;
      }

      id = R.id.tvLabelVoucher;
      AppCompatTextView tvLabelVoucher =
          ViewBindings.findChildViewById(rootView, id);
      if (tvLabelVoucher == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      AppCompatTextView phoneNumber =
          ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.tvPointValue;
      AppCompatTextView pointValue =
          ViewBindings.findChildViewById(rootView, id);
      if (pointValue == null) {
        break missingId;
      }

      id = R.id.tvPoliceNumber;
      AppCompatTextView policeNumber =
          ViewBindings.findChildViewById(rootView, id);
      if (policeNumber == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.tvVoucherValue;
      AppCompatTextView voucherValue =
          ViewBindings.findChildViewById(rootView, id);
      if (voucherValue == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ContentAccountPageUserInfoBinding((ConstraintLayout) rootView, profilePicture,
          editProfile, checkMyPoint, checkMyVoucher, email, phoneNumber, pointValue, policeNumber,
          username, voucherValue);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
