/*
 * Retry callback for the event screen. It puts the view model's error state back to Idle and
 * launches a new history link fetch in the view model's coroutine scope. That fetch is cancelled
 * when the view model is cleared, not when the activity is.
 */
package app.bep;

import com.weltadex.mypertamina.presentation.event.bep.BepActivity;
import com.weltadex.mypertamina.presentation.event.bep.BepViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class BepReloadAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final BepActivity activity;

    public BepReloadAction(BepActivity bepActivity) {
        super(0);
        this.activity = bepActivity;
    }

    @Override
    public final Object invoke() {
        BepActivity.Companion companion = BepActivity.Companion;
        BepViewModel viewModel = this.activity.getViewModel();
        viewModel.errorMessage.j(result.Result.Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchHistoryUrlTask(viewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}
