/*
 * Runs once the host activity's context is available: it fetches the activity's generated
 * component, casts it to ResetPinCompleteCallback and calls navigateAfterReset on it.
 */
package resetpin;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.weltadex.mypertamina.presentation.user.pin.reset.result.ResetPinSuccessActivity;
import android.content.Context;

public final class ResetPinInjectListener implements OnContextAvailableListener {
    public final ComponentManagedActivity activity;

    public ResetPinInjectListener(ComponentManagedActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context context) {
        final ComponentManagedActivity host = this.activity;
        // Repeat calls return here, so the component is fetched and the callback run only once per
        // activity instance.
        if (host.injected) {
            return;
        }
        host.injected = true;
        // Throws ClassCastException if the component does not implement ResetPinCompleteCallback;
        // generatedComponent also creates the component manager on first use.
        ResetPinCompleteCallback callback = (ResetPinCompleteCallback) host.generatedComponent();
        // The cast checks that the host really is a ResetPinSuccessActivity.
        ResetPinSuccessActivity resetPinActivity = (ResetPinSuccessActivity) host;
        callback.navigateAfterReset();
    }
}
