package modules;

/**
 * Module instance the activity-retained component is built with; its binding (the analytics
 * tracker over the shared FirebaseAnalytics instance) is written out in
 * MyPertaminaActivityComponent.createViewModelFactory, after a null check of this instance.
 */
public final class AnalyticsModule {
}
