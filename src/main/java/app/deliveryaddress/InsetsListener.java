/*
 * Insets callback for the save-address screen that pushes the back button down by the top
 * system-window inset and then consumes those insets.
 */
package app.deliveryaddress;

import android.view.View;
import android.widget.ImageView;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressActivity;

import kotlin.jvm.internal.Intrinsics;

import app.review.ViewExtensionKt;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final SaveDeliveryAddressActivity activity;

    public InsetsListener(SaveDeliveryAddressActivity saveDeliveryAddressActivity) {
        this.activity = saveDeliveryAddressActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        SaveDeliveryAddressActivity.Companion companion = SaveDeliveryAddressActivity.Companion;
        SaveDeliveryAddressActivity activity = this.activity;
        // Each check throws NullPointerException if the captured activity or the view is null.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
        ImageView imageView = activity.getBinding().btnBack;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.btnBack");
        // The inset in pixels is passed straight through, so a top inset of 63 gives setTopMargin
        // a value of 63 for the back button.
        ViewExtensionKt.setTopMargin(imageView, insets.getSystemWindowInsetTop());
        // Returning the consumed copy marks the system-window insets as used, so they are not
        // applied again further down the view tree.
        return insets.consumeSystemWindowInsets();
    }
}
