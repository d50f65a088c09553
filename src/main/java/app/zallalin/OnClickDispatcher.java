/*
 * One View.OnClickListener class serves many lists and screens. kind selects a branch, target
 * holds the receiver (a listener, a Kotlin function, a view holder or an activity) and payload
 * holds the item or object passed to it. Each branch casts both fields to fixed types, null-checks
 * them with Intrinsics and then forwards the click, so a mismatched pair fails with
 * ClassCastException only when the view is clicked. Most branches hand the payload itself on; a
 * few pass a field of it or act on it directly.
 */
package app.zallalin;

import app.address.search.SearchResultAdapter;

import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SavedAddressAdapter;
import com.weltadex.mypertamina.presentation.loyalty.voucher.use.MerchantAdapter;
import com.weltadex.mypertamina.presentation.user.detail.VehicleAdapter;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;
import com.skydoves.balloon.Balloon;

import model.deliveryaddress.DeliveryServiceAddress;

import app.deliveryaddress2.StringHelpers;

import history.OrderHistoryAdapter;

import app.fuel.BriveBexUiModel;

import lanvalio.VoucherCatalogAdapter;

import calnelor.CalneLorAdapter;

import app.gas.model.GasTransactionUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import app.outlet.NearbyOutletUiModel;

import presentation.outlet.OutletMapsAdapter;

import history.point.credit.FenvaRenAdapter;

import app.points.model.UserPointUiModel;

import app.promo.model.EventPromo;

import app.ui.adapter.EventPromoAdapter;

import stringlist.StringListAdapter;

import voucher2.VoucherMerchant;

import app.voucher.cart.VelleRexCartAdapter;

import app.voucher.model.VelleRexCartUiModel;
import app.voucher.model.VelleRexCatalogUiModel;

public final class OnClickDispatcher implements View.OnClickListener {
    /**
     * Branch selector: 0 to 12 pick the named cases, and any other value, such as 13 or -1, falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Receiver of the click, cast per branch and set from the constructor's first argument.
     */
    public final Object target;
    /**
     * Data for the receiver, cast per branch and set from the constructor's third argument.
     */
    public final Object payload;

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        // Every branch returns right after forwarding, so at most one receiver is called per
        // click.
        switch (i) {
            // The saved-address listener receives the whole DeliveryServiceAddress.
            case 0: {
                SavedAddressAdapter.OnAddressClickListener listener = (SavedAddressAdapter.OnAddressClickListener) obj2;
                DeliveryServiceAddress address = (DeliveryServiceAddress) obj;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(address, "$address");
                listener.onAddressClick(address);
                return;
            }
            // Kinds 1, 2, 3, 4, 5 and 9 share one shape: target is a Function1, the payload is
            // passed to invoke unchanged, and only the payload type differs.
            case 1: {
                Function1 function1 = (Function1) obj2;
                DeliveryServiceAddress address = (DeliveryServiceAddress) obj;
                int i2 = SearchResultAdapter.SearchResultViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(function1, "$setOnSearchResultSelected");
                Intrinsics.checkNotNullParameter(address, "$address");
                function1.invoke(address);
                return;
            }
            case 2: {
                Function1 function1 = (Function1) obj2;
                UserPointUiModel point = (UserPointUiModel) obj;
                Intrinsics.checkNotNullParameter(function1, "$onPointCreditSelected");
                Intrinsics.checkNotNullParameter(point, "$point");
                function1.invoke(point);
                return;
            }
            case 3: {
                Function1 function1 = (Function1) obj2;
                BriveBexUiModel order = (BriveBexUiModel) obj;
                Intrinsics.checkNotNullParameter(function1, "$listener");
                Intrinsics.checkNotNullParameter(order, "$order");
                function1.invoke(order);
                return;
            }
            case 4: {
                Function1 function1 = (Function1) obj2;
                GasTransactionUiModel order = (GasTransactionUiModel) obj;
                int i2 = CalneLorAdapter.CalneLorViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(function1, "$listener");
                Intrinsics.checkNotNullParameter(order, "$order");
                function1.invoke(order);
                return;
            }
            case 5: {
                Function1 function1 = (Function1) obj2;
                EventPromo data = (EventPromo) obj;
                int i2 = EventPromoAdapter.EventPromoViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(function1, "$onEventPromoSelected");
                Intrinsics.checkNotNullParameter(data, "$data");
                function1.invoke(data);
                return;
            }
            // The cart listener is given only item.voucherId, and the rest of the item is not
            // passed on.
            case 6: {
                VelleRexCartAdapter.CartItemActionListener actionListener = (VelleRexCartAdapter.CartItemActionListener) obj2;
                VelleRexCartUiModel item = (VelleRexCartUiModel) obj;
                Intrinsics.checkNotNullParameter(actionListener, "$actionListener");
                Intrinsics.checkNotNullParameter(item, "$item");
                actionListener.onItemAction(item.voucherId);
                return;
            }
            // Here target is the view holder itself, and the call goes through its listener field
            // with the item's voucherId, so that field must be set before any click.
            case 7: {
                VoucherCatalogAdapter.VoucherViewHolder voucherViewHolder = (VoucherCatalogAdapter.VoucherViewHolder) obj2;
                VelleRexCatalogUiModel velleRexCatalogUiModel = (VelleRexCatalogUiModel) obj;
                Intrinsics.checkNotNullParameter(voucherViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(velleRexCatalogUiModel, "$item");
                voucherViewHolder.listener.onRemoveItem(velleRexCatalogUiModel.voucherId);
                return;
            }
            // Merchant selection passes the whole VoucherMerchant to the listener.
            case 8: {
                MerchantAdapter.Listener listener = (MerchantAdapter.Listener) obj2;
                VoucherMerchant voucherMerchant = (VoucherMerchant) obj;
                int i2 = MerchantAdapter.ViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(voucherMerchant, "$voucherMerchant");
                listener.onMerchantSelected(voucherMerchant);
                return;
            }
            case 9: {
                Function1 function1 = (Function1) obj2;
                NearbyOutletUiModel outlet = (NearbyOutletUiModel) obj;
                Intrinsics.checkNotNullParameter(function1, "$onBottomSheetDialogOutletPressed");
                Intrinsics.checkNotNullParameter(outlet, "$outlet");
                function1.invoke(outlet);
                return;
            }
            // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder is
            // no longer bound, for example during removal animations, so the listener must allow
            // for -1.
            case 10: {
                VehicleAdapter.OnVehicleClickListener listener = (VehicleAdapter.OnVehicleClickListener) obj2;
                RecyclerView.ViewHolder viewHolder = (VehicleAdapter.VehicleViewHolder) obj;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(viewHolder, "this$0");
                Intrinsics.checkNotNullExpressionValue(view, "it");
                // The payload is the row's view holder. The listener gets the clicked view plus
                // viewHolder.getBindingAdapterPosition(), read at click time.
                listener.onItemClick(view, viewHolder.getBindingAdapterPosition());
                return;
            }
            // Camera branch: a checkSelfPermission result of 0 (PERMISSION_GRANTED) opens the
            // camera at once. Otherwise the permission is requested with request code 1, so the
            // answer arrives through the activity's permission-result callback under that code.
            case 11: {
                EditProfileActivity activity = (EditProfileActivity) obj2;
                androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) obj;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(dialog, "$this_run");
                if (androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") == 0) {
                    activity.openCamera();
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{"android.permission.CAMERA"}, 1);
                }
                // The dialog is dismissed in both branches, after the camera or the permission
                // request has been started.
                dialog.dismiss();
                return;
            }
            // The selected string goes to the listener unchanged, and a null string fails the
            // check before the listener runs.
            case 12: {
                StringListAdapter.Listener listener = (StringListAdapter.Listener) obj2;
                String string = (String) obj;
                int i2 = StringListAdapter.ViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(string, "$string");
                listener.onStringSelected(string);
                return;
            }
            // Reached by every kind other than 0 to 12. The payload must be a Balloon, and the
            // target is first given to StringHelpers.throwIfNotNull.
            default: {
                StringHelpers.throwIfNotNull(obj2);
                Balloon balloon = (Balloon) obj;
                Intrinsics.checkNotNullParameter(balloon, "this$0");
                // The balloon's own dismiss-on-click setting is private to the Balloon library
                // (1.6.4), which dismisses on click itself, so nothing more is done here.
                return;
            }
        }
    }

    /**
     * Arguments come in the order target, kind, payload, unlike the field order, so callers must
     * pass the receiver first. For example, new OnClickDispatcher(listener, 12, "a") makes a click
     * call listener.onStringSelected("a").
     */
    public OnClickDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }
}
