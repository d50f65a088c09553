package observers;

import kotlin.jvm.functions.Function1;

/**
 * Hands each value a screen observes to a function, as the tree's function observer does; the
 * number only names the wrapping site.
 */
public final class LiveDataObserver extends com.weltadex.mypertamina.presentation.garnenix.history.detail.LiveDataObserver {
    public LiveDataObserver(Function1 function, int site) {
        super(function);
    }
}
