/*
 * Collects the views of the redeem-merchandise screen into one object of typed final fields, so
 * callers can reach them without their own id lookups. inflate builds the layout with no parent
 * and passes its root to bind. bind checks a fixed list of ids under that root and throws at the
 * first one that is absent; otherwise it builds the object through the constructor. Several
 * checked ids, such as the cards, labels and layoutContent, must be present but are not kept in
 * any field. The toolbar is kept as its own ToolbarBinding, not as a raw view.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityRedeemMerchandiseBinding implements ViewBinding {
  /**
   * Same object getRoot returns; bind gets it by casting the view it was given to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressButtonView btnRedeem;

  /**
   * A ConstraintLayout Group shows or hides the views it references together; it does not hold
   * those views as children.
   */
  @NonNull
  public final Group groupContent;

  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final ShimmerView shimmerView;

  /**
   * Not a view but the nested binding that ToolbarBinding.bind builds from the view with id
   * toolbar, so the toolbar's children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvMerchandiseName;

  @NonNull
  public final AppCompatTextView tvMerchandisePrice;

  @NonNull
  public final AppCompatTextView tvPointSpent;

  @NonNull
  public final AppCompatTextView tvUserPoint;

  @NonNull
  public final AppCompatTextView tvUserPointSpent;

  @NonNull
  public final AppCompatTextView tvUserRemainingPoint;

  /**
   * Stores each argument as given, with no checks; bind is the path that makes sure every argument
   * was actually found.
   */
  public ActivityRedeemMerchandiseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressButtonView btnRedeem, @NonNull Group groupContent,
      @NonNull AppCompatImageView ivProduct, @NonNull ShimmerView shimmerView,
      @NonNull ToolbarBinding toolbar, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvMerchandiseName, @NonNull AppCompatTextView tvMerchandisePrice,
      @NonNull AppCompatTextView tvPointSpent, @NonNull AppCompatTextView tvUserPoint,
      @NonNull AppCompatTextView tvUserPointSpent,
      @NonNull AppCompatTextView tvUserRemainingPoint) {
    this.rootView = rootView;
    this.btnRedeem = btnRedeem;
    this.groupContent = groupContent;
    this.ivProduct = ivProduct;
    this.shimmerView = shimmerView;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvMerchandiseName = tvMerchandiseName;
    this.tvMerchandisePrice = tvMerchandisePrice;
    this.tvPointSpent = tvPointSpent;
    this.tvUserPoint = tvUserPoint;
    this.tvUserPointSpent = tvUserPointSpent;
    this.tvUserRemainingPoint = tvUserRemainingPoint;
  }

  /**
   * Returns the rootView field typed as View, which the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemMerchandiseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller must
    // attach getRoot() itself. The layout_ attributes on the XML root are not applied, because
    // there is no parent to resolve them against.
    return bind(inflater.inflate(R.layout.activity_redeem_merchandise, null, false));
  }

  /**
   * Accepts any view, but it must be this layout's root and a ConstraintLayout; otherwise the cast
   * at the end throws ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static ActivityRedeemMerchandiseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in the order below and only the first failure is reported: if both tvAddress and
    // tvPointSpent are absent, the message names tvAddress, because it is checked first.
    missingId: {
      id = R.id.UITextView2;
      AppCompatTextView UITextView2 = ViewBindings.findChildViewById(rootView, id);
      if (UITextView2 == null) {
        break missingId;
      }

      id = R.id.btnRedeem;
      ProgressButtonView btnRedeem = ViewBindings.findChildViewById(rootView, id);
      if (btnRedeem == null) {
        break missingId;
      }

      id = R.id.cardViewMerchandise;
      // This card, like UITextView2, ivPoint and the label views, must exist for binding to
      // succeed, even though the object built at the end does not keep it.
      MaterialCardView cardViewMerchandise = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMerchandise == null) {
        break missingId;
      }

      id = R.id.cardViewPoint;
      MaterialCardView cardViewPoint = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPoint == null) {
        break missingId;
      }

      id = R.id.cardViewRedeem;
      MaterialCardView cardViewRedeem = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRedeem == null) {
        break missingId;
      }

      id = R.id.groupContent;
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.ivPoint;
      AppCompatImageView ivPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint == null) {
        break missingId;
      }

      id = R.id.ivProduct;
      AppCompatImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.labelAddress;
      AppCompatTextView labelAddress = ViewBindings.findChildViewById(rootView, id);
      if (labelAddress == null) {
        break missingId;
      }

      id = R.id.labelMerchandise;
      AppCompatTextView labelMerchandise = ViewBindings.findChildViewById(rootView, id);
      if (labelMerchandise == null) {
        break missingId;
      }

      id = R.id.labelPointSpent;
      AppCompatTextView labelPointSpent = ViewBindings.findChildViewById(rootView, id);
      if (labelPointSpent == null) {
        break missingId;
      }

      id = R.id.labelPurchaseDetail;
      AppCompatTextView labelPurchaseDetail = ViewBindings.findChildViewById(rootView, id);
      if (labelPurchaseDetail == null) {
        break missingId;
      }

      id = R.id.labelRedeem;
      AppCompatTextView labelRedeem = ViewBindings.findChildViewById(rootView, id);
      if (labelRedeem == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      NestedScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutPointSpent;
      LinearLayout layoutPointSpent = ViewBindings.findChildViewById(rootView, id);
      if (layoutPointSpent == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.textView32;
      AppCompatTextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is only the root passed to ToolbarBinding.bind below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvMerchandiseName;
      AppCompatTextView tvMerchandiseName = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchandiseName == null) {
        break missingId;
      }

      id = R.id.tvMerchandisePrice;
      AppCompatTextView tvMerchandisePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMerchandisePrice == null) {
        break missingId;
      }

      id = R.id.tvPointSpent;
      AppCompatTextView tvPointSpent = ViewBindings.findChildViewById(rootView, id);
      if (tvPointSpent == null) {
        break missingId;
      }

      id = R.id.tvUserPoint;
      AppCompatTextView tvUserPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPoint == null) {
        break missingId;
      }

      id = R.id.tvUserPointSpent;
      AppCompatTextView tvUserPointSpent = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPointSpent == null) {
        break missingId;
      }

      id = R.id.tvUserRemainingPoint;
      AppCompatTextView tvUserRemainingPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRemainingPoint == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the root itself is cast, not
      // looked up.
      return new ActivityRedeemMerchandiseBinding((ConstraintLayout) rootView, btnRedeem,
          groupContent, ivProduct, shimmerView, binding_toolbar, tvAddress, tvMerchandiseName,
          tvMerchandisePrice, tvPointSpent, tvUserPoint, tvUserPointSpent, tvUserRemainingPoint);
    }
    // Turns the numeric id left by the failed step into its resource name, so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, not returning null, keeps the return @NonNull and makes a layout without a
    // required view fail as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
