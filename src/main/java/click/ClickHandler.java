package click;

import android.view.View;

import app.review.ActivityUtilsKt;

import com.weltadex.mypertamina.presentation.event.detail.ForYouDetailActivity;

import foryoudetail.DetailState;

/**
 * Click listener of a screen button, chosen by kind. Kind 18 (the for-you detail screen's
 * open-in-browser button) opens the external address of the current state in the browser.
 */
public final class ClickHandler implements View.OnClickListener {
    public static final int FOR_YOU_OPEN_IN_BROWSER = 18;

    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        ForYouDetailActivity activity = (ForYouDetailActivity) target;
        Object value = activity.getViewModel().state.getValue();
        if (value instanceof DetailState && !((DetailState) value).externalUrl.isEmpty()) {
            ActivityUtilsKt.openUrlInBrowser(activity, ((DetailState) value).externalUrl);
        }
    }
}
