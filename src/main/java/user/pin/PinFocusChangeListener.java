/*
 * Serves as the focus listener for two PIN screens, chosen by the type number given at
 * construction. Type 0 treats the activity as ResetPinActivity and shows the mobile-number label
 * while its field has focus, making the label invisible when focus leaves. Any other type treats
 * the activity as ChangePinActivity and shows the new-PIN field's end icon only while that field
 * is focused.
 */
package user.pin;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinActivity;
import com.weltadex.mypertamina.presentation.user.pin.update.ChangePinActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PinFocusChangeListener implements View.OnFocusChangeListener {

    public final int type;
    public final AppCompatActivity activity;

    public PinFocusChangeListener(AppCompatActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The type must match the activity passed in; a mismatch throws ClassCastException at the
        // cast below.
        switch (type) {
            case 0: {
                ResetPinActivity activity = (ResetPinActivity) this.activity;
                ResetPinActivity.Companion companion = ResetPinActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                AppCompatTextView mobileNumberTxt = activity.getBinding().tvMobileNumber;
                Intrinsics.checkNotNullExpressionValue(mobileNumberTxt, "binding.tvMobileNumber");
                if (hasFocus) {
                    mobileNumberTxt.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE keeps the label's space in the layout, so the form does not shift
                    // as focus moves.
                    mobileNumberTxt.setVisibility(View.INVISIBLE);
                }
                break;
            }
            default: {
                ChangePinActivity activity = (ChangePinActivity) this.activity;
                ChangePinActivity.Companion companion = ChangePinActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getBinding().layoutNewPin.setEndIconVisible(hasFocus);
                break;
            }
        }
    }
}
