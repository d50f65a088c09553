/*
 * Declares one no-argument method, navigateAfterReset, which ResetPinInjectListener calls on the
 * activity's generated component.
 */
package resetpin;

public interface ResetPinCompleteCallback {
    void navigateAfterReset();
}
