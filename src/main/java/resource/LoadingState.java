package resource;

/** A document is being loaded (the account-help screen shows its progress bar). */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
