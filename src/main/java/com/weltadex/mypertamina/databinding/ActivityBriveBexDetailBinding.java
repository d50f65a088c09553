/*
 * Gives callers typed references to the views of the activity_fuel_transaction_detail layout, so
 * they never look up ids themselves. A caller either uses inflate, which builds that layout with
 * no parent and passes it to bind, or calls bind on a view tree it already holds. bind checks each
 * id it needs in a fixed order, including several it does not keep, and throws at the first one
 * not found. On success the fields hold the root, twenty-four found views and one nested toolbar
 * binding, and none of them can be reassigned.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Implements the ViewBinding contract, whose single required method is getRoot; everything else
 * here is built by bind or the constructor.
 */
public final class ActivityBriveBexDetailBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout; getRoot returns it
   * unchanged.
   */
  public final ConstraintLayout root;
  public final MaterialButton btnOk;
  public final Group groupAppliedVoucher;
  public final Group groupContent;
  public final AppCompatImageView imgPaymentMethod;
  public final AppCompatImageView imgProduct;
  public final AppCompatRatingBar ratingBar;
  public final RecyclerView rvAppliedVoucher;
  public final ShimmerView shimmerView;
  public final AppCompatTextView textDiscountPrice;
  public final AppCompatTextView textServiceCharge;
  /**
   * A nested binding over the included toolbar view rather than a view itself, so the toolbar's
   * children are reached through this object.
   */
  public final ToolbarBinding toolbar;
  public final AppCompatTextView tvClaimedPoint;
  public final AppCompatTextView tvDateTime;
  public final AppCompatTextView tvDiscountPrice;
  public final AppCompatTextView tvGiveRating;
  public final AppCompatTextView tvLabelMerchant;
  public final AppCompatTextView tvOriginalPrice;
  public final AppCompatTextView tvPaymentAmount;
  public final AppCompatTextView tvPaymentMethod;
  public final AppCompatTextView tvProductName;
  public final AppCompatTextView tvServiceCharge;
  public final AppCompatTextView tvSpbuNumber;
  public final AppCompatTextView tvTransactionId;
  public final AppCompatTextView tvTransactionRefNum;
  public final AppCompatTextView tvVolume;

  /**
   * Only stores its arguments and checks none of them for null. bind passes views it has already
   * found, so anyone calling this directly takes over that guarantee.
   */
  public ActivityBriveBexDetailBinding(ConstraintLayout root, MaterialButton btnOk,
      Group groupAppliedVoucher, Group groupContent, AppCompatImageView imgPaymentMethod,
      AppCompatImageView imgProduct, AppCompatRatingBar ratingBar, RecyclerView rvAppliedVoucher,
      ShimmerView shimmerView, AppCompatTextView textDiscountPrice,
      AppCompatTextView textServiceCharge, ToolbarBinding toolbar, AppCompatTextView tvClaimedPoint,
      AppCompatTextView tvDateTime, AppCompatTextView tvDiscountPrice,
      AppCompatTextView tvGiveRating, AppCompatTextView tvLabelMerchant,
      AppCompatTextView tvOriginalPrice, AppCompatTextView tvPaymentAmount,
      AppCompatTextView tvPaymentMethod, AppCompatTextView tvProductName,
      AppCompatTextView tvServiceCharge, AppCompatTextView tvSpbuNumber,
      AppCompatTextView tvTransactionId, AppCompatTextView tvTransactionRefNum,
      AppCompatTextView tvVolume) {
    this.root = root;
    this.btnOk = btnOk;
    this.groupAppliedVoucher = groupAppliedVoucher;
    this.groupContent = groupContent;
    this.imgPaymentMethod = imgPaymentMethod;
    this.imgProduct = imgProduct;
    this.ratingBar = ratingBar;
    this.rvAppliedVoucher = rvAppliedVoucher;
    this.shimmerView = shimmerView;
    this.textDiscountPrice = textDiscountPrice;
    this.textServiceCharge = textServiceCharge;
    this.toolbar = toolbar;
    this.tvClaimedPoint = tvClaimedPoint;
    this.tvDateTime = tvDateTime;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvGiveRating = tvGiveRating;
    this.tvLabelMerchant = tvLabelMerchant;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvProductName = tvProductName;
    this.tvServiceCharge = tvServiceCharge;
    this.tvSpbuNumber = tvSpbuNumber;
    this.tvTransactionId = tvTransactionId;
    this.tvTransactionRefNum = tvTransactionRefNum;
    this.tvVolume = tvVolume;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  /**
   * rootView must be the top of a tree that holds every required id, and must itself be a
   * ConstraintLayout. Otherwise the cast at the end throws ClassCastException, but only after
   * every lookup has succeeded.
   */
  public static ActivityBriveBexDetailBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block gives each failed lookup a way out through break, while the success path
    // returns from inside it. For example, if tvDateTime is absent, every check through
    // tvClaimedPoint passes, id is set to R.id.tvDateTime, the lookup yields null, and control
    // jumps past the return to the throw with that id.
    missingId: {
      id = R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // cardOrderDetail, cardPaymentMethod and the three dividers must exist but are not handed to
      // the constructor, so taking one out of the layout still makes bind throw.
      id = R.id.cardOrderDetail;
      CardView cardOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (cardOrderDetail == null) {
        break missingId;
      }

      id = R.id.cardPaymentMethod;
      CardView cardPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentMethod == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.groupAppliedVoucher;
      Group groupAppliedVoucher = ViewBindings.findChildViewById(rootView, id);
      if (groupAppliedVoucher == null) {
        break missingId;
      }

      id = R.id.groupContent;
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.imgPaymentMethod;
      AppCompatImageView imgPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentMethod == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      // The two labels, materialCardView and nsvBriveBexDetail are also checked only for presence
      // and are not kept.
      id = R.id.labelClaimedPoint;
      AppCompatTextView labelClaimedPoint = ViewBindings.findChildViewById(rootView, id);
      if (labelClaimedPoint == null) {
        break missingId;
      }

      id = R.id.labelTransactionRefNum;
      AppCompatTextView labelTransactionRefNum = ViewBindings.findChildViewById(rootView, id);
      if (labelTransactionRefNum == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.nsvBriveBexDetail;
      NestedScrollView nsvBriveBexDetail = ViewBindings.findChildViewById(rootView, id);
      if (nsvBriveBexDetail == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rvAppliedVoucher;
      RecyclerView rvAppliedVoucher = ViewBindings.findChildViewById(rootView, id);
      if (rvAppliedVoucher == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      // textAmount, textPaymentMethod and textTime are presence-only checks, while
      // textDiscountPrice and textServiceCharge, checked in between, are kept as fields.
      id = R.id.textAmount;
      AppCompatTextView textAmount = ViewBindings.findChildViewById(rootView, id);
      if (textAmount == null) {
        break missingId;
      }

      id = R.id.textDiscountPrice;
      AppCompatTextView textDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (textDiscountPrice == null) {
        break missingId;
      }

      id = R.id.textPaymentMethod;
      AppCompatTextView textPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentMethod == null) {
        break missingId;
      }

      id = R.id.textServiceCharge;
      AppCompatTextView textServiceCharge = ViewBindings.findChildViewById(rootView, id);
      if (textServiceCharge == null) {
        break missingId;
      }

      id = R.id.textTime;
      AppCompatTextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is wrapped in its own binding instead of being stored
      // directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built as soon as the toolbar is found, before any later id is
      // checked, so it is created even when a later lookup fails and bind throws.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvClaimedPoint;
      AppCompatTextView tvClaimedPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimedPoint == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      AppCompatTextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvDiscountPrice;
      AppCompatTextView tvDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tvGiveRating;
      AppCompatTextView tvGiveRating = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveRating == null) {
        break missingId;
      }

      id = R.id.tvLabelMerchant;
      AppCompatTextView tvLabelMerchant = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelMerchant == null) {
        break missingId;
      }

      // tvOrderDetail and tvOrderSuccess are required to exist but are not passed on.
      id = R.id.tvOrderDetail;
      AppCompatTextView tvOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetail == null) {
        break missingId;
      }

      id = R.id.tvOrderSuccess;
      AppCompatTextView tvOrderSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSuccess == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      AppCompatTextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tvPaymentAmount;
      AppCompatTextView tvPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethod;
      AppCompatTextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      AppCompatTextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvServiceCharge;
      AppCompatTextView tvServiceCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceCharge == null) {
        break missingId;
      }

      id = R.id.tvSpbuNumber;
      AppCompatTextView tvSpbuNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSpbuNumber == null) {
        break missingId;
      }

      id = R.id.tvTransactionId;
      AppCompatTextView tvTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionId == null) {
        break missingId;
      }

      id = R.id.tvTransactionRefNum;
      AppCompatTextView tvTransactionRefNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionRefNum == null) {
        break missingId;
      }

      id = R.id.tvVolume;
      AppCompatTextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. Many neighbouring parameters share
      // the AppCompatTextView type, so arguments placed in the wrong order would still compile but
      // fill the wrong fields.
      return new ActivityBriveBexDetailBinding((ConstraintLayout) rootView, btnOk,
          groupAppliedVoucher, groupContent, imgPaymentMethod, imgProduct, ratingBar,
          rvAppliedVoucher, shimmerView, textDiscountPrice, textServiceCharge, binding_toolbar,
          tvClaimedPoint, tvDateTime, tvDiscountPrice, tvGiveRating, tvLabelMerchant,
          tvOriginalPrice, tvPaymentAmount, tvPaymentMethod, tvProductName, tvServiceCharge,
          tvSpbuNumber, tvTransactionId, tvTransactionRefNum, tvVolume);
    }
    // Only a break reaches this point. It turns the numeric id into its resource name so the
    // message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing id is reported with this same unchecked exception type; only the message text
    // differs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with a null parent and attachToRoot false, so layout_ attributes that the root
   * declares for a parent are not applied, and the caller must attach getRoot itself.
   */
  public static ActivityBriveBexDetailBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_fuel_transaction_detail, null, false));
  }
}
