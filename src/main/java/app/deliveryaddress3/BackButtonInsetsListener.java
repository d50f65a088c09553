/*
 * Window-insets listener shared by the select and update delivery-address screens. On each insets
 * dispatch it passes the top system-window inset for that screen's back button to setTopMargin,
 * then consumes the system-window insets. The variant given at construction decides which activity
 * class the held activity is cast to, so the two must agree.
 */
package app.deliveryaddress3;

import android.view.View;
import android.widget.ImageView;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import app.review.ViewExtensionKt;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class BackButtonInsetsListener implements OnApplyWindowInsetsListener {
    // 0 for the select-address screen, anything else for the update-address screen
    public final int variant;
    public final AppCompatActivity activity;

    public BackButtonInsetsListener(AppCompatActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Variant 0 handles a FloatingActionButton and any other value handles an ImageView. If
        // the variant does not match the activity's real class, the cast throws
        // ClassCastException.
        switch (variant) {
            case 0: {
                SelectDeliveryServiceAddressActivity select = (SelectDeliveryServiceAddressActivity) activity;
                SelectDeliveryServiceAddressActivity.Launcher companion = SelectDeliveryServiceAddressActivity.Launcher;
                Intrinsics.checkNotNullParameter(select, "this$0");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                FloatingActionButton fabBack = select.getBinding().fabBack;
                Intrinsics.checkNotNullExpressionValue(fabBack, "binding.fabBack");
                // The inset is read anew on each dispatch. With a top inset of 63 px, 63 is passed
                // for the button, so a later change in insets is applied on the next pass.
                ViewExtensionKt.setTopMargin(fabBack, insets.getSystemWindowInsetTop());
                // Returns a copy with the system-window insets consumed, so views that receive the
                // returned insets see them as zero.
                return insets.consumeSystemWindowInsets();
            }
            default: {
                UpdateDeliveryAddressActivity update = (UpdateDeliveryAddressActivity) activity;
                UpdateDeliveryAddressActivity.Companion companion = UpdateDeliveryAddressActivity.Companion;
                Intrinsics.checkNotNullParameter(update, "this$0");
                Intrinsics.checkNotNullParameter(view, "<anonymous parameter 0>");
                ImageView btnBack = update.getBinding().btnBack;
                Intrinsics.checkNotNullExpressionValue(btnBack, "binding.btnBack");
                ViewExtensionKt.setTopMargin(btnBack, insets.getSystemWindowInsetTop());
                return insets.consumeSystemWindowInsets();
            }
        }
    }
}
