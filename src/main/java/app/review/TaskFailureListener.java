package app.review;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

import kotlin.jvm.internal.Intrinsics;

/**
 * Failure callback of the in-app review tasks: kind 0 for the review-info request, any other kind
 * for the review flow. Only a breadcrumb is recorded.
 */
public final class TaskFailureListener implements OnFailureListener {
    public final int kind;

    public TaskFailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception exception) {
        Intrinsics.checkNotNullParameter(exception, "it");
        if (this.kind == 0) {
            Log.d("Request In App Review", "Failure");
        } else {
            Log.d("In App Review", "Failure");
        }
    }
}
