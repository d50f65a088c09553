/*
 * Reads the saved first_time_balloon_show flag from the preferences behind HomeViewModel's
 * location repository and hands it to the view model's firstTimeBalloonShown field. The body has
 * no suspending calls, so a run finishes in one pass.
 */
package app.home;

import app.repository.UserPreferences;
import com.weltadex.mypertamina.presentation.home.HomeViewModel;

@vs.e_2(c = "com.weltadex.mypertamina.presentation.home.HomeViewModel$getBalloonFirstTimeShow$1", f = "HomeViewModel.kt", l = {}, m = "invokeSuspend")
public final class FirstTimeBalloonCoroutine extends vs.i_2 implements ct.p {
    public final HomeViewModel viewModel;

    public FirstTimeBalloonCoroutine(HomeViewModel homeViewModel, ts.d_2<? super FirstTimeBalloonCoroutine> continuation) {
        super(2, (ts.d_2) continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final ts.d_2<kotlin.Unit> a(Object value, ts.d_2<?> completion) {
        // Builds a fresh instance tied to the same view model and the given completion. The value
        // argument is not used.
        return (ts.d_2<kotlin.Unit>) (ts.d_2) new FirstTimeBalloonCoroutine(this.viewModel, (ts.d_2) completion);
    }

    @Override
    public final Object U(Object obj, Object obj2) {
        // Creates a new instance through a and runs its j with Unit, so each call works on its own
        // instance rather than on this one.
        return ((FirstTimeBalloonCoroutine) (Object) a((nt.a0_2) obj, (ts.d_2) obj2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        us.a_2 coroutineSingletons = us.a_2.COROUTINE_SUSPENDED;
        ps.i_2.b(obj);
        HomeViewModel homeViewModel = this.viewModel;
        // getBoolean returns the false default when the key was never written, so a fresh install
        // reports false.
        homeViewModel.firstTimeBalloonShown.j(((UserPreferences) homeViewModel.locationRepository.repository).preferences.sharedPreferences.getBoolean("first_time_balloon_show", false));
        return kotlin.Unit.INSTANCE;
    }
}
