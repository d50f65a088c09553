/*
 * Maps each upload-URL Result for a BepActivity to screen state. Idle turns the upload loading
 * state on. Success turns it off and opens the returned address in the evribex screen. Error turns
 * it off and hands the cause to the shared error handler, with BepRefreshAction as the retry step.
 * Any other Result subtype is ignored and still returns Unit.
 */
package app.bep;

import app.review.ErrorDialogsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import result.Result;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.event.bep.BepActivity;

public final class BepUploadStateHandler extends Lambda<Unit> implements Function1<Result<? extends String>, Unit> {
    public final BepActivity this$0;

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Result<? extends String> result) {
        Result<? extends String> result2 = result;
        if (result2 instanceof Result.Idle) {
            // Idle passes true to setUploadLoading, the same call that Success and Error reverse
            // with false.
            BepActivity.setUploadLoading(this.this$0, true);
        } else if (result2 instanceof Result.Success) {
            BepActivity.setUploadLoading(this.this$0, false);
            Result.Success success = (Result.Success) result2;
            BepActivity bepActivity = this.this$0;
            String string = bepActivity.getString(R.string.upload_receipt);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.upload_receipt)");
            // Success data is cast to String and opened as the evribex address, with the
            // upload-receipt text as its title.
            bepActivity.openEvribex((String) success.data, string);
        } else if (result2 instanceof Result.Error) {
            BepActivity.setUploadLoading(this.this$0, false);
            // The retry action calls getUploadUrl again, which restarts this same cycle.
            ErrorDialogsKt.handleErrorCause(this.this$0, ((Result.Error) result2).cause, new BepRefreshAction(this.this$0));
        }
        return Unit.INSTANCE;
    }

    public BepUploadStateHandler(BepActivity bepActivity) {
        super(1);
        this.this$0 = bepActivity;
    }
}
