/*
 * Handles the result of fetching the event history link. Loading is switched on for Idle and off
 * for both outcomes. A successful link opens in the activity's evribex view under the history
 * button's title. An error goes to the shared error dialog handling, with a reload action as its
 * retry.
 */
package app.bep;

import com.weltadex.mypertamina.presentation.event.bep.BepActivity;

import app.review.ErrorDialogsKt;

public final class BepHistoryStateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BepActivity activity;

    public BepHistoryStateHandler(BepActivity bepActivity) {
        super(1);
        this.activity = bepActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        result.Result result = (result.Result) obj;
        boolean idle = result instanceof result.Result.Idle;
        BepActivity bepActivity = this.activity;
        if (idle) {
            BepActivity.setHistoryLoading(bepActivity, true);
        } else if (result instanceof result.Result.Success) {
            BepActivity.setHistoryLoading(bepActivity, false);
            // The Success payload must be the link string; any other type fails this cast.
            String url = (String) ((result.Result.Success) result).data;
            String title = bepActivity.getString(com.weltadex.mypertamina.R.string.special_event_btn_history);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.special_event_btn_history)");
            bepActivity.openEvribex(url, title);
        } else if (result instanceof result.Result.Error) {
            BepActivity.setHistoryLoading(bepActivity, false);
            // BepReloadAction, given as the retry callback, resets the view model's error state
            // and launches the history link fetch again.
            ErrorDialogsKt.handleErrorCause(bepActivity, ((result.Result.Error) result).cause, new BepReloadAction(bepActivity));
        }
        return kotlin.Unit.INSTANCE;
    }
}
