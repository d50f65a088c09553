package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The callbacks a component GeneralErrorView holds until its owner sets its own: both do nothing.
 */
public final class ErrorViewDefaults {
    public static final Function0<Unit> DEFAULT_RETRY = () -> Unit.INSTANCE;
    public static final Function0<Unit> DEFAULT_BOTTOM = () -> Unit.INSTANCE;

    private ErrorViewDefaults() {
    }
}
