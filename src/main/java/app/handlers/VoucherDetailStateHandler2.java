/*
 * Renders the voucher detail screen from one loading result, which arrives as the single argument
 * to invoke. An Idle result hides the content and both cards and shows a shimmer placeholder. A
 * Success result fills the banner, texts, terms, price, redeem button and notices from the voucher
 * and user data. It also stores the voucher code, the raw source of fund and the profile-complete
 * flag on the activity before asking the view model to load the sale event. An Error result shows
 * a not-available dialog for code 404, or the shared error handling with a retry for any other
 * code, and each handled branch stops the swipe-refresh spinner.
 */
package app.handlers;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.analytics2.TextViewUtils;
import app.insurance.ParcelFormatHelper;
import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;
import app.review.ViewExtensionKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.voucher9.VoucherDetailUiModel;
import app.voucher9.VoucherDetailWithUserProperty;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailViewModel;
import com.google.android.material.button.MaterialButton;
import com.bumptech.glide.Glide;

import kotlin.jvm.functions.Function1;

import kotlin.NoWhenBranchMatchedException;


import kotlin.text.StringsKt;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import result.Result;

import mapping.ErrorCauseMapper;

import java.util.Iterator;
import java.util.List;
import androidx.lifecycle.ViewModelKt;

public final class VoucherDetailStateHandler2 extends Lambda implements Function1 {
    /**
     * The screen whose binding, adapter, view model and fields every branch reads and writes.
     */
    public final VoucherDetailActivity activity;

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Result without a check, so a non-Result value throws
        // ClassCastException. A Result of a type not tested below only returns Unit.
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            VoucherDetailActivity.Companion companion = VoucherDetailActivity.COMPANION;
            this.activity.getBinding().swipeRefreshLayout.setRefreshing(false);
            View scrollView = activity.getBinding().scrollView;
            Intrinsics.checkNotNullExpressionValue(scrollView, "binding.nestedScrollView");
            // Visibility 8 is View.GONE, so the hidden content takes no space while the
            // placeholder shows.
            scrollView.setVisibility(8);
            View sourceOfFundCard = activity.getBinding().sourceOfFundCard;
            Intrinsics.checkNotNullExpressionValue(sourceOfFundCard, "binding.cardSourceOfFund");
            sourceOfFundCard.setVisibility(8);
            View redeemCard = activity.getBinding().redeemCard;
            Intrinsics.checkNotNullExpressionValue(redeemCard, "binding.cardRedeem");
            redeemCard.setVisibility(8);
            activity.getBinding().shimmerView.showShimmer(1, com.weltadex.mypertamina.R.layout.placeholder_voucher_detail);
        } else if (result instanceof Result.Success) {
            VoucherDetailActivity.Companion companion = VoucherDetailActivity.COMPANION;
            this.activity.getBinding().swipeRefreshLayout.setRefreshing(false);
            // The shimmer is hidden before the content and cards become visible (0 is
            // View.VISIBLE).
            activity.getBinding().shimmerView.hideShimmer();
            View scrollView = activity.getBinding().scrollView;
            Intrinsics.checkNotNullExpressionValue(scrollView, "binding.nestedScrollView");
            scrollView.setVisibility(0);
            View sourceOfFundCard = activity.getBinding().sourceOfFundCard;
            Intrinsics.checkNotNullExpressionValue(sourceOfFundCard, "binding.cardSourceOfFund");
            sourceOfFundCard.setVisibility(0);
            View redeemCard = activity.getBinding().redeemCard;
            Intrinsics.checkNotNullExpressionValue(redeemCard, "binding.cardRedeem");
            redeemCard.setVisibility(0);
            Result.Success success = (Result.Success) result;
            // The payload is cast to VoucherDetailWithUserProperty after the content is already
            // visible, so a different payload type would throw and leave the shown views empty.
            VoucherDetailWithUserProperty data = (VoucherDetailWithUserProperty) success.data;
            VoucherDetailUiModel voucher = data.voucher;
            // These three fields are written first. The call to loadSaleEvent below reads
            // voucherCode back from the activity, so moving the assignment after that call would
            // request the sale event for the previous code.
            activity.voucherCode = voucher.voucherCode;
            activity.actionType = voucher.sourceOfFund;
            activity.fairEventHandled = data.isUserProfileDataComplete;
            ((SingleStringAdapter) activity.adapter.getValue()).submitList(data.voucher.termAndConditions);
            VoucherDetailViewModel viewModel = activity.getViewModel();
            String voucherCode = activity.voucherCode;
            Intrinsics.checkNotNullParameter(voucherCode, "voucherCode");
            // Requests the sale event for the code just stored; its outcome is not handled in this
            // method.
            viewModel.loadSaleEvent(voucherCode);
            AppCompatImageView bannerImage = activity.getBinding().bannerImage;
            Intrinsics.checkNotNullExpressionValue(bannerImage, "binding.ivBanner");
            // Glide ties the request to the image view and shows the placeholder drawable until
            // the banner URL has loaded.
            Glide.with(bannerImage).load(data.voucher.bannerImageUrl).placeholder(com.weltadex.mypertamina.R.drawable.ic_voucher_banner_placeholder).into(bannerImage);
            VoucherDetailUiModel voucherDetailUiModel = data.voucher;
            // Description, information, name and expiry date are set exactly as the model holds
            // them, with no formatting.
            activity.getBinding().descriptionText.setText(voucherDetailUiModel.description);
            activity.getBinding().informationText.setText(voucherDetailUiModel.information);
            activity.getBinding().nameText.setText(voucherDetailUiModel.voucherName);
            activity.getBinding().expiredDateText.setText(voucherDetailUiModel.expiredDate);
            WebView webView = activity.getBinding().webView;
            Intrinsics.checkNotNullExpressionValue(webView, "binding.webView");
            List<String> list = voucherDetailUiModel.termAndConditions;
            // The HTML is built only when there are terms. With an empty list the web view keeps
            // whatever it loaded before, and the else branch below hides it.
            if (!list.isEmpty()) {
                Iterator<String> iterator = list.iterator();
                String html = "";
                while (iterator.hasNext()) {
                    html = html + "<p style=\"padding-left: 12px;text-indent: -20px; font-size: 12px;text-align: justify;\">" + iterator.next() + "</p>";
                }
                // A null base URL with text/html and utf-8 loads the built string directly. The
                // page is built even when the terms are plain text and the web view ends up
                // hidden.
                webView.loadDataWithBaseURL(null, "<html>" + html + "</html>", "text/html", "utf-8", null);
            }
            Unit unit = Unit.INSTANCE;
            // Terms that start with markup are shown in the web view, plain ones in the list
            if (!list.isEmpty() && StringsKt.startsWith(list.get(0), "<", false)) {
                // Only the first term is tested, so a list that mixes markup and plain terms
                // follows its first entry.
                View skRecyclerView = activity.getBinding().skRecyclerView;
                Intrinsics.checkNotNullExpressionValue(skRecyclerView, "binding.rViewSK");
                skRecyclerView.setVisibility(8);
                View webViewContainer = activity.getBinding().webView;
                Intrinsics.checkNotNullExpressionValue(webViewContainer, "binding.webView");
                webViewContainer.setVisibility(0);
            } else {
                // An empty list also lands here and shows the recycler view with no rows.
                View skRecyclerView = activity.getBinding().skRecyclerView;
                Intrinsics.checkNotNullExpressionValue(skRecyclerView, "binding.rViewSK");
                skRecyclerView.setVisibility(0);
                View webViewContainer = activity.getBinding().webView;
                Intrinsics.checkNotNullExpressionValue(webViewContainer, "binding.webView");
                webViewContainer.setVisibility(8);
            }
            int profileLimit = voucherDetailUiModel.profileLimit;
            // A positive limit shows the per-profile quota text with its info icon; for example, a
            // limit of 3 fills the maximum-quota string with "3". Zero or a negative value clears
            // the icon and hides both the text and its background.
            if (profileLimit > 0) {
                View profileLimitText = activity.getBinding().profileLimitText;
                Intrinsics.checkNotNullExpressionValue(profileLimitText, "binding.tvProfileLimit");
                profileLimitText.setVisibility(0);
                View backgroundProfileLimitImage = activity.getBinding().backgroundProfileLimitImage;
                Intrinsics.checkNotNullExpressionValue(backgroundProfileLimitImage, "binding.ivBackgroundProfileLimit");
                backgroundProfileLimitImage.setVisibility(0);
                activity.getBinding().profileLimitText.setText(activity.getString(com.weltadex.mypertamina.R.string.detail_voucher_maximum_quota, String.valueOf(profileLimit)));
                activity.getBinding().profileLimitText.setCompoundDrawablesRelativeWithIntrinsicBounds(com.weltadex.mypertamina.R.drawable.ic_infolimit, 0, 0, 0);
            } else {
                activity.getBinding().profileLimitText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                View profileLimitText = activity.getBinding().profileLimitText;
                Intrinsics.checkNotNullExpressionValue(profileLimitText, "binding.tvProfileLimit");
                profileLimitText.setVisibility(8);
                View backgroundProfileLimitImage = activity.getBinding().backgroundProfileLimitImage;
                Intrinsics.checkNotNullExpressionValue(backgroundProfileLimitImage, "binding.ivBackgroundProfileLimit");
                backgroundProfileLimitImage.setVisibility(8);
            }
            // The raw value chooses the funding branch further down, while the mapped value only
            // picks the price label.
            int sourceOfFund = voucherDetailUiModel.sourceOfFund;
            // The mapped value picks the price label. 0 gives points, 1 gives the rupiah price,
            // and 2 gives "-". Any other value throws NoWhenBranchMatchedException out of invoke, which
            // leaves the screen half filled.
            int mapSourceOfFund = ErrorCauseMapper.mapSourceOfFund(sourceOfFund);
            int point = voucherDetailUiModel.point;
            String priceLabel;
            if (mapSourceOfFund == 0) {
                // Points are shown with the grouped formatting of the voucher's point cost.
                priceLabel = activity.getString(com.weltadex.mypertamina.R.string.point_placeholder, ParcelFormatHelper.formatGrouped(point));
            } else if (mapSourceOfFund == 1) {
                // The rupiah label formats the voucher's price, not its point cost.
                priceLabel = activity.getString(com.weltadex.mypertamina.R.string.text_label_rupiah_currency_placeholder, ParcelFormatHelper.formatGrouped(voucherDetailUiModel.price));
            } else if (mapSourceOfFund == 2) {
                priceLabel = "-";
            } else {
                throw new NoWhenBranchMatchedException();
            }
            Intrinsics.checkNotNullExpressionValue(priceLabel, "when (data.voucher.sourc\u2026.UNKNOWN -> \"-\"\n        }");
            activity.getBinding().priceText.setText(priceLabel);
            // The same label is written to both price texts.
            activity.getBinding().voucherPriceText.setText(priceLabel);
            // This compares the raw sourceOfFund with 2. In this branch the button starts enabled,
            // and the point-only views become INVISIBLE (4), which keeps their space in the
            // layout, unlike GONE.
            if (sourceOfFund == 2) {
                MaterialButton redeemButton = activity.getBinding().redeemButton;
                Intrinsics.checkNotNullExpressionValue(redeemButton, "binding.btnRedeem");
                redeemButton.setEnabled(true);
                View myPointLabel = activity.getBinding().myPointLabel;
                Intrinsics.checkNotNullExpressionValue(myPointLabel, "binding.labelMyPoint");
                myPointLabel.setVisibility(4);
                View sourceOfFundText = activity.getBinding().sourceOfFundText;
                Intrinsics.checkNotNullExpressionValue(sourceOfFundText, "binding.tvSourceOfFund");
                sourceOfFundText.setVisibility(0);
                // The source-of-fund text, the button label and both images switch to the
                // fund-specific resources.
                activity.getBinding().sourceOfFundText.setText(activity.getString(com.weltadex.mypertamina.R.string.branero));
                activity.getBinding().redeemButton.setText(activity.getString(com.weltadex.mypertamina.R.string.text_label_buy));
                activity.getBinding().sourceOfFundImage.setImageResource(com.weltadex.mypertamina.R.drawable.ic_branero);
                activity.getBinding().redemptionMethodImage.setImageResource(com.weltadex.mypertamina.R.drawable.ic_branero);
                AppCompatTextView voucherPriceText = activity.getBinding().voucherPriceText;
                // The price colour is set only in this branch; the points branch leaves the colour
                // the view already had.
                voucherPriceText.setTextColor(ContextCompat.getColor(activity, com.weltadex.mypertamina.R.color.blue_grey_900));
                View dividerMyPoint = activity.getBinding().dividerMyPoint;
                Intrinsics.checkNotNullExpressionValue(dividerMyPoint, "binding.dividerMyPoint");
                dividerMyPoint.setVisibility(4);
                View userPointText = activity.getBinding().userPointText;
                Intrinsics.checkNotNullExpressionValue(userPointText, "binding.tvUserPoint");
                userPointText.setVisibility(4);
                View errorMessageText = activity.getBinding().errorMessageText;
                Intrinsics.checkNotNullExpressionValue(errorMessageText, "binding.tvErrorMessage");
                errorMessageText.setVisibility(4);
                // When isPairedWithBraneRo is false, the button is disabled and the not-connected
                // message is shown.
                if (!data.isPairedWithBraneRo) {
                    // Being unpaired overrides the enabled state set above and reveals the message
                    // that the earlier step had made invisible.
                    MaterialButton disabledButton = activity.getBinding().redeemButton;
                    Intrinsics.checkNotNullExpressionValue(disabledButton, "binding.btnRedeem");
                    ViewExtensionKt.disable(disabledButton);
                    View notConnectedText = activity.getBinding().errorMessageText;
                    Intrinsics.checkNotNullExpressionValue(notConnectedText, "binding.tvErrorMessage");
                    notConnectedText.setVisibility(0);
                    activity.getBinding().errorMessageText.setText(activity.getString(com.weltadex.mypertamina.R.string.tvakunlinkajanotconnect));
                    activity.getBinding().sourceOfFundImage.setImageResource(com.weltadex.mypertamina.R.drawable.ic_branero);
                }
            } else {
                int originalPoint = voucherDetailUiModel.originalPoint;
                // A discount exists when the current cost is below the original. With point 800
                // and originalPoint 1000, the 1000 is shown with a strike-through; an equal or
                // higher cost hides it.
                if (point < originalPoint) {
                    View originalPointText = activity.getBinding().originalPointText;
                    Intrinsics.checkNotNullExpressionValue(originalPointText, "binding.tvOriginalPoint");
                    originalPointText.setVisibility(0);
                    activity.getBinding().originalPointText.setText(activity.getString(com.weltadex.mypertamina.R.string.point_placeholder, ParcelFormatHelper.formatGrouped(originalPoint)));
                    AppCompatTextView strikeThroughText = activity.getBinding().originalPointText;
                    Intrinsics.checkNotNullExpressionValue(strikeThroughText, "binding.tvOriginalPoint");
                    TextViewUtils.applyStrikeThrough(strikeThroughText);
                    View discountPercentageText = activity.getBinding().discountPercentageText;
                    Intrinsics.checkNotNullExpressionValue(discountPercentageText, "binding.tvDiscountPercentage");
                    // The discount percentage view is GONE in both branches, and only its text is
                    // updated here.
                    discountPercentageText.setVisibility(8);
                    activity.getBinding().discountPercentageText.setText(voucherDetailUiModel.discountPercentage);
                } else {
                    View originalPointText = activity.getBinding().originalPointText;
                    Intrinsics.checkNotNullExpressionValue(originalPointText, "binding.tvOriginalPoint");
                    originalPointText.setVisibility(8);
                    View discountPercentageText = activity.getBinding().discountPercentageText;
                    Intrinsics.checkNotNullExpressionValue(discountPercentageText, "binding.tvDiscountPercentage");
                    discountPercentageText.setVisibility(8);
                }
                // The label and enabled state are reset on every Success, so a refresh after an
                // earlier shortage starts again from the normal redeem label.
                activity.getBinding().redeemButton.setText(activity.getString(com.weltadex.mypertamina.R.string.text_exchange_point_redeem));
                MaterialButton redeemButton = activity.getBinding().redeemButton;
                Intrinsics.checkNotNullExpressionValue(redeemButton, "binding.btnRedeem");
                redeemButton.setEnabled(true);
                View myPointLabel = activity.getBinding().myPointLabel;
                Intrinsics.checkNotNullExpressionValue(myPointLabel, "binding.labelMyPoint");
                myPointLabel.setVisibility(4);
                View sourceOfFundText = activity.getBinding().sourceOfFundText;
                Intrinsics.checkNotNullExpressionValue(sourceOfFundText, "binding.tvSourceOfFund");
                sourceOfFundText.setVisibility(0);
                // The source is labelled as the user's points, and the balance is shown next to
                // the divider.
                activity.getBinding().sourceOfFundText.setText(activity.getString(com.weltadex.mypertamina.R.string.my_point));
                activity.getBinding().sourceOfFundImage.setImageResource(com.weltadex.mypertamina.R.drawable.ic_point_new);
                activity.getBinding().redemptionMethodImage.setImageResource(com.weltadex.mypertamina.R.drawable.ic_point_new);
                View dividerMyPoint = activity.getBinding().dividerMyPoint;
                Intrinsics.checkNotNullExpressionValue(dividerMyPoint, "binding.dividerMyPoint");
                dividerMyPoint.setVisibility(0);
                activity.getBinding().userPointText.setText(ParcelFormatHelper.formatGrouped(data.userPoint));
                View userPointText = activity.getBinding().userPointText;
                Intrinsics.checkNotNullExpressionValue(userPointText, "binding.tvUserPoint");
                userPointText.setVisibility(0);
                View errorMessageText = activity.getBinding().errorMessageText;
                Intrinsics.checkNotNullExpressionValue(errorMessageText, "binding.tvErrorMessage");
                // The message starts invisible and is revealed only by the shortage check below.
                errorMessageText.setVisibility(4);
                int userPoint = data.userPoint;
                // Only a strict shortage disables redemption. A userPoint of 500 against a point
                // cost of 800 disables the button and shows the insufficient message, while
                // exactly 800 keeps it enabled.
                if (userPoint < point) {
                    MaterialButton disabledButton = activity.getBinding().redeemButton;
                    Intrinsics.checkNotNullExpressionValue(disabledButton, "binding.btnRedeem");
                    ViewExtensionKt.disable(disabledButton);
                    activity.getBinding().redeemButton.setText(activity.getString(com.weltadex.mypertamina.R.string.detail_voucher_insufficient_point));
                    View insufficientText = activity.getBinding().errorMessageText;
                    Intrinsics.checkNotNullExpressionValue(insufficientText, "binding.tvErrorMessage");
                    insufficientText.setVisibility(0);
                    activity.getBinding().errorMessageText.setText(activity.getString(com.weltadex.mypertamina.R.string.redeem_merchandise_point_insufficient));
                }
            }
            // This runs after both funding branches, so a remaining quota of 0 overrides their
            // button text and enabled state and hides any insufficient or not-connected message,
            // even when the user has enough points.
            if (voucherDetailUiModel.remainingQuota == 0) {
                MaterialButton outOfStockButton = activity.getBinding().redeemButton;
                Intrinsics.checkNotNullExpressionValue(outOfStockButton, "binding.btnRedeem");
                ViewExtensionKt.disable(outOfStockButton);
                activity.getBinding().redeemButton.setText(activity.getString(com.weltadex.mypertamina.R.string.detail_voucher_out_of_stock));
                View errorMessageText = activity.getBinding().errorMessageText;
                Intrinsics.checkNotNullExpressionValue(errorMessageText, "binding.tvErrorMessage");
                errorMessageText.setVisibility(4);
            }
            // This method only makes the notice visible and never hides it. It disables the button
            // without changing its text, so the label from the earlier steps stays.
            if (voucherDetailUiModel.remainingQuotaProfile == 0) {
                View redemptionErrorNoticeLayout = activity.getBinding().redemptionErrorNoticeLayout;
                Intrinsics.checkNotNullExpressionValue(redemptionErrorNoticeLayout, "binding.layoutRedemptionErrorNotice");
                redemptionErrorNoticeLayout.setVisibility(0);
                MaterialButton quotaButton = activity.getBinding().redeemButton;
                Intrinsics.checkNotNullExpressionValue(quotaButton, "binding.btnRedeem");
                ViewExtensionKt.disable(quotaButton);
            }
        } else if (result instanceof Result.Error) {
            VoucherDetailActivity.Companion companion = VoucherDetailActivity.COMPANION;
            this.activity.getBinding().swipeRefreshLayout.setRefreshing(false);
            activity.getBinding().shimmerView.hideShimmer();
            Result.Error error = (Result.Error) result;
            Integer code = error.code;
            // A null code or any code other than 404 goes to the generic handler. A 404 shows the
            // not-available dialog, whose action finishes the screen.
            if (code != null && code.intValue() == 404) {
                String string = activity.getString(com.weltadex.mypertamina.R.string.detail_voucher_not_available_title);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.detai\u2026cher_not_available_title)");
                String string2 = activity.getString(com.weltadex.mypertamina.R.string.detail_voucher_not_available_desc);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.detai\u2026ucher_not_available_desc)");
                ActivityUtilsKt.showMessageDialogWithDefaults$default(activity, string, string2, null, new FinishActivityAction(activity), 4);
            } else {
                // Mapping the cause to a message is left to handleErrorCause, which is given a
                // retry action bound to this activity.
                ErrorDialogsKt.handleErrorCause(activity, error.cause, new VoucherRetryAction(activity));
            }
        }
        // Returning Unit satisfies Function1 for every result, handled or not.
        return Unit.INSTANCE;
    }

    public VoucherDetailStateHandler2(VoucherDetailActivity voucherDetailActivity) {
        // Arity 1 matches Function1 and its single Result argument.
        super(1);
        this.activity = voucherDetailActivity;
    }
}
