package fair.evribex.jobs;

import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;
import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexViewModel;

import app.analytics2.n1_2;

import ps.n_2;

import result.Result;

/**
 * Retry action for the error dialog.
 */
public final class ReloadLambda extends dt.m_2 implements ct.a_2 {
    public final PertaminaFairHomepageEvribexActivity activity;

    public ReloadLambda(PertaminaFairHomepageEvribexActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object k() {
        PertaminaFairHomepageEvribexActivity.Companion companion = PertaminaFairHomepageEvribexActivity.Companion;
        PertaminaFairHomepageEvribexViewModel model = activity.getViewModel();
        // Repeats only the profile load, not the key fetch, so the apiKey stored earlier is
        // reused. Loading is posted before the load starts.
        model.profileState.j(Result.Loading.INSTANCE);
        n1_2.z(cc.g_2.d(model), null, 0, new ProfileLoadLambda(model, null), 3);
        return n_2.a;
    }
}
