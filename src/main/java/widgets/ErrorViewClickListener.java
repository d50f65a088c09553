package widgets;

import android.view.View;

import com.weltadex.mypertamina.component.GeneralErrorView;

/**
 * Click on a component GeneralErrorView: kind 0 is the retry button, kind 1 the bottom message.
 * The callback is read at click time, so a callback set later is the one that runs.
 */
public final class ErrorViewClickListener implements View.OnClickListener {
    public final GeneralErrorView errorView;
    public final int kind;

    public ErrorViewClickListener(GeneralErrorView errorView, int kind) {
        this.errorView = errorView;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            errorView.retryButtonClickListener.invoke();
        } else {
            errorView.bottomInformationClickListener.invoke();
        }
    }
}
