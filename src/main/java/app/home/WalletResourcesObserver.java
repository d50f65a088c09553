package app.home;

import android.text.SpannableStringBuilder;
import android.view.View;

import java.util.List;

import app.analytics2.TextViewUtils;
import app.payment.model2.PaymentMethodPairedNew;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ContentHomeUserResourcesBinding;
import result.Result;

/**
 * Keeps the paired payment methods that the home view model loaded, for handleEvribexRedirect.
 * Only a Success replaces the list; any other state leaves the previous one. With methods, the
 * default wallet's balance is loaded; with none, the wallet area offers to connect one, as the
 * account page does.
 */
public final class WalletResourcesObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeFragment fragment;

    public WalletResourcesObserver(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        Result result = (Result) it;
        if (result instanceof Result.Success) {
            List<PaymentMethodPairedNew> methods = (List<PaymentMethodPairedNew>) ((Result.Success) result).data;
            this.fragment.vouchers = methods;
            if (!methods.isEmpty()) {
                this.fragment.getViewModel().getDefaultWalletBalance();
            } else {
                ContentHomeUserResourcesBinding userResources = this.fragment.getBinding().headerSection.userResources;
                userResources.shimmerViewBalanceWallet.hideShimmer();
                com.bumptech.glide.Glide.with(userResources.ivWalletIcon).load(R.drawable.ic_blue_payment_card).into(userResources.ivWalletIcon);
                userResources.ivWalletIcon.setVisibility(View.VISIBLE);
                userResources.tvWalletState.setVisibility(View.VISIBLE);
                SpannableStringBuilder connect = new SpannableStringBuilder(this.fragment.getString(R.string.connect));
                TextViewUtils.setTextWithIcon(userResources.tvWalletState, connect, R.color.black_100, R.drawable.ic_navigate_next);
                userResources.tvWalletState.setOnClickListener(new HomeShortcutClickListener(this.fragment, 3));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
