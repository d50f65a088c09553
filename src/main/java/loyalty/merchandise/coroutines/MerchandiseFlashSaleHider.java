/*
 * Ends the flash-sale display on the merchandise detail screen. Through the activity's binding, it
 * first hides the flash-sale view group and then enables the redeem button.
 */
package loyalty.merchandise.coroutines;

import androidx.constraintlayout.widget.Group;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;
import com.google.android.material.button.MaterialButton;

import app.review.ViewExtensionKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MerchandiseFlashSaleHider extends Lambda implements Function0 {
    public final MerchandiseDetailActivity activity;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MerchandiseDetailActivity.Companion companion = MerchandiseDetailActivity.Companion;
        MerchandiseDetailActivity activity = this.activity;
        Group groupFlashSale = activity.getBinding().groupFlashSale;
        Intrinsics.checkNotNullExpressionValue(groupFlashSale, "binding.groupFlashSale");
        // Hiding the ConstraintLayout Group, not each view separately, covers every view the group
        // references.
        ViewExtensionKt.gone(groupFlashSale);
        MaterialButton btnRedeem = activity.getBinding().btnRedeem;
        Intrinsics.checkNotNullExpressionValue(btnRedeem, "binding.btnRedeem");
        // The redeem button is enabled whatever its prior state was, so redemption becomes
        // available as soon as this runs.
        ViewExtensionKt.enable(btnRedeem);
        return Unit.INSTANCE;
    }

    public MerchandiseFlashSaleHider(MerchandiseDetailActivity activity) {
        super(0);
        this.activity = activity;
    }
}
