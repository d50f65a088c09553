package app.review;

import functions.Function1;
import app.util.collection.Lambda;
import logging.CrashReporter;
import stdlib.Unit;

/**
 * Records success under "In App Review", the breadcrumb onFailure uses for every kind but 0.
 */
public final class ReviewSuccessLogger extends Lambda implements Function1 {
    public static final ReviewSuccessLogger INSTANCE = new ReviewSuccessLogger();

    public ReviewSuccessLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Void result = (Void) obj;
        CrashReporter.breadcrumb("In App Review").record("Success");
        return Unit.INSTANCE;
    }
}
