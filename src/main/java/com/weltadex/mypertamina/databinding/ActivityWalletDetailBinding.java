/*
 * Holds typed references to the views of the wallet detail screen layout, built either by
 * inflating that layout or by wrapping a root that is already inflated. inflate creates the view
 * tree and hands it to bind, which looks up each required child by id in a fixed order. bind stops
 * at the first child that is absent and throws with that child's resource name. Only some of the
 * looked-up views are exposed as fields; the rest must exist but are not kept, and the toolbar
 * child is wrapped in its own nested ToolbarBinding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ActivityWalletDetailBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the root it receives to ConstraintLayout,
   * so a root of any other type cannot produce this binding.
   */
  public final ConstraintLayout rootView;

  public final MaterialButton btnTopUpInfo;

  public final AppCompatImageView ivWalletLogo;

  public final SwitchCompat swMainMethod;

  /**
   * A nested binding over the toolbar view rather than the raw view, built in bind by
   * ToolbarBinding.bind once that view is found.
   */
  public final ToolbarBinding toolbar;

  public final AppCompatTextView tvLabelStopLinked;

  public final AppCompatTextView tvLabelWalletSaldo;

  public final AppCompatTextView tvValueWalletBalance;

  /**
   * Stores the references as given, without checks; bind is the path that ensures each argument
   * was actually found in the layout.
   */
  public ActivityWalletDetailBinding(ConstraintLayout rootView,
      MaterialButton btnTopUpInfo, AppCompatImageView ivWalletLogo,
      SwitchCompat swMainMethod, ToolbarBinding toolbar,
      AppCompatTextView tvLabelStopLinked, AppCompatTextView tvLabelWalletSaldo,
      AppCompatTextView tvValueWalletBalance) {
    this.rootView = rootView;
    this.btnTopUpInfo = btnTopUpInfo;
    this.ivWalletLogo = ivWalletLogo;
    this.swMainMethod = swMainMethod;
    this.toolbar = toolbar;
    this.tvLabelStopLinked = tvLabelStopLinked;
    this.tvLabelWalletSaldo = tvLabelWalletSaldo;
    this.tvValueWalletBalance = tvValueWalletBalance;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  public static ActivityWalletDetailBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_wallet_detail, null, false));
  }

  public static ActivityWalletDetailBinding bind(View rootView) {
    // id is set before every lookup, so when a lookup fails and control leaves the block, it still
    // holds the id of the view that was missing.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception
    // below; reaching its end means every required view was found.
    missingId: {
      // breakLine1, like ivWalletBackground, tvLabelMainMethod, tvLabelRupiah and
      // tvLabelWalletPoints, is looked up only so that its absence fails the bind; it is not
      // passed to the constructor.
      id = R.id.breakLine1;
      View breakLine1 = ViewBindings.findChildViewById(rootView, id);
      if (breakLine1 == null) {
        break missingId;
      }

      id = R.id.btnTopUpInfo;
      MaterialButton btnTopUpInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnTopUpInfo == null) {
        break missingId;
      }

      id = R.id.ivWalletBackground;
      AppCompatImageView ivWalletBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletBackground == null) {
        break missingId;
      }

      id = R.id.ivWalletLogo;
      AppCompatImageView ivWalletLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletLogo == null) {
        break missingId;
      }

      id = R.id.swMainMethod;
      SwitchCompat swMainMethod = ViewBindings.findChildViewById(rootView, id);
      if (swMainMethod == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is wrapped in its own binding right after the null
      // check.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvLabelMainMethod;
      AppCompatTextView tvLabelMainMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMainMethod == null) {
        break missingId;
      }

      id = R.id.tvLabelRupiah;
      AppCompatTextView tvLabelRupiah = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRupiah == null) {
        break missingId;
      }

      id = R.id.tvLabelStopLinked;
      AppCompatTextView tvLabelStopLinked = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelStopLinked == null) {
        break missingId;
      }

      id = R.id.tvLabelWalletPoints;
      AppCompatTextView tvLabelWalletPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelWalletPoints == null) {
        break missingId;
      }

      id = R.id.tvLabelWalletSaldo;
      AppCompatTextView tvLabelWalletSaldo = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelWalletSaldo == null) {
        break missingId;
      }

      id = R.id.tvValueWalletBalance;
      AppCompatTextView tvValueWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvValueWalletBalance == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root passed in is not a
      // ConstraintLayout.
      return new ActivityWalletDetailBinding((ConstraintLayout) rootView, btnTopUpInfo,
          ivWalletLogo, swMainMethod, binding_toolbar, tvLabelStopLinked, tvLabelWalletSaldo,
          tvValueWalletBalance);
    }
    // Example: if ivWalletLogo is absent, id still equals R.id.ivWalletLogo, so the message ends
    // with that view's full resource name in package:type/entry form, ending in id/ivWalletLogo.
    // Only the first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
