/*
 * Moves the back button below the system bars by turning the top system window inset into its top
 * margin.
 */
package deliveryaddress;

import android.view.View;

import android.widget.ImageView;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailActivity;

import app.review.ViewExtensionKt;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final InputDeliveryAddressDetailActivity activity;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        ImageView btnBack = activity.getBinding().btnBack;
        // Insets are in pixels, so a top inset of 72 is passed to setTopMargin as 72. This repeats
        // each time insets are dispatched.
        ViewExtensionKt.setTopMargin(btnBack, insets.getSystemWindowInsetTop());
        // Returns the insets with the system window part consumed, so views later in the dispatch
        // do not apply it again.
        return insets.consumeSystemWindowInsets();
    }

    public InsetsListener(InputDeliveryAddressDetailActivity activity) {
        this.activity = activity;
    }
}
