/*
 * Reacts to each edit of the reset-PIN mobile number field. It shows the tvMobileNumber label
 * while the trimmed text is non-empty and hides it otherwise. It strips a leading zero by
 * rewriting the field. It then enables the send button only when the field holds at least nine
 * characters after trimming.
 */
package user.pin;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatTextView;

import app.review.ViewExtensionKt;

import com.weltadex.mypertamina.databinding.ActivityResetPinBinding;
import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinActivity;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import kotlin.text.StringsKt;

public final class MobileNumberTextWatcher implements TextWatcher {
    
    public final ResetPinActivity activity;

    public MobileNumberTextWatcher(ResetPinActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        ResetPinActivity $this$with = this.activity;
        String it = StringsKt.trim(String.valueOf(s)).toString();
        if (it.length() > 0) {
            ResetPinActivity.Companion companion = ResetPinActivity.Companion;
            AppCompatTextView tvMobileNumber = $this$with.getBinding().tvMobileNumber;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tvMobileNumber, "binding.tvMobileNumber");
            ViewExtensionKt.show(tvMobileNumber);
        } else {
            ResetPinActivity.Companion companion = ResetPinActivity.Companion;
            AppCompatTextView tvMobileNumber = $this$with.getBinding().tvMobileNumber;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(tvMobileNumber, "binding.tvMobileNumber");
            ViewExtensionKt.invisible(tvMobileNumber);
        }

        // Drop a leading zero; it is added back when the number is submitted
        if (it.length() > 0 && it.charAt(0) == '0') {
            ActivityResetPinBinding binding = $this$with.getBinding();
            // setText fires this watcher again with the shortened text, so repeated leading zeros
            // are removed one per call; for example 00812 becomes 0812, then 812.
            binding.etMobileNumber.setText(it.substring(1));
        }

        // Reads the field again instead of reusing it, because the leading-zero step may have
        // changed the text.
        String it1 = StringsKt.trim(String.valueOf($this$with.getBinding().etMobileNumber.getText())).toString();
        // Nine characters is the threshold: 812345678 enables the button, while 81234567 disables
        // it.
        boolean isValidNumber = it1.length() >= 9;
        ProgressButtonView this_$iv = $this$with.getBinding().btnSendResetLink;
        if (isValidNumber) {
            this_$iv.hideProgressAndEnable();
        } else {
            this_$iv.hideProgressAndDisable();
        }

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
