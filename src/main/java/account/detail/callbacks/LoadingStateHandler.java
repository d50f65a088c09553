/*
 * Drives a blocking loading dialog from a Result stream. Idle clears shouldFinishOnBack and shows
 * a non-cancelable LoadingCarDialogFragment, and Success calls
 * AccountDetailActivity.setupFirebaseMessaging. Error sets shouldFinishOnBack, dismisses the
 * dialog found by its tag and hands the cause to handleErrorCause with ReloadAccountAction as the
 * retry.
 */
package account.detail.callbacks;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.review.ErrorDialogsKt;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import com.weltadex.mypertamina.presentation.user.detail.LoadingCarDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import result.Result;

public final class LoadingStateHandler extends Lambda implements Function1 {
    public final AccountDetailActivity activity;

    public LoadingStateHandler(AccountDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object rawState) {
        Result it = (Result) rawState;
        boolean isLoading = it instanceof Result.Idle;
        AccountDetailActivity activity = this.activity;
        if (isLoading) {
            activity.shouldFinishOnBack = false;
            DialogFragment dialog = new LoadingCarDialogFragment();
            // Not cancelable, so the back button and outside taps don't dismiss it.
            dialog.setCancelable(false);
            // This tag must match the one looked up in the Error branch, or the dialog won't be
            // found there to dismiss.
            dialog.show(activity.getSupportFragmentManager(), "LOADING_CAR_LOTTIE");
        } else if (it instanceof Result.Success) {
            AccountDetailActivity.setupFirebaseMessaging(activity);
        } else if (it instanceof Result.Error) {
            activity.shouldFinishOnBack = true;
            Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("LOADING_CAR_LOTTIE");
            // The type check means a different fragment stored under the same tag is left alone.
            if (fragment != null && fragment instanceof LoadingCarDialogFragment) {
                ((LoadingCarDialogFragment) fragment).dismiss();
            }

            ErrorDialogsKt.handleErrorCause(activity, ((Result.Error) it).cause, new ReloadAccountAction(activity));
        }

        return Unit.INSTANCE;
    }
}
