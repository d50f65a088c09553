/*
 * Zero-argument action holding a BepActivity that calls getUploadUrl on the activity's view model
 * again. BepUploadStateHandler supplies it as the retry step when an upload-URL Result is an
 * Error.
 */
package app.bep;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.event.bep.BepActivity;

public final class BepRefreshAction extends Lambda<Unit> implements Function0<Unit> {
    public final BepActivity this$0;

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        BepActivity bepActivity = this.this$0;
        BepActivity.Companion companion = BepActivity.Companion;
        bepActivity.getViewModel().getUploadUrl();
        return Unit.INSTANCE;
    }

    public BepRefreshAction(BepActivity bepActivity) {
        super(0);
        this.this$0 = bepActivity;
    }
}
