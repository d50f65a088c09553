package app.ui.help;

// Injects the dependencies of the help screen
public interface HelpEntryPoint {
    void inject();
}
