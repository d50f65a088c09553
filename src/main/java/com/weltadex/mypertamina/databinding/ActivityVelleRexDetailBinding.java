/*
 * Gives a detail screen typed access to the views of its inflated tree, including quantity
 * buttons, an add-to-cart button, a RecyclerView and a web view. inflate builds the tree from the
 * activity_fuel_voucher_detail layout and passes it to bind. bind checks twenty-six IDs in a fixed
 * order and binds three included layouts through their own binding classes. It then passes
 * seventeen of the found views, plus the root, to the constructor. Nine checked views are not
 * kept, but removing any of them from the layout still makes bind throw. A returned instance
 * always has every field set.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ActivityVelleRexDetailBinding implements ViewBinding {
  /**
   * Root of the tree, typed ConstraintLayout because bind casts the view it receives to that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The field is spelled btnAddToCart, but bind finds it under the ID btnAddTocart, so searches
   * across the layout and the code must use each spelling in its own place.
   */
  @NonNull
  public final MaterialButton btnAddToCart;

  @NonNull
  public final AppCompatImageButton btnQtyDecrease;

  @NonNull
  public final AppCompatImageButton btnQtyIncrease;

  @NonNull
  public final MaterialCardView cardAddToCart;

  /**
   * Nested binding for the included error page; that page's views are reached through it, not
   * through fields here.
   */
  @NonNull
  public final ContentErrorMessagePageBinding contentErrorMessage;

  /**
   * Nested ToastCopyVoucherCodeBinding for the included toast layout, bound from the view with ID
   * contentSuccessToast.
   */
  @NonNull
  public final ToastCopyVoucherCodeBinding contentSuccessToast;

  @NonNull
  public final AppCompatImageView ivVelleRexBanner;

  /**
   * No adapter or layout manager is attached here; bind only finds the view.
   */
  @NonNull
  public final RecyclerView rvTermsNCondition;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvVelleRexAmount;

  @NonNull
  public final AppCompatTextView tvVelleRexExpLabel;

  @NonNull
  public final AppCompatTextView tvVelleRexName;

  @NonNull
  public final AppCompatTextView tvInformation;

  @NonNull
  public final AppCompatTextView tvQty;

  /**
   * Declared as the project's LollipopSafeWebView, so the view with ID webView must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LollipopSafeWebView webView;

  /**
   * Parameters follow field order; because many of them are AppCompatTextView, a swapped argument
   * still compiles but binds the wrong view.
   */
  public ActivityVelleRexDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddToCart, @NonNull AppCompatImageButton btnQtyDecrease,
      @NonNull AppCompatImageButton btnQtyIncrease, @NonNull MaterialCardView cardAddToCart,
      @NonNull ContentErrorMessagePageBinding contentErrorMessage,
      @NonNull ToastCopyVoucherCodeBinding contentSuccessToast,
      @NonNull AppCompatImageView ivVelleRexBanner, @NonNull RecyclerView rvTermsNCondition,
      @NonNull ShimmerView shimmerView, @NonNull ToolbarBinding toolbar,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvVelleRexAmount,
      @NonNull AppCompatTextView tvVelleRexExpLabel,
      @NonNull AppCompatTextView tvVelleRexName, @NonNull AppCompatTextView tvInformation,
      @NonNull AppCompatTextView tvQty, @NonNull LollipopSafeWebView webView) {
    this.rootView = rootView;
    this.btnAddToCart = btnAddToCart;
    this.btnQtyDecrease = btnQtyDecrease;
    this.btnQtyIncrease = btnQtyIncrease;
    this.cardAddToCart = cardAddToCart;
    this.contentErrorMessage = contentErrorMessage;
    this.contentSuccessToast = contentSuccessToast;
    this.ivVelleRexBanner = ivVelleRexBanner;
    this.rvTermsNCondition = rvTermsNCondition;
    this.shimmerView = shimmerView;
    this.toolbar = toolbar;
    this.tvDescription = tvDescription;
    this.tvVelleRexAmount = tvVelleRexAmount;
    this.tvVelleRexExpLabel = tvVelleRexExpLabel;
    this.tvVelleRexName = tvVelleRexName;
    this.tvInformation = tvInformation;
    this.tvQty = tvQty;
    this.webView = webView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the view that was bound, which is the detached root when inflate was used.
    return rootView;
  }

  @NonNull
  public static ActivityVelleRexDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null and attachToRoot is false, so the returned root is detached and the caller
    // attaches getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_fuel_voucher_detail, null, false));
  }

  @NonNull
  public static ActivityVelleRexDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so breaking out of this block leaves it naming the first
    // view, in this order, that was not found.
    missingId: {
      // Checked only for presence and not stored, like cardVelleRexInfo, divider,
      // groupQtyAdjustment, nestedScrollView, tvDescriptionLabel, tvInformationLabel,
      // tvTermsNCondition and tvTotalItemCount; code that needs any of them must look it up on
      // getRoot().
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnAddTocart;
      MaterialButton btnAddTocart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTocart == null) {
        break missingId;
      }

      id = R.id.btnQtyDecrease;
      AppCompatImageButton btnQtyDecrease = ViewBindings.findChildViewById(rootView, id);
      if (btnQtyDecrease == null) {
        break missingId;
      }

      id = R.id.btnQtyIncrease;
      AppCompatImageButton btnQtyIncrease = ViewBindings.findChildViewById(rootView, id);
      if (btnQtyIncrease == null) {
        break missingId;
      }

      id = R.id.cardAddToCart;
      MaterialCardView cardAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (cardAddToCart == null) {
        break missingId;
      }

      id = R.id.cardVelleRexInfo;
      MaterialCardView cardVelleRexInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardVelleRexInfo == null) {
        break missingId;
      }

      id = R.id.contentErrorMessage;
      View contentErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (contentErrorMessage == null) {
        break missingId;
      }
      // The found view becomes the root of the nested binding, which resolves the error page's own
      // children from it; the same happens for contentSuccessToast below.
      ContentErrorMessagePageBinding binding_contentErrorMessage = ContentErrorMessagePageBinding.bind(contentErrorMessage);

      id = R.id.contentSuccessToast;
      View contentSuccessToast = ViewBindings.findChildViewById(rootView, id);
      if (contentSuccessToast == null) {
        break missingId;
      }
      ToastCopyVoucherCodeBinding binding_contentSuccessToast = ToastCopyVoucherCodeBinding.bind(contentSuccessToast);

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.groupQtyAdjustment;
      Group groupQtyAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (groupQtyAdjustment == null) {
        break missingId;
      }

      id = R.id.ivVelleRexBanner;
      AppCompatImageView ivVelleRexBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivVelleRexBanner == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rvTermsNCondition;
      RecyclerView rvTermsNCondition = ViewBindings.findChildViewById(rootView, id);
      if (rvTermsNCondition == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View, so only presence is checked here; the type of the toolbar's
      // children is left to ToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDescriptionLabel;
      AppCompatTextView tvDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.tvVelleRexAmount;
      AppCompatTextView tvVelleRexAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvVelleRexAmount == null) {
        break missingId;
      }

      id = R.id.tvVelleRexExpLabel;
      AppCompatTextView tvVelleRexExpLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVelleRexExpLabel == null) {
        break missingId;
      }

      id = R.id.tvVelleRexName;
      AppCompatTextView tvVelleRexName = ViewBindings.findChildViewById(rootView, id);
      if (tvVelleRexName == null) {
        break missingId;
      }

      id = R.id.tvInformation;
      AppCompatTextView tvInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvInformation == null) {
        break missingId;
      }

      id = R.id.tvInformationLabel;
      AppCompatTextView tvInformationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInformationLabel == null) {
        break missingId;
      }

      id = R.id.tvQty;
      AppCompatTextView tvQty = ViewBindings.findChildViewById(rootView, id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.tvTermsNCondition;
      AppCompatTextView tvTermsNCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsNCondition == null) {
        break missingId;
      }

      id = R.id.tvTotalItemCount;
      AppCompatTextView tvTotalItemCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalItemCount == null) {
        break missingId;
      }

      id = R.id.webView;
      LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root; any other type throws ClassCastException,
      // but only after all twenty-six lookups pass.
      return new ActivityVelleRexDetailBinding((ConstraintLayout) rootView, btnAddTocart,
          btnQtyDecrease, btnQtyIncrease, cardAddToCart, binding_contentErrorMessage,
          binding_contentSuccessToast, ivVelleRexBanner, rvTermsNCondition, shimmerView,
          binding_toolbar, tvDescription, tvVelleRexAmount, tvVelleRexExpLabel,
          tvVelleRexName, tvInformation, tvQty, webView);
    }
    // Example: if tvQty is missing, every lookup before it succeeds, id becomes R.id.tvQty, and
    // the null result breaks out; the NullPointerException message then ends with
    // getResourceName's full name for that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
