package app.bep;

import c.b_2;

import com.weltadex.mypertamina.presentation.event.bep.BepActivity;

public final class BepActivityInjector implements b_2 {
    public final HiltBaseActivity activity;

    public BepActivityInjector(HiltBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        // The flag is set before the callback runs, so the confirmation runs at most once per
        // activity.
        if (!activity.injected) {
            activity.injected = true;
            ActionCallback callback = (ActionCallback) activity.g();
            // fails fast when the host is not a BepActivity
            BepActivity bepActivity = (BepActivity) activity;
            callback.onConfirmed();
        }
    }
}
