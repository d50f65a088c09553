package app.review;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The OK button action of DialogUtils.showAlert: the button only closes the dialog, so invoking it
 * does nothing and returns Unit.INSTANCE.
 */
public final class AlertOkAction extends Lambda implements Function0 {
    public static final AlertOkAction INSTANCE = new AlertOkAction();

    public AlertOkAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
