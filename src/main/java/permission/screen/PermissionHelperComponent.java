/*
 * Injection entry point that HiltBottomSheetFragment calls on first attach.
 */
package permission.screen;

public interface PermissionHelperComponent {
    void inject();
}
