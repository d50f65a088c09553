/*
 * Reacts to the view model's loading state after a saved address is chosen, switching between the
 * progress bar and the saved address list. On success it passes the address stored by
 * SavedAddressClickHandler on to the order screen, either as a result or by starting a new
 * activity. On error it keeps the host activity open, and for code 404 it dismisses the sheet and
 * reports that no merchant was found.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.deliveryaddress.DeliveryServiceAddress;

import result.Result;

public final class SavedAddressStateHandler extends Lambda implements Function1 {
    public final SearchDeliveryAddressBottomSheet bottomSheet;

    public SavedAddressStateHandler(SearchDeliveryAddressBottomSheet bottomSheet) {
        super(1);
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final Object invoke(Object o) {
        Result state = (Result) o;
        SearchDeliveryAddressBottomSheet bottomSheet = this.bottomSheet;
        // Idle shows the progress bar (VISIBLE is 0) and hides the list (GONE is 8).
        if (state instanceof Result.Idle) {
            View progress = bottomSheet.getBinding().pgbSavedAddresses;
            Intrinsics.checkNotNullExpressionValue(progress, "binding.pgbSavedAddresses");
            progress.setVisibility(0);
            View list = bottomSheet.getBinding().rvSavedAddress;
            Intrinsics.checkNotNullExpressionValue(list, "binding.rvSavedAddress");
            list.setVisibility(8);
        } else if (state instanceof Result.Success) {
            View progress = bottomSheet.getBinding().pgbSavedAddresses;
            Intrinsics.checkNotNullExpressionValue(progress, "binding.pgbSavedAddresses");
            progress.setVisibility(8);
            View list = bottomSheet.getBinding().rvSavedAddress;
            Intrinsics.checkNotNullExpressionValue(list, "binding.rvSavedAddress");
            list.setVisibility(0);
            // When the sheet was opened to change an address, the address goes back to the caller
            // as a result with code 1001 and the activity finishes; otherwise OrderActivity is
            // started with it.
            if (bottomSheet.fromChangeAddress) {
                Activity activity = bottomSheet.requireActivity();
                DeliveryServiceAddress address = bottomSheet.address;
                // A Success that arrives before any chip tap leaves address null, and that throws
                // here.
                if (address == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("address");
                    throw null;
                }
                Intent intent = new Intent(activity, OrderActivity.class);
                intent.putExtra("address", address);
                activity.setResult(1001, intent);
                activity.finish();
            } else {
                FragmentActivity activity = bottomSheet.requireActivity();
                DeliveryServiceAddress address = bottomSheet.address;
                if (address == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("address");
                    throw null;
                }
                OrderActivity.Companion.startActivity(activity, address);
            }
        } else if (state instanceof Result.Error) {
            View progress = bottomSheet.getBinding().pgbSavedAddresses;
            Intrinsics.checkNotNullExpressionValue(progress, "binding.pgbSavedAddresses");
            progress.setVisibility(8);
            View list = bottomSheet.getBinding().rvSavedAddress;
            Intrinsics.checkNotNullExpressionValue(list, "binding.rvSavedAddress");
            list.setVisibility(0);
            // Cleared on every error, not only on 404, and before dismiss, so onDismiss reports
            // false and SearchSheetCallbacksImpl leaves the activity open.
            bottomSheet.finishOnDismiss = false;
            // A null code, or any code other than 404, leaves the sheet open with the list visible
            // again.
            Integer code = ((Result.Error) state).code;
            // 404 means no service merchant covers the selected address
            if (code != null && code.intValue() == 404) {
                bottomSheet.dismiss();
                bottomSheet.callbacks.onServiceMerchantNotFound();
            }
        }
        return Unit.INSTANCE;
    }
}
