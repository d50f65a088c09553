package app.bep;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.presentation.event.bep.BepActivity;
import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;

/**
 * Opens either the fair evribex or the merchandise and voucher catalogue from the event screen.
 * The choice is fixed at construction by openFairEvribex. A false value always opens the
 * catalogue.
 */
public final class BepNavigationClickListener implements View.OnClickListener {

    public final boolean openFairEvribex;
    public final BepActivity activity;

    public BepNavigationClickListener(BepActivity bepActivity, boolean openFairEvribex) {
        this.openFairEvribex = openFairEvribex;
        this.activity = bepActivity;
    }

    @Override
    public final void onClick(View view) {
        boolean openFair = this.openFairEvribex;
        BepActivity bepActivity = this.activity;
        BepActivity.Companion companion = BepActivity.Companion;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bepActivity, "this$0");
        if (openFair) {
            PertaminaFairHomepageEvribexActivity.fairLauncher.getClass();
            PertaminaFairHomepageEvribexActivity.FairLauncher.launch(bepActivity, "", false);
        } else {
            bepActivity.startActivity(new Intent(bepActivity, MerchandiseAndVoucherActivity.class));
        }
    }
}
