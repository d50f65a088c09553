/*
 * Zero-argument action holding a BepActivity. Each invoke fetches the activity's view model and
 * calls getUploadUrl on it, then returns Unit without inspecting anything that call produces.
 */
package app.bep;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import result.Result;

import com.weltadex.mypertamina.presentation.event.bep.BepActivity;
import com.weltadex.mypertamina.presentation.event.bep.BepViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class BepInitLoadAction extends Lambda<Unit> implements Function0<Unit> {
    public final BepActivity this$0;

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        BepActivity bepActivity = this.this$0;
        BepActivity.Companion companion = BepActivity.Companion;
        BepViewModel model = bepActivity.getViewModel();
        // The view model is looked up on every run rather than stored, so the activity must still
        // be able to supply it.
        model.getUploadUrl();
        return Unit.INSTANCE;
    }

    public BepInitLoadAction(BepActivity bepActivity) {
        super(0);
        this.this$0 = bepActivity;
    }
}
