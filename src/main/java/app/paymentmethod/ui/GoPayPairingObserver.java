/*
 * Redraws the OVO row of the payment method list from each non-null PaymentMethodUiModel passed to
 * invoke; a null model leaves the row untouched. isRelease sets the add area, isActive sets the
 * add chip and the maintenance alert, and isPaired sets the linked container and its menu. The
 * icon, the default chip and the balance are then set from the model. Later steps overwrite the
 * visibility that earlier ones set, so the order of the steps decides what stays shown.
 */
package app.paymentmethod.ui;

import android.view.View;

import app.payment.model2.PaymentMethodUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.bumptech.glide.Glide;
import com.google.android.material.chip.Chip;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityPaymentMethodListBinding;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;

/**
 * Observes goPayState, which holds the OVO wallet (PaymentMethodClickListener case 2 reads the OVO
 * id from it), and draws the OVO row the way GoPayStateObserver draws the GoPay row: add prompt,
 * availability, linked container with its menu, icon, default chip and balance.
 */
public final class GoPayPairingObserver extends Lambda implements Function1 {
    public final PaymentMethodListActivity activity;

    public GoPayPairingObserver(PaymentMethodListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        PaymentMethodUiModel ovo = (PaymentMethodUiModel) p1;
        if (ovo == null) {
            return Unit.INSTANCE;
        }
        ActivityPaymentMethodListBinding binding = activity.getBinding();
        // This only sets the add area's first state; the paired branch below hides it again.
        boolean showAddButton = ovo.isRelease;
        binding.vgAddPaymentMethodOvo.setVisibility(showAddButton ? View.VISIBLE : View.GONE);
        binding.dividerBindingOvo.setVisibility(showAddButton ? View.VISIBLE : View.GONE);
        Chip chipAddOvoCta = binding.chipAddOvoCta;
        boolean available = ovo.isActive;
        // An inactive OVO gets the disabled chip style, a disabled chip and the maintenance alert;
        // an active one gets the reverse.
        if (available) {
            PaymentMethodListActivity.setChipEnabledStyle(chipAddOvoCta);
        } else {
            PaymentMethodListActivity.setChipDisabledStyle(chipAddOvoCta);
        }
        chipAddOvoCta.setEnabled(available);
        binding.chipAlertMaintainOvo.setVisibility(available ? View.GONE : View.VISIBLE);
        // The same reason text fills the alert chip and the not-available line, which shows only
        // for non-empty text, so "" hides it.
        String unavailableMessage = ovo.inactiveReason;
        binding.chipAlertMaintainOvo.setText(unavailableMessage);
        binding.tvAddOvoNotAvailability.setVisibility(unavailableMessage.length() > 0 ? View.VISIBLE : View.GONE);
        binding.tvAddOvoNotAvailability.setText(unavailableMessage);
        if (ovo.isPaired) {
            // Shown here, but the balance step below sets the visibility again from the balance
            // text.
            binding.textViewBalanceOvo.setVisibility(View.VISIBLE);
            binding.ivMoreVertOvo.setVisibility(View.VISIBLE);
            binding.ivMoreVertOvo.setOnClickListener(new PaymentMethodClickListener(activity, 2));
            binding.vgOvoContainer.setVisibility(View.VISIBLE);
            binding.vgOvoContainer.setEnabled(true);
            // While the wallet is paired, NoOpClickListener replaces any listener the content area
            // had.
            binding.vgOvoContainerContent.setOnClickListener(new NoOpClickListener());
            // A paired wallet hides the add area and the divider that isRelease may have shown
            // above.
            binding.vgAddPaymentMethodOvo.setVisibility(View.GONE);
            binding.dividerBindingOvo.setVisibility(View.GONE);
        } else {
            // When the wallet is unpaired, the activity's rule runs instead, and the linked
            // container is not hidden here, so it keeps its earlier visibility.
            activity.updateAddPaymentMethodVisibility();
        }
        // One icon URL is loaded into both the add icon and the linked-row icon.
        String iconUrl = ovo.paymentMethodIconUrl;
        Glide.with(binding.ivOvoAddIcon).load(iconUrl).into(binding.ivOvoAddIcon);
        Glide.with(binding.imageViewOvoIcon).load(iconUrl).into(binding.imageViewOvoIcon);
        binding.chipSetDefaultOvo.setVisibility(ovo.isDefault ? View.VISIBLE : View.GONE);
        String balance = ovo.balanceDisplay;
        // This runs after the paired branch, so an empty balance hides the text even for a paired
        // OVO.
        binding.textViewBalanceOvo.setVisibility(balance.length() > 0 ? View.VISIBLE : View.GONE);
        binding.textViewBalanceOvo.setText(balance);
        // A balance that failed to load is drawn in red, as for GoPay.
        binding.textViewBalanceOvo.setTextColor(activity.getColor(ovo.balanceValid ? R.color.grey : R.color.colorRed));
        return Unit.INSTANCE;
    }
}
