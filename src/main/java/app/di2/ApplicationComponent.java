package app.di2;

/**
 * The application's own entry point on the singleton component. HiltApplicationBase casts the
 * component to it and calls inject() once, before Application.onCreate runs.
 */
public interface ApplicationComponent {
    void inject();
}
