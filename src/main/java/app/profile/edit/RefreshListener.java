package app.profile.edit;

/**
 * Injector of the edit profile screen, implemented by the activity component. ActivityContextListener
 * calls it once, when the activity first has a context.
 */
public interface RefreshListener {
    void onRefresh();
}
