/*
 * Copies the user's braneRoPairedStatus into the activity's initialized flag when a Result.Success
 * arrives; any other Result, or null, leaves the flag unchanged.
 */
package app.voucher.fuel;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;

import app.user.profile.UserProfile;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import result.Result;

public final class VoucherRedeemStateObserver extends Lambda implements Function1 {
    public final VelleRexActivity activity;

    public VoucherRedeemStateObserver(VelleRexActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        if (result instanceof Result.Success) {
            Result.Success success = (Result.Success) result;
            // success.data must be a UserProfile, or the cast throws.
            activity.initialized = ((UserProfile) success.data).braneRoPairedStatus;
        }
        return Unit.INSTANCE;
    }
}
