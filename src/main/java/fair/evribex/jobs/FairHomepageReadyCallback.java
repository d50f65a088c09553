package fair.evribex.jobs;

import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;

public final class FairHomepageReadyCallback implements c.b_2 {
    public final HiltActivityBase activity;

    public FairHomepageReadyCallback(HiltActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        HiltActivityBase base = activity;
        // The flag makes injection happen once even if a() fires again. The cast throws for any
        // HiltActivityBase subclass other than the fair activity.
        if (!base.injected) {
            base.injected = true;
            ((FairHomepageInjector) base.g()).inject((PertaminaFairHomepageEvribexActivity) base);
        }
    }
}
