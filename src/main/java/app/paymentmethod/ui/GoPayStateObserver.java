/*
 * Renders one wallet's PaymentMethodUiModel into the wallet section of the payment method list
 * screen. The steps run in a fixed order and later steps overwrite earlier ones. The release flag
 * first sets the add row and divider, the paired branch then hides them again and shows the
 * balance, menu and container, and the balance text finally decides the balance view's visibility.
 * Along the way it sets the chip's enabled state and style from the active flag, the maintenance
 * texts from the inactive reason, the icon in two image views, the default chip and the balance
 * colour. A null model changes nothing.
 */
package app.paymentmethod.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.payment.model2.PaymentMethodUiModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityPaymentMethodListBinding;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;
import com.google.android.material.chip.Chip;
import com.bumptech.glide.Glide;
import kotlin.jvm.functions.Function1;

public final class GoPayStateObserver extends Lambda implements Function1 {
    public final PaymentMethodListActivity activity;

    public GoPayStateObserver(PaymentMethodListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        PaymentMethodUiModel goPay = (PaymentMethodUiModel) p1;
        if (goPay != null) {
            PaymentMethodListActivity activity = this.activity;
            View addGoPayView = activity.getBinding().vgAddPaymentMethodGoPay;
            boolean showAddButton = goPay.isRelease;
            // isRelease true shows the add row and divider (VISIBLE, 0); false removes both (GONE,
            // 8).
            addGoPayView.setVisibility(showAddButton ? 0 : 8);
            View dividerBindingGoPay = activity.getBinding().dividerBindingGoPay;
            dividerBindingGoPay.setVisibility(showAddButton ? 0 : 8);
            Chip chipAddGopayCta = activity.getBinding().chipAddGopayCta;
            boolean available = goPay.isActive;
            // An inactive wallet gets a disabled, greyed chip and a visible maintenance alert. An
            // active one gets the enabled style, with the alert gone.
            if (available) {
                PaymentMethodListActivity.setChipEnabledStyle(chipAddGopayCta);
            } else {
                PaymentMethodListActivity.setChipDisabledStyle(chipAddGopayCta);
            }
            activity.getBinding().chipAddGopayCta.setEnabled(available);
            View chipAlertMaintainGoPay = activity.getBinding().chipAlertMaintainGoPay;
            chipAlertMaintainGoPay.setVisibility(!available ? 0 : 8);
            TextView alertText = activity.getBinding().chipAlertMaintainGoPay;
            String unavailableMessage = goPay.inactiveReason;
            // The alert chip always gets inactiveReason as its text. The separate not-availability
            // label is shown only when that reason is non-empty.
            alertText.setText(unavailableMessage);
            View notAvailabilityView = activity.getBinding().tvAddGopayNotAvailability;
            notAvailabilityView.setVisibility(unavailableMessage.length() > 0 ? 0 : 8);
            activity.getBinding().tvAddGopayNotAvailability.setText(unavailableMessage);
            // A paired wallet replaces the add row with the account view. The balance and overflow
            // menu are shown, menu clicks go to WalletMenuClickListener with selector 2, the
            // container is shown and enabled, and its content gets a NoOpClickListener.
            if (goPay.isPaired) {
                View balanceView = activity.getBinding().textViewBalanceGoPay;
                balanceView.setVisibility(0);
                View moreVertView = activity.getBinding().ivMoreVertGoPay;
                moreVertView.setVisibility(0);
                ActivityPaymentMethodListBinding binding = activity.getBinding();
                WalletMenuClickListener menuClickListener = new WalletMenuClickListener(activity, 2);
                binding.ivMoreVertGoPay.setOnClickListener(menuClickListener);
                View goPayContainer = activity.getBinding().vgGoPayContainer;
                goPayContainer.setVisibility(0);
                View goPayContainer1 = activity.getBinding().vgGoPayContainer;
                goPayContainer1.setEnabled(true);
                ActivityPaymentMethodListBinding binding1 = activity.getBinding();
                NoOpClickListener noOpClickListener = new NoOpClickListener();
                binding1.vgGoPayContainerContent.setOnClickListener(noOpClickListener);
                View addGoPayView1 = activity.getBinding().vgAddPaymentMethodGoPay;
                // Hiding the add row and divider here overrides the isRelease result above. A
                // paired wallet therefore never shows the add row, even when released.
                addGoPayView1.setVisibility(8);
                View dividerBindingGoPay1 = activity.getBinding().dividerBindingGoPay;
                dividerBindingGoPay1.setVisibility(8);
            } else {
                // An unpaired wallet keeps the isRelease result for the add row and calls
                // updateAddPaymentMethodVisibility on the activity.
                activity.updateAddPaymentMethodVisibility();
            }
            AppCompatImageView ivGopayAddIcon = activity.getBinding().ivGopayAddIcon;
            String iconUrl = goPay.paymentMethodIconUrl;
            // The same icon URL is loaded with Glide into both the add-row icon and the paired
            // account icon.
            Glide.with(ivGopayAddIcon).load(iconUrl).into(ivGopayAddIcon);
            AppCompatImageView imageViewGoPayIcon = activity.getBinding().imageViewGoPayIcon;
            Glide.with(imageViewGoPayIcon).load(iconUrl).into(imageViewGoPayIcon);
            if (goPay.isDefault) {
                View chipSetDefaultGoPay = activity.getBinding().chipSetDefaultGoPay;
                chipSetDefaultGoPay.setVisibility(0);
            } else {
                View chipSetDefaultGoPay = activity.getBinding().chipSetDefaultGoPay;
                chipSetDefaultGoPay.setVisibility(8);
            }
            View balanceView = activity.getBinding().textViewBalanceGoPay;
            String balance = goPay.balanceDisplay;
            // This runs after the paired branch, so an empty balanceDisplay hides the balance view
            // even for a paired wallet.
            balanceView.setVisibility(balance.length() > 0 ? 0 : 8);
            activity.getBinding().textViewBalanceGoPay.setText(balance);
            ActivityPaymentMethodListBinding binding;
            int colorRes;
            // balanceValid true colours the balance grey; false colours it red.
            if (goPay.balanceValid) {
                binding = activity.getBinding();
                colorRes = R.color.grey;
            } else {
                binding = activity.getBinding();
                colorRes = R.color.colorRed;
            }
            int color = activity.getColor(colorRes);
            binding.textViewBalanceGoPay.setTextColor(color);
        }
        return Unit.INSTANCE;
    }
}
