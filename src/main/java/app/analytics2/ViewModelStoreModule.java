package app.analytics2;

/**
 * Module instance the activity-retained component is built with; its binding (the location
 * provider that MyPertaminaActivityComponent builds from the application context) is written out
 * there, after a null check of this instance.
 */
public final class ViewModelStoreModule {
}
