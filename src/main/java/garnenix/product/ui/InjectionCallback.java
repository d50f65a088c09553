package garnenix.product.ui;

import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;

public final class InjectionCallback implements c.b_2 {

    @Override
    public final void a() {
        // The injected flag makes injection run at most once, even if this callback fires again.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((ActivityInjector) this.activity.g()).inject((OrderActivity) this.activity);
        }
    }

    public final HiltActivityBase activity;

    public InjectionCallback(HiltActivityBase activity) {
        this.activity = activity;
    }
}
