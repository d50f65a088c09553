/*
 * Wraps an activity, a boolean and a string in a no-argument callback that, when invoked, passes
 * all three unchanged to ActivityUtilsKt.openDebitCardRegistration and returns Unit.
 */
package app.review;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActivityLaunchAction extends Lambda implements Function0 {
    public final androidx.appcompat.app.AppCompatActivity activity;
    public final boolean flag;
    public final String text;

    public ActivityLaunchAction(androidx.appcompat.app.AppCompatActivity activity, boolean flag, String text) {
        super(0);
        this.activity = activity;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // The fields are final and read at call time, so every invocation passes the same three
        // values.
        ActivityUtilsKt.openDebitCardRegistration(this.activity, this.flag, this.text);
        return Unit.INSTANCE;
    }
}
