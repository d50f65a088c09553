/*
 * Holds typed references to the views of the activity_voucher_detail layout so callers read fields
 * instead of searching the tree themselves. A caller either calls inflate, which builds a new
 * detached tree and hands it to bind, or passes an existing tree straight to bind. bind checks 44
 * ids in a fixed order, stops at the first one that is absent and throws a NullPointerException
 * naming it. Otherwise it passes 33 of the found views, plus the root, to the constructor, which
 * only stores them. The included toolbar is wrapped in its own ToolbarBinding, and getRoot returns
 * the top ConstraintLayout.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.countdowntimerview.CountdownTimerView;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once by the constructor, so a different view tree needs a new
 * binding from bind rather than reassigning fields.
 */
public final class ActivityVoucherDetailBinding implements ViewBinding {
  /**
   * The top of the bound tree: bind gets it by casting rootView, not by an id lookup, and getRoot
   * returns it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton redeemButton;

  @NonNull
  public final MaterialCardView redeemCard;

  @NonNull
  public final MaterialCardView sourceOfFundCard;

  /**
   * Bound from R.id.cardView, which is a different view from redeemCard (cardRedeem) and
   * sourceOfFundCard (cardSourceOfFund).
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final CountdownTimerView countdownTimer;

  /**
   * Only the divider with id dividerMyPoint is kept; divider, divider3 and dividerCardSale must
   * also exist for bind to succeed, but no field holds them.
   */
  @NonNull
  public final View dividerMyPoint;

  /**
   * A ConstraintLayout Group, so setting its visibility changes the views it references rather
   * than a view of its own.
   */
  @NonNull
  public final Group flashSaleGroup;

  @NonNull
  public final AppCompatImageView backgroundProfileLimitImage;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final AppCompatImageView redemptionMethodImage;

  @NonNull
  public final AppCompatImageView sourceOfFundImage;

  @NonNull
  public final AppCompatTextView myPointLabel;

  @NonNull
  public final ConstraintLayout redemptionErrorNoticeLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Bound from R.id.rViewSK.
   */
  @NonNull
  public final RecyclerView skRecyclerView;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * A nested binding rather than a view: bind finds the view under R.id.toolbar and wraps it with
   * ToolbarBinding.bind, so the toolbar's children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Bound from tvDescription; the layout also has txtDescription, which bind requires but does not
   * keep, so editing the wrong one in the layout leaves this field unchanged.
   */
  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatTextView discountPercentageText;

  @NonNull
  public final AppCompatTextView errorMessageText;

  @NonNull
  public final AppCompatTextView eventStatusText;

  @NonNull
  public final AppCompatTextView expiredDateText;

  /**
   * Bound from tvInformation, not from txtInformation, which bind also requires but does not keep.
   */
  @NonNull
  public final AppCompatTextView informationText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView originalPointText;

  @NonNull
  public final AppCompatTextView priceText;

  /**
   * Bound from tv_profile_limit, the only snake_case id in this binding; renaming it in the layout
   * makes bind fail.
   */
  @NonNull
  public final AppCompatTextView profileLimitText;

  @NonNull
  public final AppCompatTextView sourceOfFundText;

  @NonNull
  public final AppCompatTextView userPointText;

  @NonNull
  public final AppCompatTextView voucherPriceText;

  /**
   * Bound from txtDate.
   */
  @NonNull
  public final AppCompatTextView dateText;

  /**
   * The generic lookup in bind casts the view at R.id.webView to LollipopSafeWebView, so a view of
   * another type there fails with a ClassCastException, not with the missing-view error.
   */
  @NonNull
  public final LollipopSafeWebView webView;

  public ActivityVoucherDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton redeemButton, @NonNull MaterialCardView redeemCard,
      @NonNull MaterialCardView sourceOfFundCard, @NonNull MaterialCardView card,
      @NonNull CountdownTimerView countdownTimer, @NonNull View dividerMyPoint,
      @NonNull Group flashSaleGroup, @NonNull AppCompatImageView backgroundProfileLimitImage,
      @NonNull AppCompatImageView bannerImage, @NonNull AppCompatImageView redemptionMethodImage,
      @NonNull AppCompatImageView sourceOfFundImage, @NonNull AppCompatTextView myPointLabel,
      @NonNull ConstraintLayout redemptionErrorNoticeLayout, @NonNull NestedScrollView scrollView,
      @NonNull RecyclerView skRecyclerView, @NonNull ShimmerView shimmerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ToolbarBinding toolbar,
      @NonNull AppCompatTextView descriptionText, @NonNull AppCompatTextView discountPercentageText,
      @NonNull AppCompatTextView errorMessageText, @NonNull AppCompatTextView eventStatusText,
      @NonNull AppCompatTextView expiredDateText, @NonNull AppCompatTextView informationText,
      @NonNull AppCompatTextView nameText, @NonNull AppCompatTextView originalPointText,
      @NonNull AppCompatTextView priceText, @NonNull AppCompatTextView profileLimitText,
      @NonNull AppCompatTextView sourceOfFundText, @NonNull AppCompatTextView userPointText,
      @NonNull AppCompatTextView voucherPriceText, @NonNull AppCompatTextView dateText,
      @NonNull LollipopSafeWebView webView) {
    // rootView becomes rootLayout; this is the only parameter whose name differs from its field.
    this.rootLayout = rootView;
    this.redeemButton = redeemButton;
    this.redeemCard = redeemCard;
    this.sourceOfFundCard = sourceOfFundCard;
    this.card = card;
    this.countdownTimer = countdownTimer;
    this.dividerMyPoint = dividerMyPoint;
    this.flashSaleGroup = flashSaleGroup;
    this.backgroundProfileLimitImage = backgroundProfileLimitImage;
    this.bannerImage = bannerImage;
    this.redemptionMethodImage = redemptionMethodImage;
    this.sourceOfFundImage = sourceOfFundImage;
    this.myPointLabel = myPointLabel;
    this.redemptionErrorNoticeLayout = redemptionErrorNoticeLayout;
    this.scrollView = scrollView;
    this.skRecyclerView = skRecyclerView;
    this.shimmerView = shimmerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.descriptionText = descriptionText;
    this.discountPercentageText = discountPercentageText;
    this.errorMessageText = errorMessageText;
    this.eventStatusText = eventStatusText;
    this.expiredDateText = expiredDateText;
    this.informationText = informationText;
    this.nameText = nameText;
    this.originalPointText = originalPointText;
    this.priceText = priceText;
    this.profileLimitText = profileLimitText;
    this.sourceOfFundText = sourceOfFundText;
    this.userPointText = userPointText;
    this.voucherPriceText = voucherPriceText;
    this.dateText = dateText;
    this.webView = webView;
  }

  /**
   * Returns the stored ConstraintLayout, the same object given to bind, for example to pass to
   * setContentView.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned tree is detached and the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityVoucherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_voucher_detail, null, false));
  }

  /**
   * rootView must be the ConstraintLayout at the top of activity_voucher_detail; another root type
   * passes all lookups and then fails the cast in the final constructor call.
   */
  @NonNull
  public static ActivityVoucherDetailBinding bind(@NonNull View rootView) {
    // Each lookup sets id before searching, so after a break id names the view that was absent.
    int id;
    // Each failed lookup breaks out of this labelled block instead of returning, so all failures
    // share the one error path after it; the block itself ends in a return, so control leaves it
    // without returning only through a break.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so only one missing id is
      // reported: if both btnRedeem and webView were absent, the message would name btnRedeem.
      id = R.id.btnRedeem;
      MaterialButton redeemButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemButton == null) {
        break missingId;
      }

      id = R.id.cardRedeem;
      MaterialCardView redeemCard = ViewBindings.findChildViewById(rootView, id);
      if (redeemCard == null) {
        break missingId;
      }

      id = R.id.cardSourceOfFund;
      MaterialCardView sourceOfFundCard = ViewBindings.findChildViewById(rootView, id);
      if (sourceOfFundCard == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.countDownTimerView;
      CountdownTimerView countdownTimer = ViewBindings.findChildViewById(rootView, id);
      if (countdownTimer == null) {
        break missingId;
      }

      // From here through dividerCardSale, the views are checked so that bind fails when they are
      // absent, but none of them is passed to the constructor.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.dividerCardSale;
      View dividerCardSale = ViewBindings.findChildViewById(rootView, id);
      if (dividerCardSale == null) {
        break missingId;
      }

      id = R.id.dividerMyPoint;
      View dividerMyPoint = ViewBindings.findChildViewById(rootView, id);
      if (dividerMyPoint == null) {
        break missingId;
      }

      id = R.id.groupFlashSale;
      Group flashSaleGroup = ViewBindings.findChildViewById(rootView, id);
      if (flashSaleGroup == null) {
        break missingId;
      }

      // imageView27 is required but not kept, as is ivNotice further down.
      id = R.id.imageView27;
      AppCompatImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.ivBackgroundProfileLimit;
      AppCompatImageView backgroundProfileLimitImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundProfileLimitImage == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      AppCompatImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.ivNotice;
      AppCompatImageView ivNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivNotice == null) {
        break missingId;
      }

      id = R.id.ivRedemptionMethod;
      AppCompatImageView redemptionMethodImage = ViewBindings.findChildViewById(rootView, id);
      if (redemptionMethodImage == null) {
        break missingId;
      }

      id = R.id.ivSourceOfFund;
      AppCompatImageView sourceOfFundImage = ViewBindings.findChildViewById(rootView, id);
      if (sourceOfFundImage == null) {
        break missingId;
      }

      id = R.id.labelMyPoint;
      AppCompatTextView myPointLabel = ViewBindings.findChildViewById(rootView, id);
      if (myPointLabel == null) {
        break missingId;
      }

      id = R.id.layoutRedemptionErrorNotice;
      ConstraintLayout redemptionErrorNoticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (redemptionErrorNoticeLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rViewSK;
      RecyclerView skRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (skRecyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // textView55 is required but has no field.
      id = R.id.textView55;
      AppCompatTextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      // Looked up as a plain View because its children are bound separately, by
      // ToolbarBinding.bind on the next line.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an error raised inside ToolbarBinding.bind wins over
      // a view missing later in this method.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvDescription;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.tvDiscountPercentage;
      AppCompatTextView discountPercentageText = ViewBindings.findChildViewById(rootView, id);
      if (discountPercentageText == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      AppCompatTextView errorMessageText = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageText == null) {
        break missingId;
      }

      id = R.id.tvEventStatus;
      AppCompatTextView eventStatusText = ViewBindings.findChildViewById(rootView, id);
      if (eventStatusText == null) {
        break missingId;
      }

      id = R.id.tvExpiredDate;
      AppCompatTextView expiredDateText = ViewBindings.findChildViewById(rootView, id);
      if (expiredDateText == null) {
        break missingId;
      }

      id = R.id.tvInformation;
      AppCompatTextView informationText = ViewBindings.findChildViewById(rootView, id);
      if (informationText == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // tvNoticeMessage is required but not kept.
      id = R.id.tvNoticeMessage;
      AppCompatTextView tvNoticeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeMessage == null) {
        break missingId;
      }

      id = R.id.tvOriginalPoint;
      AppCompatTextView originalPointText = ViewBindings.findChildViewById(rootView, id);
      if (originalPointText == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.tv_profile_limit;
      AppCompatTextView profileLimitText = ViewBindings.findChildViewById(rootView, id);
      if (profileLimitText == null) {
        break missingId;
      }

      id = R.id.tvSourceOfFund;
      AppCompatTextView sourceOfFundText = ViewBindings.findChildViewById(rootView, id);
      if (sourceOfFundText == null) {
        break missingId;
      }

      id = R.id.tvUserPoint;
      AppCompatTextView userPointText = ViewBindings.findChildViewById(rootView, id);
      if (userPointText == null) {
        break missingId;
      }

      id = R.id.tvVoucherPrice;
      AppCompatTextView voucherPriceText = ViewBindings.findChildViewById(rootView, id);
      if (voucherPriceText == null) {
        break missingId;
      }

      id = R.id.txtDate;
      AppCompatTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // txtDescription, txtInformation and txtTnc are required but not kept, and are separate from
      // the tvDescription and tvInformation views that are.
      id = R.id.txtDescription;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtInformation;
      AppCompatTextView txtInformation = ViewBindings.findChildViewById(rootView, id);
      if (txtInformation == null) {
        break missingId;
      }

      id = R.id.txtTnc;
      AppCompatTextView txtTnc = ViewBindings.findChildViewById(rootView, id);
      if (txtTnc == null) {
        break missingId;
      }

      // viewBackground is required but not kept.
      id = R.id.viewBackground;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.webView;
      LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the 11 required but unkept views are
      // dropped here, and the cast of rootView happens only now.
      return new ActivityVoucherDetailBinding((ConstraintLayout) rootView, redeemButton, redeemCard,
          sourceOfFundCard, card, countdownTimer, dividerMyPoint, flashSaleGroup,
          backgroundProfileLimitImage, bannerImage, redemptionMethodImage, sourceOfFundImage,
          myPointLabel, redemptionErrorNoticeLayout, scrollView, skRecyclerView, shimmerView,
          swipeRefreshLayout, binding_toolbar, descriptionText, discountPercentageText,
          errorMessageText, eventStatusText, expiredDateText, informationText, nameText,
          originalPointText, priceText, profileLimitText, sourceOfFundText, userPointText,
          voucherPriceText, dateText, webView);
    }
    // getResourceName turns the int id into its package:type/entry name, ending for example in
    // id/btnRedeem; it throws Resources.NotFoundException if rootView's resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view fails here with the missing id's name, instead of leaving a
    // null in a field for later code to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
