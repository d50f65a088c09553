package app.home;

import com.weltadex.mypertamina.presentation.home.HomeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that hands the URL of a merchandise or hotel tile to the home view model's message
 * channel, which EvribexClickHandler reads right after launching it. It does not suspend, so the
 * value is set before the launch returns on the main dispatcher. The tree has no rule for how the
 * category changes the URL, so the tile's URL is passed on as it is.
 */
public final class MyPertaminaServicesUrlJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final HomeViewModel viewModel;
    private final String url;

    public MyPertaminaServicesUrlJob(HomeViewModel viewModel, String url, String category, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        viewModel._messageChannel.setValue(url);
        return Unit.INSTANCE;
    }
}
