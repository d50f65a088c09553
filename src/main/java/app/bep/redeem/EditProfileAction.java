/*
 * Opens EditProfileActivity from the hosting activity; CheckProfileAction attaches it to the
 * incomplete-profile dialog.
 */
package app.bep.redeem;

import android.content.Intent;

import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditProfileAction extends Lambda implements Function0 {
    public final RedeemBepCouponSheet fragment;

    public EditProfileAction(RedeemBepCouponSheet fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the sheet is no longer attached.
        this.fragment.startActivity(new Intent(this.fragment.requireActivity(), EditProfileActivity.class));
        return Unit.INSTANCE;
    }
}
