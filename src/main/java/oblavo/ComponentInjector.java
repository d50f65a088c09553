package oblavo;

import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexActivity;

import app.context.ActivityInjectionCallback;

public final class ComponentInjector implements ActivityInjectionCallback {
    public final OblaVoEvribexBaseActivity activity;

    public ComponentInjector(OblaVoEvribexBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void inject() {
        OblaVoEvribexBaseActivity activity = this.activity;

        // Inject only once, on the first available context
        if (!activity.injected) {
            activity.injected = true;
            InjectionReadyListener component = (InjectionReadyListener) activity.generatedComponent();

            OblaVoEvribexActivity evribex =
                    (OblaVoEvribexActivity) ((Object) activity);

            component.onInjected();
        }
    }
}
