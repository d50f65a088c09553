package state;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * Lets a screen follow the state of a {@link StateViewModel}: the observer gets every state value
 * while the owner is at least started.
 */
public final class StateObservers {

    private StateObservers() {
    }

    @SuppressWarnings("unchecked")
    public static void observe(LifecycleOwner owner, StateViewModel viewModel, Function1 observer) {
        viewModel.state.observe(owner, value -> observer.invoke(value));
    }
}
