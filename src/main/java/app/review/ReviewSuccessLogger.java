/*
 * Single-argument success callback that casts its argument to Void, logs a fixed success message
 * under the review tag and returns Unit.
 */
package app.review;

import android.util.Log;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ReviewSuccessLogger extends Lambda implements Function1 {
    public static final ReviewSuccessLogger INSTANCE = new ReviewSuccessLogger();

    public ReviewSuccessLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Void has no instances, so in practice only null passes this cast.
        Void result = (Void) obj;
        Log.d("In App Review", "Success");
        return Unit.INSTANCE;
    }
}
