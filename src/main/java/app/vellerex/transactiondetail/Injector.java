package app.vellerex.transactiondetail;

// Implemented by the activity's generated component to inject the activity.
public interface Injector {
    /**
     * Called at most once per activity, guarded by the injected flag.
     */
    void inject();
}
