/*
 * Reacts to the two buttons of ConfirmationBottomSheet on the redeem screen, reading its data from
 * the RedeemMerchandiseActivity it holds. Confirming opens the PIN confirmation screen with the
 * item's id, price, code and fair-event values as intent extras. Cancelling opens the profile edit
 * screen.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem;

import android.content.Intent;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation.PinConfirmationOnRedeemMerchandiseActivity;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemConfirmationListener implements ConfirmationBottomSheet.ConfirmationListener {
    public final RedeemMerchandiseActivity this$0;

    public RedeemConfirmationListener(RedeemMerchandiseActivity redeemMerchandiseActivity) {
        this.this$0 = redeemMerchandiseActivity;
    }

    @Override
    public final void onConfirm() {
        // The id, price, code and fair-event values are read from the activity at click time, so
        // they reflect whatever the activity holds at that moment.
        PinConfirmationOnRedeemMerchandiseActivity.Companion companion = PinConfirmationOnRedeemMerchandiseActivity.Companion;
        RedeemMerchandiseActivity redeemMerchandiseActivity = this.this$0;
        // The int id travels as a string under the key id, so 42 becomes "42"; price stays an int
        // under price.
        String valueOf = String.valueOf(redeemMerchandiseActivity.merchandiseId);
        int i = this.this$0.price;
        String str = this.this$0.merchandiseCode;
        boolean z = this.this$0.isFromFairEvent;
        String str2 = this.this$0.urlFairEvent;
        companion.getClass();
        // Each check throws if its value is null, before the intent is built.
        Intrinsics.checkNotNullParameter(redeemMerchandiseActivity, "context");
        Intrinsics.checkNotNullParameter(valueOf, "merchandiseId");
        Intrinsics.checkNotNullParameter(str, "merchandiseCode");
        Intrinsics.checkNotNullParameter(str2, "urlFairEvent");
        Intent putExtra = new Intent(redeemMerchandiseActivity, PinConfirmationOnRedeemMerchandiseActivity.class).putExtra("id", valueOf).putExtra("price", i).putExtra("code", str).putExtra("is_from_fair_event", z).putExtra("url_fair_event", str2);
        Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(context, PinConfi…FAIR_EVENT, urlFairEvent)");
        // Started from the activity, so the PIN screen opens on top of the redeem screen.
        redeemMerchandiseActivity.startActivity(putExtra);
    }

    @Override
    public final void onCancel() {
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK
        this.this$0.startActivity(new Intent(this.this$0, EditProfileActivity.class).addFlags(268435456));
    }
}
