package app.review;

import functions.Function1;
import inappreview.ReviewInfo;
import app.util.collection.Lambda;
import logging.CrashReporter;
import stdlib.Unit;

/**
 * Success callback for a review request. The ReviewInfo is cast but not used, and only the
 * breadcrumb is recorded.
 */
public final class RequestReviewSuccessLogger extends Lambda implements Function1 {
    public static final RequestReviewSuccessLogger INSTANCE = new RequestReviewSuccessLogger();

    public RequestReviewSuccessLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ReviewInfo reviewInfo = (ReviewInfo) obj;
        CrashReporter.breadcrumb("Request In App Review").record("Success");
        return Unit.INSTANCE;
    }
}
