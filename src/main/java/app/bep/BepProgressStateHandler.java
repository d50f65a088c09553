/*
 * Sets the upload click behaviour from the active sale event result. A Success passes the event's
 * isOnEvent flag, and an Error passes false. Idle or any other state leaves the current setting
 * untouched.
 */
package app.bep;

import com.weltadex.mypertamina.presentation.event.bep.BepActivity;

import app.sale.model.ActiveSaleEvent;

public final class BepProgressStateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BepActivity activity;

    public BepProgressStateHandler(BepActivity bepActivity) {
        super(1);
        this.activity = bepActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        result.Result result = (result.Result) obj;
        boolean success = result instanceof result.Result.Success;
        BepActivity bepActivity = this.activity;
        if (success) {
            // The payload must be an ActiveSaleEvent, or the cast throws.
            BepActivity.setUploadClickListener(bepActivity, ((ActiveSaleEvent) ((result.Result.Success) result).data).isOnEvent);
        } else if (result instanceof result.Result.Error) {
            BepActivity.setUploadClickListener(bepActivity, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
