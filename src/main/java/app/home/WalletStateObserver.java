/*
 * Shows the wallet line in the home header from a wallet Result. Idle plays the balance shimmer
 * and hides the icon and text. Success shows the icon loaded from the balance's URL and a label
 * that is a formatted cash amount, a load-failure message or the bank name. Error shows an
 * underlined reload label with a refresh icon and attaches ServicesClickListener. Each visible
 * label is drawn through TextViewUtils.setTextWithIcon with a color resource and an icon resource.
 */
package app.home;

import android.text.SpannableStringBuilder;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.analytics2.TextViewUtils;
import app.loyalty.voucher.AppUtils;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ContentHomeUserResourcesBinding;
import result.Result;
import wallet2.WalletBalance;

public final class WalletStateObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeFragment fragment;

    public WalletStateObserver(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        int textColor;
        int iconRes;
        String text;
        Result result = (Result) it;
        HomeFragment fragment = this.fragment;
        if (result instanceof Result.Idle) {
            HomeFragment.Companion companion = HomeFragment.Companion;
            ContentHomeUserResourcesBinding userResources = fragment.getBinding().headerSection.userResources;
            userResources.shimmerViewBalanceWallet.showDefaultShimmer();
            View ivWalletIcon = userResources.ivWalletIcon;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ivWalletIcon, "ivWalletIcon");
            ivWalletIcon.setVisibility(8);
            View tvWalletState = userResources.tvWalletState;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tvWalletState, "tvWalletState");
            tvWalletState.setVisibility(8);
            return kotlin.Unit.INSTANCE;
        }
        if (result instanceof Result.Success) {
            HomeFragment.Companion companion2 = HomeFragment.Companion;
            ContentHomeUserResourcesBinding userResources2 = fragment.getBinding().headerSection.userResources;
            userResources2.shimmerViewBalanceWallet.hideShimmer();
            AppCompatImageView ivWalletIcon2 = userResources2.ivWalletIcon;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ivWalletIcon2, "ivWalletIcon");
            ivWalletIcon2.setVisibility(0);
            AppCompatTextView tvWalletState2 = userResources2.tvWalletState;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tvWalletState2, "tvWalletState");
            tvWalletState2.setVisibility(0);
            Result.Success success = (Result.Success) result;
            // The Success payload is expected to be a WalletBalance, and the cast fails for
            // anything else.
            WalletBalance walletBalance = (WalletBalance) success.data;
            String amount = walletBalance.balance.cash;
            // Only a sourceOfFund of 3 shows a cash figure. Any other value shows bankName,
            // whatever the amount holds.
            if (walletBalance.sourceOfFund == 3) {
                // A cash value of exactly - is shown as the failed_load_wallet text instead of a
                // number.
                if (kotlin.jvm.internal.Intrinsics.areEqual(amount, "-")) {
                    text = fragment.getString(R.string.failed_load_wallet);
                } else {
                    // Cash that does not parse as a whole number falls back to 0. For example,
                    // 15000 is formatted from 15000L, while 15.000 or an empty string shows the
                    // formatted zero.
                    Long value = kotlin.text.StringsKt.toLongOrNull(amount);
                    text = fragment.getString(R.string.payment_detail_money_format_label,
                            AppUtils.formatLong(value != null ? value.longValue() : 0L));
                }
            } else {
                text = walletBalance.bankName;
            }
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "if (it.data.sourceOfFund\u2026                        }");
            // Color and icon depend on the raw amount even when bankName is shown. An amount of -
            // gives the primary color and icon 0; any other amount gives black text and the
            // navigate-next icon.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(amount, "-")) {
                textColor = R.color.black_100;
            } else {
                textColor = R.color.new_primary_color;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(amount, "-")) {
                iconRes = R.drawable.ic_navigate_next;
            } else {
                iconRes = 0;
            }
            com.bumptech.glide.Glide.with(ivWalletIcon2).load(((WalletBalance) success.data).iconUrl).into(ivWalletIcon2);
            SpannableStringBuilder builder = new SpannableStringBuilder(text);
            TextViewUtils.setTextWithIcon(tvWalletState2, builder, textColor, iconRes);
            // Success and Error attach different click listeners to the same view, and each call
            // replaces whatever listener was there before.
            tvWalletState2.setOnClickListener(new HomeShortcutClickListener(fragment, 3));
            return kotlin.Unit.INSTANCE;
        } else if (result instanceof Result.Error) {
            HomeFragment.Companion companion3 = HomeFragment.Companion;
            ContentHomeUserResourcesBinding userResources3 = fragment.getBinding().headerSection.userResources;
            userResources3.shimmerViewBalanceWallet.hideShimmer();
            View ivWalletIcon3 = userResources3.ivWalletIcon;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ivWalletIcon3, "ivWalletIcon");
            ivWalletIcon3.setVisibility(0);
            AppCompatTextView tvWalletState3 = userResources3.tvWalletState;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tvWalletState3, "tvWalletState");
            tvWalletState3.setVisibility(0);
            String reload = fragment.getString(R.string.reload);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(reload, "getString(R.string.reload)");
            SpannableStringBuilder walletError = new SpannableStringBuilder(reload);
            // The underline covers the whole reload text, from index 0 to its length, with no span
            // flags.
            walletError.setSpan(new UnderlineSpan(), 0, reload.length(), 0);
            TextViewUtils.setTextWithIcon(tvWalletState3, walletError, R.color.new_primary_color, R.drawable.ic_refresh_24);
            tvWalletState3.setOnClickListener(new ServicesClickListener(fragment, 3));
            return kotlin.Unit.INSTANCE;
        }
        // Result kinds other than Idle, Success and Error leave the header unchanged.
        return kotlin.Unit.INSTANCE;
    }
}
