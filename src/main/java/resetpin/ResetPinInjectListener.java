package resetpin;

import callbacks.ActivityInjectionCallback;

import com.weltadex.mypertamina.presentation.user.pin.reset.result.ResetPinSuccessActivity;

public final class ResetPinInjectListener implements ActivityInjectionCallback {
    public final ComponentManagedActivity activity;

    public ResetPinInjectListener(ComponentManagedActivity activity) {
        this.activity = activity;
    }

    @Override // callbacks.ActivityInjectionCallback
    public final void onContextAvailable() {
        final ComponentManagedActivity host = this.activity;
        if (host.injected) {
            return;
        }
        host.injected = true;
        ResetPinCompleteCallback callback = (ResetPinCompleteCallback) host.g();
        // The cast checks that the host really is a ResetPinSuccessActivity.
        ResetPinSuccessActivity resetPinActivity = (ResetPinSuccessActivity) host;
        callback.navigateAfterReset();
    }
}
