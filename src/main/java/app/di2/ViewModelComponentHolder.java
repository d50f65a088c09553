package app.di2;

/**
 * Gives view-model scoped code access to the singleton component and its bindings.
 */
public final class ViewModelComponentHolder {
    public final SingletonComponent component;

    public ViewModelComponentHolder(SingletonComponent singletonComponent) {
        this.component = singletonComponent;
    }
}
