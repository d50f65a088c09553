/*
 * Single callback that InjectOnContextListener calls on the activity's generated component.
 */
package brarotia;

public interface PinConfirmationCallback {
    void onPinConfirmed();
}
