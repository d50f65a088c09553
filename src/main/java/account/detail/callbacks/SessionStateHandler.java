/*
 * Reacts to a Result. Idle is ignored, and Success calls the activity's onResume directly to rerun
 * its resume work. Error hands the cause to handleErrorCause with RetryVehicleAction, which
 * relaunches the vehicle deletion.
 */
package account.detail.callbacks;

import app.review.ErrorDialogsKt;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import result.Result;

public final class SessionStateHandler extends Lambda implements Function1 {
    public final AccountDetailActivity activity;

    public SessionStateHandler(AccountDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object rawState) {
        Result it = (Result) rawState;
        if (it instanceof Result.Idle) {
            ;
        } else if (it instanceof Result.Success) {
            // onResume is called by hand here, outside the normal lifecycle dispatch.
            this.activity.onResume();
        } else if (it instanceof Result.Error) {
            AccountDetailActivity activity = this.activity;
            ErrorDialogsKt.handleErrorCause(activity, ((Result.Error) it).cause, new RetryVehicleAction(activity));
        }

        return Unit.INSTANCE;
    }
}
