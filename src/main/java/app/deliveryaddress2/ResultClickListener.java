/*
 * Serves as one View.OnClickListener for many screens: kind picks one of eleven actions, and
 * target and payload are cast to that action's types. Each action null-checks both values. Most
 * then pass the payload to a listener or Kotlin callback, while the last destroys a tour balloon
 * and reports the tour finished. Two pairs of helpers share a name and are told apart only by the
 * cast types in the switch, so each case's casts decide which overload runs.
 */
package app.deliveryaddress2;

import android.view.View;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.AddressAdapter;

import com.skydoves.balloon.Balloon;

import app.delegate.GetPrimaryPaymentMethodUseCase;
import app.model.list.Merchandise;
import app.outlet.NearbyOutletUiModel;
import app.payment.model2.PaymentMethod;
import app.ui.balloon.BalloonTourManager;
import app.voucher.model.VelleRexCatalogUiModel;
import app.voucher7.GarreMexUiModel;
import app.voucher4.SelnoNexAdapter;
import vellerex.VelleRexTransactionHistoryUiModel;
import lanvalio.VoucherCatalogAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.deliveryaddress.DeliveryServiceAddress;
import app.vehicle.VehicleType;
import bottomsheet.VehicleTypeAdapter;
import voucher.RedeemedGeneralVoucher;

public final class ResultClickListener implements View.OnClickListener{
    /**
     * Listener, callback or Balloon, depending on kind.
     */
    public final Object target;
    /**
     * Data passed on, or the BalloonTourManager for the default case.
     */
    public final Object payload;
    public final int kind;


    /**
     * Argument order is target, kind, payload, matching the other shared listeners in this
     * package.
     */
    public ResultClickListener(Object target, int number, Object source) {
        this.kind = number;
        this.target = target;
        this.payload = source;
    }

    /**
     * The clicked view is ignored; only the stored fields decide the action.
     */
    @Override
    public final void onClick(View view) {
        // kind selects which of the shared click actions runs.
        switch (kind) {
            case 0:
                clickListener((AddressAdapter.AddressActionListener) target, (DeliveryServiceAddress)payload);
                break;
            case 1:
                addressResult((Function1) target, (VelleRexTransactionHistoryUiModel) payload);
                break;
            case 2:
                MerchandiseAdapter((Function1) target, (Merchandise) payload);
                break;
            case 3:
                VoucherCatalogAdapter((VoucherCatalogAdapter.VoucherViewHolder) target, (VelleRexCatalogUiModel) payload);
                break;
            case 4:
                VoucherAdapter((Function1) target, (GarreMexUiModel) payload);
                break;
            case 5:
                VoucherCatalogAdapter((SelnoNexAdapter.VoucherClickListener) target, (RedeemedGeneralVoucher) payload);
                break;
            case 6:
                OutletMapsAdapter((Function1) target, (NearbyOutletUiModel) payload);
                break;
            case 7:
                PaymentMethodAdapter((Function1) target, (GetPrimaryPaymentMethodUseCase.PaymentMethod) payload);
                break;
            case 8:
                PaymentMethodAdapter((Function1) target, (PaymentMethod) payload);
                break;
            case 9:
                OnVehicleTypeSelectedListener((VehicleTypeAdapter.OnVehicleTypeSelectedListener) target, (VehicleType) payload);
                break;
            // Kind 10 and any value outside 0 to 9 end here.
            default:
                balloon((Balloon) target, (BalloonTourManager) payload);
                break;
        }
    }
    /**
     * Default case: target is the Balloon and payload its tour manager.
     */
    private void balloon(Balloon resultBalloon, BalloonTourManager balloonTourManager) {
        Intrinsics.checkNotNullParameter(resultBalloon, "$resultBalloon");
        Intrinsics.checkNotNullParameter(balloonTourManager, "this$0");
        // The balloon is dismissed for the manager's lifecycle owner before the tour is reported finished with
        // TRUE.
        resultBalloon.onDestroy(balloonTourManager.lifecycleOwner);
        balloonTourManager.onTourFinished.invoke(Boolean.TRUE);
    }

    /**
     * Case 0 here deletes the address, while case 0 in ActionClickListener and EventClickListener
     * edits it.
     */
    private void clickListener(AddressAdapter.AddressActionListener listener, DeliveryServiceAddress address) {
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(address, "$address");
        listener.onDeleteClick(address);
    }

    /**
     * Case 1: passes the voucher history entry to the slip callback.
     */
    private void addressResult(Function1<? super VelleRexTransactionHistoryUiModel, Unit> onSlipVoucherClickListener, VelleRexTransactionHistoryUiModel voucher) {
        Function1<? super VelleRexTransactionHistoryUiModel, Unit> listener = onSlipVoucherClickListener;
        VelleRexTransactionHistoryUiModel voucherHistory = voucher;
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(voucherHistory, "$voucher");
        listener.invoke(voucherHistory);
    }

    /**
     * Case 2: passes the merchandise to the callback, as case 2 of ActionClickListener does.
     */
    private void MerchandiseAdapter(Function1<? super Merchandise, Unit> callback, Merchandise merchandise) {
        Function1<? super Merchandise, Unit> onMerchandiseSelected = callback;
        Merchandise selectedMerchandise = merchandise;
        Intrinsics.checkNotNullParameter(onMerchandiseSelected, "$onMerchandiseSelected");
        Intrinsics.checkNotNullParameter(selectedMerchandise, "$merchandise");
        onMerchandiseSelected.invoke(selectedMerchandise);
    }

    /**
     * Case 3: calls onBuyClick with the whole item, whereas case 3 of ActionClickListener, with
     * the same types, calls onAddItem with only the voucher id.
     */
    private void VoucherCatalogAdapter(VoucherCatalogAdapter.VoucherViewHolder voucherViewHolder, VelleRexCatalogUiModel velleRexCatalogUiModel) {
        VoucherCatalogAdapter.VoucherViewHolder viewHolder = voucherViewHolder;
        VelleRexCatalogUiModel item = velleRexCatalogUiModel;
        Intrinsics.checkNotNullParameter(viewHolder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        viewHolder.listener.onBuyClick(item);
    }

    /**
     * Case 4: passes the voucher to the selection callback.
     */
    private void VoucherAdapter(Function1<? super GarreMexUiModel, Unit> callback, GarreMexUiModel garreMexUiModel) {
        Function1<? super GarreMexUiModel, Unit> onVoucherSelected = callback;
        GarreMexUiModel voucher = garreMexUiModel;
        Intrinsics.checkNotNullParameter(onVoucherSelected, "$onVoucherSelected");
        Intrinsics.checkNotNullParameter(voucher, "$voucher");
        onVoucherSelected.invoke(voucher);
    }

    /**
     * Case 5: the overload picked by the SelnoNexAdapter listener and redeemed voucher casts; it
     * forwards the voucher to onItemClick.
     */
    private void VoucherCatalogAdapter(SelnoNexAdapter.VoucherClickListener voucherClickListener, RedeemedGeneralVoucher redeemedGeneralVoucher) {
        SelnoNexAdapter.VoucherClickListener listener = voucherClickListener;
        RedeemedGeneralVoucher voucher = redeemedGeneralVoucher;
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(voucher, "$voucher");
        listener.onItemClick(voucher);
    }

    /**
     * Case 6: passes the outlet to the direction callback.
     */
    private void OutletMapsAdapter(Function1<? super NearbyOutletUiModel, Unit> callback, NearbyOutletUiModel nearbyOutletUiModel) {
        Function1<? super NearbyOutletUiModel, Unit> onDirectionPressed = callback;
        NearbyOutletUiModel outlet = nearbyOutletUiModel;
        Intrinsics.checkNotNullParameter(onDirectionPressed, "$onDirectionPressed");
        Intrinsics.checkNotNullParameter(outlet, "$outlet");
        onDirectionPressed.invoke(outlet);
    }

    /**
     * Case 7: the overload taking the use case's nested PaymentMethod type.
     */
    private void PaymentMethodAdapter(Function1<? super GetPrimaryPaymentMethodUseCase.PaymentMethod, Unit> callback, GetPrimaryPaymentMethodUseCase.PaymentMethod paymentMethod) {
        Function1<? super GetPrimaryPaymentMethodUseCase.PaymentMethod, Unit> onPaymentMethodSelected = callback;
        GetPrimaryPaymentMethodUseCase.PaymentMethod selectedPaymentMethod = paymentMethod;
        Intrinsics.checkNotNullParameter(onPaymentMethodSelected, "$onPaymentMethodSelected");
        Intrinsics.checkNotNullParameter(selectedPaymentMethod, "$paymentMethod");
        onPaymentMethodSelected.invoke(selectedPaymentMethod);
    }

    /**
     * Case 8: the overload taking the top-level PaymentMethod; it calls the options callback.
     */
    private void PaymentMethodAdapter(Function1<? super PaymentMethod, Unit> callback, PaymentMethod paymentMethod) {
        Function1<? super PaymentMethod, Unit> setOnPaymentMethodOptionsSelected = callback;
        PaymentMethod selectedPaymentMethod = paymentMethod;
        Intrinsics.checkNotNullParameter(setOnPaymentMethodOptionsSelected, "$setOnPaymentMethodOptionsSelected");
        Intrinsics.checkNotNullParameter(selectedPaymentMethod, "$paymentMethod");
        setOnPaymentMethodOptionsSelected.invoke(selectedPaymentMethod);
    }

    /**
     * Case 9: reports the chosen vehicle type to the listener.
     */
    private void OnVehicleTypeSelectedListener(VehicleTypeAdapter.OnVehicleTypeSelectedListener onVehicleTypeSelectedListener, VehicleType vehicleType) {
        VehicleTypeAdapter.OnVehicleTypeSelectedListener listener = onVehicleTypeSelectedListener;
        VehicleType selectedVehicleType = vehicleType;
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(selectedVehicleType, "$vehicleType");
        listener.onVehicleTypeSelected(selectedVehicleType);
    }
}
