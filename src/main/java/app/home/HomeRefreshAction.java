/*
 * A no-argument callback that asks the HomeFragment's view model to reload the user profile and
 * returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeRefreshAction extends Lambda implements Function0 {
    public final HomeFragment fragment;

    public HomeRefreshAction(HomeFragment homeFragment) {
        super(0);
        fragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        HomeFragment.Companion companion = HomeFragment.Companion;
        // getViewModel is called at invoke time, so the callback can be created before the view
        // model is ready.
        fragment.getViewModel().getUserProfile();
        return Unit.INSTANCE;
    }
}
