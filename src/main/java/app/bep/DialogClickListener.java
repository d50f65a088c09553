/*
 * Serves one dialog-button handler for four different screens, picking the branch by the kind
 * passed in with the owning activity. Each branch casts the owner to the activity its kind
 * expects. Kind 0 opens this app's system settings page. Kind 1 submits a delivery address. Kind 2
 * checks out an order and logs an analytics event. Any other kind re-enables a swipe control.
 */
package app.bep;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import app.analytics3.AnalyticsTracker;
import kotlin.collections.MapsKt;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.presentation.event.bep.BepActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;
import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final AppCompatActivity owner;

    public DialogClickListener(AppCompatActivity owner, int index) {
        this.kind = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int kind = this.kind;
        AppCompatActivity owner = this.owner;
        // The caller must pair kind with the right activity type; a mismatch fails with
        // ClassCastException at the cast, before any work is done.
        switch (kind) {
            case 0:
                {
                    Context context = (BepActivity) owner;
                    BepActivity.Companion companion = BepActivity.Companion;
                    Intrinsics.checkNotNullParameter(context, "this$0");
                    // Opens the system settings page of this app
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.addCategory("android.intent.category.DEFAULT");
                    // The package: URI with this app's own package name picks which app's details
                    // page the settings screen shows.
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    // This is the standard FLAG_ACTIVITY_NEW_TASK value, which lets the settings
                    // screen start in its own task.
                    intent.addFlags(268435456);
                    // This is FLAG_ACTIVITY_NO_HISTORY, so the settings screen is not kept on the
                    // back stack once the user leaves it.
                    intent.addFlags(1073741824);
                    // This is FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS, which keeps the settings screen
                    // out of the recent-apps list.
                    intent.addFlags(8388608);
                    context.startActivity(intent);
                    return;
                }
            case 1:
                {
                    InputDeliveryAddressDetailActivity activity = (InputDeliveryAddressDetailActivity) owner;
                    InputDeliveryAddressDetailActivity.Companion companion = InputDeliveryAddressDetailActivity.Companion;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    Intrinsics.checkNotNullParameter(dialog, "dialog");
                    // The address is submitted before the dialog closes, so the submit call still
                    // runs while the dialog is showing.
                    activity.submitAddress();
                    dialog.dismiss();
                    return;
                }
            case 2:
                {
                    DeliveryServiceOrderConfirmationActivity activity = (DeliveryServiceOrderConfirmationActivity) owner;
                    KProperty<Object>[] delegatedProperties = DeliveryServiceOrderConfirmationActivity.$$delegatedProperties;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    Intrinsics.checkNotNullParameter(dialog, "dialog");
                    // The checkout request goes through the view model with the activity's order
                    // id, before the analytics event is logged.
                    activity.getViewModel().checkoutOrder(activity.orderId);
                    AnalyticsTracker tracker = activity.configHelper;
                    // configHelper holds the tracker; if it was never assigned, Kotlin's
                    // uninitialized-property exception is thrown, the event is skipped and the
                    // dialog stays open.
                    if (tracker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tracker");
                        throw null;
                    }
                    // The event is sent with an empty parameter map, so only its name is recorded.
                    tracker.logEvent("pds_confirm_order_app", MapsKt.emptyMap());
                    dialog.dismiss();
                    return;
                }
            default:
                {
                    TrackDeliveryServiceProgressActivity activity = (TrackDeliveryServiceProgressActivity) owner;
                    TrackDeliveryServiceProgressActivity.Companion companion = TrackDeliveryServiceProgressActivity.Companion;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    Intrinsics.checkNotNullParameter(dialog, "dialog");
                    // Re-enabling the swipe control lets the user trigger the swipe action again
                    // after this dialog is answered.
                    View swipeAction = activity.getBinding().swipeAction;
                    Intrinsics.checkNotNullExpressionValue(swipeAction, "binding.swipeAction");
                    swipeAction.setEnabled(true);
                    dialog.dismiss();
                    return;
                }
        }
    }
}
