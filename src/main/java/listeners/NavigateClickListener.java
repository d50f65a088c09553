package listeners;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Click listener of a section view's button: a click runs the callback that the screen gave the
 * view. {@code kind} tells which button of which view it was made for.
 */
public final class NavigateClickListener implements View.OnClickListener {
    public final Function0 callback;
    public final int kind;

    public NavigateClickListener(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        callback.invoke();
    }
}
