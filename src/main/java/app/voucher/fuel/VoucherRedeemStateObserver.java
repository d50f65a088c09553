package app.voucher.fuel;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;

import app.user.profile.UserProfile;

import ct.l_2;

import app.util.collection.m_2;

import ps.n_2;

import result.Result;

public final class VoucherRedeemStateObserver extends m_2 implements l_2 {
    public final VelleRexActivity activity;

    public VoucherRedeemStateObserver(VelleRexActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object D(Object obj) {
        Result result = (Result) obj;
        // Only a Success result updates the flag; any other result leaves activity.initialized
        // unchanged.
        if (result instanceof Result.Success) {
            Result.Success success = (Result.Success) result;
            activity.initialized = ((UserProfile) success.data).braneRoPairedStatus;
        }
        return n_2.a;
    }
}
