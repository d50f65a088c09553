/*
 * Context-available callback that injects its HiltActivity at most once, through the generated
 * component cast to GarreMexInjector.
 */
package app.garremex;

public final class InjectionListener implements androidx.activity.contextaware.OnContextAvailableListener
{
    public final HiltActivity activity;

    public InjectionListener(HiltActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        final HiltActivity activity = this.activity;
        if (!activity.injected) {
            // The flag is set before inject() so a repeated callback skips injection.
            activity.injected = true;
            final GarreMexInjector injector = (GarreMexInjector) activity.generatedComponent();
            injector.inject();
        }
    }
}
