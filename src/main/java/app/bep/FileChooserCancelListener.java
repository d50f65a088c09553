/*
 * Lets one touch listener serve two WebView hosts by discarding whichever activity's pending
 * file-chooser callback is held. On each touch it delivers a null result, which tells the WebView
 * the selection was cancelled, and then drops the reference. The touch itself is never consumed.
 */
package app.bep;

import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.ValueCallback;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import com.weltadex.mypertamina.presentation.event.bep.BepEvribexActivity;
import com.weltadex.mypertamina.presentation.insurance.InsuranceActivity;

/**
 * Cancels a pending WebView file chooser when its view is touched. $t picks the host: non-zero
 * means InsuranceActivity and 0 means BepEvribexActivity. The target must be of that type, or
 * the cast throws.
 */
public final class FileChooserCancelListener implements View.OnTouchListener {
    public final int $t;
    public final AppCompatActivity target;

    @Override // android.view.View.OnTouchListener
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int i = this.$t;
        // z stays false, so onTouch returns false and the touch still reaches the view's own
        // handling.
        boolean z = false;
        if (i != 0) {
            InsuranceActivity insuranceActivity = (InsuranceActivity) this.target;
            KProperty<Object>[] propertyRefs = InsuranceActivity.propertyRefs;
            Intrinsics.checkNotNullParameter(insuranceActivity, "this$0");
            ValueCallback<Uri[]> valueCallback = insuranceActivity.filePathCallback;
            if (valueCallback != null) {
                // A null field means no chooser is pending, so the call is skipped.
                valueCallback.onReceiveValue(null);
            }
            // Cleared after delivery so a later touch cannot send a second result to the same
            // callback.
            insuranceActivity.filePathCallback = null;
        } else {
            BepEvribexActivity bepEvribexActivity = (BepEvribexActivity) this.target;
            KProperty<Object>[] kPropertyArr = BepEvribexActivity.delegatedProperties;
            Intrinsics.checkNotNullParameter(bepEvribexActivity, "this$0");
            ValueCallback<Uri[]> valueCallback2 = bepEvribexActivity.filePathCallback;
            if (valueCallback2 != null) {
                valueCallback2.onReceiveValue(null);
            }
            // Same clearing as for the other host, for the same reason.
            bepEvribexActivity.filePathCallback = null;
        }
        return z;
    }

    public FileChooserCancelListener(AppCompatActivity appCompatActivity, int i) {
        this.$t = i;
        this.target = appCompatActivity;
    }
}
