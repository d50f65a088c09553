package accounthelp;

import android.view.View;

import com.weltadex.mypertamina.presentation.onboarding.help.HelpAccountActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import result.Result;

/**
 * The account-help screen's document states (0 to 5, one per state it observes): while loading
 * the progress bar shows; a loaded document goes into the web view, as HTML for the terms kept as
 * content (4), as an address for the others; a failed load leaves the page empty.
 */
public final class HelpAccountCallback extends Lambda implements Function1 {
    public final HelpAccountActivity activity;
    public final int kind;

    public HelpAccountCallback(HelpAccountActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        View progress = activity.getBinding().webViewLayout.progressBar;
        if (state instanceof Result.Success) {
            progress.setVisibility(View.GONE);
            activity.setupWebView(String.valueOf(((Result.Success) state).data), kind == 4);
        } else if (state instanceof Result.Error) {
            progress.setVisibility(View.GONE);
        } else {
            progress.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
