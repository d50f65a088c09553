/*
 * Binds the greeting block at the top of the home screen: a vehicle-list chip, a content group,
 * account and help icons, a shimmer view and two labels under a ConstraintLayout. inflate loads
 * content_home_greeting_user and passes it to bind. bind looks up eight ids in order; seven are
 * kept as fields and the logo image is only required to exist. ContentHomeHeaderSectionBinding
 * calls this bind on its containerGreetingUser child, so a missing id here also fails the binding
 * of the whole header.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.chip.Chip;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ContentHomeGreetingUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Chip chipVehicleList;

  /**
   * A ConstraintLayout Group sets visibility for the views it references in the layout. Changing
   * its visibility therefore changes several views at once, not just one.
   */
  @NonNull
  public final Group groupContent;

  @NonNull
  public final AppCompatImageView ivUserAccount;

  @NonNull
  public final AppCompatImageView ivUserHelp;

  @NonNull
  public final ShimmerView shimmerUserGreeting;

  @NonNull
  public final AppCompatTextView tvBBMUsageLabel;

  @NonNull
  public final AppCompatTextView tvWelcomeLabel;

  public ContentHomeGreetingUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chip chipVehicleList, @NonNull Group groupContent,
      @NonNull AppCompatImageView ivUserAccount, @NonNull AppCompatImageView ivUserHelp,
      @NonNull ShimmerView shimmerUserGreeting, @NonNull AppCompatTextView tvBBMUsageLabel,
      @NonNull AppCompatTextView tvWelcomeLabel) {
    this.rootView = rootView;
    this.chipVehicleList = chipVehicleList;
    this.groupContent = groupContent;
    this.ivUserAccount = ivUserAccount;
    this.ivUserHelp = ivUserHelp;
    this.shimmerUserGreeting = shimmerUserGreeting;
    this.tvBBMUsageLabel = tvBBMUsageLabel;
    this.tvWelcomeLabel = tvWelcomeLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeGreetingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.content_home_greeting_user, null, false));
  }

  @NonNull
  public static ContentHomeGreetingUserBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message
    int id;
    // Checks run chip, group, logo, account icon, help icon, shimmer, usage label, welcome label.
    // The first null stops the block, so later views are not looked up at all.
    missingId: {
      id = R.id.chipVehicleList;
      Chip chipVehicleList = ViewBindings.findChildViewById(rootView, id);
      if (chipVehicleList == null) {
        break missingId;
      }

      id = R.id.groupContent;
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      // The logo image must exist for bind to succeed, yet the binding stores no field for it.
      id = R.id.ivMyPertaminaLogo;
      AppCompatImageView ivMyPertaminaLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivMyPertaminaLogo == null) {
        break missingId;
      }

      id = R.id.ivUserAccount;
      AppCompatImageView ivUserAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAccount == null) {
        break missingId;
      }

      id = R.id.ivUserHelp;
      AppCompatImageView ivUserHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivUserHelp == null) {
        break missingId;
      }

      id = R.id.shimmerUserGreeting;
      ShimmerView shimmerUserGreeting = ViewBindings.findChildViewById(rootView, id);
      if (shimmerUserGreeting == null) {
        break missingId;
      }

      id = R.id.tvBBMUsageLabel;
      AppCompatTextView tvBBMUsageLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBBMUsageLabel == null) {
        break missingId;
      }

      id = R.id.tvWelcomeLabel;
      AppCompatTextView tvWelcomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeLabel == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root. When bound from the header section, that means
      // containerGreetingUser itself must be a ConstraintLayout.
      return new ContentHomeGreetingUserBinding((ConstraintLayout) rootView, chipVehicleList,
          groupContent, ivUserAccount, ivUserHelp, shimmerUserGreeting, tvBBMUsageLabel,
          tvWelcomeLabel);
    }
    // Gives a name such as "com.weltadex.mypertamina:id/chipVehicleList" for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
