/*
 * Finishes the activity when it receives true and leaves it open on false; a null argument would
 * fail when unboxed.
 */
package oblavo;

import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityHandler extends Lambda implements Function1 {
    public final OblaVoEvribexActivity activity;

    public FinishActivityHandler(OblaVoEvribexActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        if ((Boolean) p1) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
