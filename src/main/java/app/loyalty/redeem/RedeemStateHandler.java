/*
 * Renders the merchandise detail load on the redeem screen and stores on the activity what the
 * redeem flow needs later. Idle shows a shimmer placeholder over hidden content. Success fills the
 * product, point and address views and stores the price, address text, merchandise code and
 * profile flag. Error disables redeeming and offers a retry through RedeemLoadAction.
 * RedeemConfirmAction later reads the stored profile flag and address to choose and fill its
 * prompt.
 */
package app.loyalty.redeem;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityRedeemMerchandiseBinding;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.RedeemMerchandiseActivity;
import com.bumptech.glide.Glide;

import app.insurance.ParcelFormatHelper;
import app.model.detail.MerchandiseDetailWithUserProperty;
import app.review.ErrorDialogsKt;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import address2.UserAddress;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import result.Result;

public final class RedeemStateHandler extends Lambda implements Function1 {
    public final RedeemMerchandiseActivity activity;

    public RedeemStateHandler(final RedeemMerchandiseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object p1) {
        result.Result state = (result.Result) p1;
        if(state instanceof Result.Idle) {
            RedeemMerchandiseActivity.Companion companion = RedeemMerchandiseActivity.Companion;
            RedeemMerchandiseActivity activity = this.activity;

            // Idle re-enables the redeem button and hides its progress, then hides the content and
            // shows one placeholder row while the detail loads.
            activity.getBinding().btnRedeem.hideProgressAndEnable();
            Group groupContent = activity.getBinding().groupContent;
            Intrinsics.checkNotNullExpressionValue(groupContent, "binding.groupContent");
            groupContent.setVisibility(View.GONE);
            activity.getBinding().shimmerView.showShimmer(1, R.layout.placeholder_redeem_merchandise);
            return Unit.INSTANCE;
        }
        if(state instanceof Result.Success) {
            RedeemMerchandiseActivity.Companion companion = RedeemMerchandiseActivity.Companion;
            RedeemMerchandiseActivity activity = this.activity;
            Group groupContent = activity.getBinding().groupContent;
            Intrinsics.checkNotNullExpressionValue(groupContent, "binding.groupContent");
            groupContent.setVisibility(View.VISIBLE);
            activity.getBinding().shimmerView.hideShimmer();
            MerchandiseDetailWithUserProperty data = (MerchandiseDetailWithUserProperty) ((Result.Success) state).data;
            // bindData compares activity.price with the points, so the price is set first.
            activity.price = data.merchandise.point;
            bindData(data);
            // The address is read from the same payload, and its fields are used directly, so a
            // null address throws here.
            UserAddress address = data.userAddress;

            // Empty address parts are shown as empty strings
            String street = AppUtils.toTitleCase(address.street);
            boolean flag = street.length() == 0;
            if(flag) {
                street = "";
            }
            String subDistrict = AppUtils.toTitleCase(address.subDistrict);
            boolean flag1 = subDistrict.length() == 0;
            if(flag1) {
                subDistrict = "";
            }
            String village = AppUtils.toTitleCase(address.village);
            boolean flag2 = village.length() == 0;
            if(flag2) {
                village = "";
            }
            String district = AppUtils.toTitleCase(address.district);
            boolean flag5 = district.length() == 0;
            if(flag5) {
                district = "";
            }
            String prov = AppUtils.toTitleCase(address.province);
            boolean flag6 = prov.length() == 0;
            if(flag6) {
                prov = "";
            }

            // The arguments go in as street, village, sub-district, district, province, postal
            // code; this order, not the order the parts were built in, decides where each lands in
            // the format string. The postal code is passed without title-casing.
            String userAddressName = activity.getString(R.string.redeem_merchandise_user_address_placeholder,
                    new Object[] {street, village, subDistrict, district, prov, address.postalCode});

            Intrinsics.checkNotNullExpressionValue(userAddressName, "getString(\n            R\u2026ress.postalCode\n        )");
            // merchandiseName receives the address text; RedeemConfirmAction shows that field as
            // the description of the confirmation sheet.
            activity.merchandiseName = userAddressName;
            activity.getBinding().tvAddress.setText(userAddressName);
            activity.merchandiseCode = ((MerchandiseDetailWithUserProperty) ((Result.Success) state).data).merchandise.merchandiseCode;
            // profileComplete goes into hasFairEvent, which decides whether RedeemConfirmAction
            // shows the incomplete-profile notice or the address confirmation.
            activity.hasFairEvent = ((MerchandiseDetailWithUserProperty) ((Result.Success) state).data).userAddress.profileComplete;
            return Unit.INSTANCE;
        }
        // Any state other than Idle, Success and Error, including null, returns here without
        // touching the views.
        if(!(state instanceof Result.Error)) {
            return Unit.INSTANCE;
        }
        RedeemMerchandiseActivity.Companion companion = RedeemMerchandiseActivity.Companion;
        RedeemMerchandiseActivity activity = this.activity;

        // On failure the button is disabled and both the content and the shimmer are hidden, so
        // only the error message with its retry remains.
        activity.getBinding().btnRedeem.disable();
        Group groupContent1 = activity.getBinding().groupContent;
        Intrinsics.checkNotNullExpressionValue(groupContent1, "binding.groupContent");
        groupContent1.setVisibility(View.GONE);
        activity.getBinding().shimmerView.hideShimmer();
        String string = activity.getString(R.string.redeem_merchandise_failed_load_merchandise);

        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.redee\u2026_failed_load_merchandise)");
        ErrorDialogsKt.showErrorMessage(activity, string, new RedeemLoadAction(activity));
        return Unit.INSTANCE;
    }

    /**
     * Fills the product views from a loaded detail and decides whether redeeming is allowed. The
     * price goes into three labels and the user's points into one. The remaining balance is the
     * user's points minus the price.
     */
    public void bindData(MerchandiseDetailWithUserProperty state) {
        final RedeemMerchandiseActivity activity = this.activity;
        String formattedPrice214 = ParcelFormatHelper.formatGrouped(state.merchandise.point);
        final ActivityRedeemMerchandiseBinding binding = activity.getBinding();
        Glide.with(binding.ivProduct).load(state.merchandise.headerImage).into(binding.ivProduct);
        binding.tvMerchandiseName.setText(state.merchandise.merchandiseName);
        binding.tvMerchandisePrice.setText(activity.getString(R.string.point_placeholder,
                formattedPrice214));
        binding.tvPointSpent.setText(activity.getString(R.string.point_placeholder,
                formattedPrice214));
        binding.tvUserPointSpent.setText(activity.getString(R.string.point_placeholder,
                formattedPrice214));
        int userTotalPoint = state.userPoint;
        String formatGrouped = ParcelFormatHelper.formatGrouped(userTotalPoint);
        binding.tvUserPoint.setText(formatGrouped);
        Glide.with(binding.ivProduct).load(state.merchandise.headerImage).into(binding.ivProduct);
        int voucherPrice = state.merchandise.point;
        // With 1200 points and a price of 500 the balance is 700; it is computed before the check
        // but shown only when the price fits.
        int userRemainingPoint = userTotalPoint - voucherPrice;
        // The test is strictly greater: a price of 1200 against 1200 points is allowed and leaves
        // 0. A price of 1500 disables the button and shows the insufficient-point text instead of
        // a balance.
        boolean flag4 = activity.price > userTotalPoint;
        if(flag4) {
            activity.getBinding().btnRedeem.disable();
            String s = activity.getString(R.string.redeem_merchandise_point_insufficient);
            binding.tvUserRemainingPoint.setText(s);
        } else {
            activity.getBinding().btnRedeem.hideProgressAndEnable();
            // When called from invoke, activity.price equals the merchandise point, so the balance
            // shown here is never negative.
            String point = ParcelFormatHelper.formatGrouped(userRemainingPoint);
            binding.tvUserRemainingPoint.setText(activity.getString(R.string.point_placeholder,
                    point));
        }
    }
}
