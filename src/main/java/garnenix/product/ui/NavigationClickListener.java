/*
 * One click handler serves two OrderActivity buttons, chosen by the action code given at
 * construction. Action 0 opens the delivery service info dialog, and any other value leaves for
 * HomeActivity.
 */
package garnenix.product.ui;

import android.content.Intent;
import android.view.View;

import app.ui.filter.DeliveryServiceInfoDialog;

import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

public final class NavigationClickListener implements View.OnClickListener {
    public final int action;
    public final OrderActivity activity;

    public NavigationClickListener(OrderActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                OrderActivity.OrderActivityNavigator companion = OrderActivity.Companion;
                // Throws if the activity is null, before any dialog or intent is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                DeliveryServiceInfoDialog infoDialog = new DeliveryServiceInfoDialog();
                // A new dialog is made on each click and shown under its own tag.
                infoDialog.show(activity.getSupportFragmentManager(), infoDialog.getTag());
                break;
            default:
                OrderActivity.OrderActivityNavigator nav = OrderActivity.Companion;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                // The home screen is started with the fixed flags set on the intent; this handler
                // does not finish the current activity.
                Intent intent = new Intent(activity, HomeActivity.class);
                intent.setFlags(268468224);
                activity.startActivity(intent);
                break;
        }
    }
}
