package app.profile.edit;

/**
 * Injector of the address bottom sheet, implemented by the fragment component. HiltEditProfileFragment
 * calls it once, from the first onAttach.
 */
public interface DismissListener {
    void onDismiss();
}
