/*
 * Single-argument success callback that casts its argument to ReviewInfo and logs a fixed success
 * message under the review-request tag, then returns Unit.
 */
package app.review;

import android.util.Log;
import kotlin.jvm.functions.Function1;
import com.google.android.play.core.review.ReviewInfo;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RequestReviewSuccessLogger extends Lambda implements Function1 {
    public static final RequestReviewSuccessLogger INSTANCE = new RequestReviewSuccessLogger();

    public RequestReviewSuccessLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-ReviewInfo argument, even though the value
        // is not otherwise used.
        ReviewInfo reviewInfo = (ReviewInfo) obj;
        Log.d("Request In App Review", "Success");
        return Unit.INSTANCE;
    }
}
