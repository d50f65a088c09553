/*
 * Screen shown when a voucher redemption fails. In onCreate it wires the back button, reads the
 * fair-event extras and the error-cause code from the launching intent, then chooses a title and
 * description for that code. Unknown or missing codes fall back to the general error texts. The
 * view binding comes from a delegate keyed by a static property reference, so the static
 * initializer must have run before getBinding is called.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.vellerex.confirm.ClickDispatcher;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityRedeemVoucherFailedBinding;

import viewbinding.ActivityViewBindingProperty;

public final class RedeemVoucherFailedActivity extends AppCompatActivity {
    /**
     * The delegate creates and caches the binding for this activity's layout and returns it
     * through getBinding.
     */
    public final ActivityViewBindingProperty bindingProperty =
            new ActivityViewBindingProperty(ActivityRedeemVoucherFailedBinding.class);
    /**
     * This holds the single "binding" property reference that the delegate uses as its key; index
     * 0 is the only entry.
     */
    public static final KProperty<Object>[] propertyReferences;
    /**
     * This stays empty until onCreate copies the intent extra; it is never null.
     */
    public String fairEventUrl = "";
    public boolean fromFairEvent;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The back button's click handling is delegated to ClickDispatcher, which is given mode 2
        // and this activity.
        getBinding().btnBack.setOnClickListener(new ClickDispatcher(2, this));
        String eventUrl = getIntent().getStringExtra("url_fair_event");
        // A missing extra becomes an empty string, so fairEventUrl is never null.
        if (eventUrl == null) eventUrl = "";
        fairEventUrl = eventUrl;
        // This is false when the extra is absent.
        fromFairEvent = getIntent().getBooleanExtra("is_from_fair_event", false);

        // The cause stays empty if there is no intent or no "redeem_error_cause" extra. That keeps
        // the String switch below from throwing on null.
        String errorCause = "";
        Intent intent = getIntent();
        if (intent != null) {
            String ext = intent.getStringExtra("redeem_error_cause");
            if (ext != null) errorCause = ext;
        }
        // Each known code sets a matching title and description. For example, "INSUFFICIENT_POINT"
        // selects the insufficient-point pair. Matching is exact and case-sensitive, so
        // "voucher_expired" goes to the default branch.
        switch (errorCause) {
            case "VOUCHER_EXPIRED":
                getBinding().tvErrorMessage.setText(getString(R.string.voucher_redeem_error_expired_title));
                getBinding().tvErrorDescription.setText(getString(R.string.voucher_redeem_error_expired_desc));
                break;
            case "VOUCHER_NOT_AVAILABLE":
                getBinding().tvErrorMessage.setText(getString(R.string.voucher_redeem_error_empty_title));
                getBinding().tvErrorDescription.setText(getString(R.string.voucher_redeem_error_empty_desc));
                break;
            case "REDEMPTION_LIMIT_EXCEEDED":
                getBinding().tvErrorMessage.setText(getString(R.string.voucher_redeem_error_limit_title));
                getBinding().tvErrorDescription.setText(getString(R.string.voucher_redeem_error_limit_desc));
                break;
            case "INSUFFICIENT_POINT":
                getBinding().tvErrorMessage.setText(getString(R.string.voucher_redeem_error_insufficient_title));
                getBinding().tvErrorDescription.setText(getString(R.string.voucher_redeem_error_insufficient_desc));
                break;
            case "INVALID_VOUCHER_CODE":
                getBinding().tvErrorMessage.setText(getString(R.string.voucher_redeem_error_not_found_title));
                getBinding().tvErrorDescription.setText(getString(R.string.voucher_redeem_error_not_found_desc));
                break;
            // An incomplete profile reuses the general title but shows its own description.
            case "INCOMPLETE_PROFILE":
                getBinding().tvErrorMessage.setText(getString(R.string.general_redeem_error_title));
                getBinding().tvErrorDescription.setText(getString(R.string.voucher_redeem_error_incomplete_desc));
                break;
            // The empty string and any unrecognised code both end up here with the general title
            // and description.
            default:
                getBinding().tvErrorMessage.setText(getString(R.string.general_redeem_error_title));
                getBinding().tvErrorDescription.setText(getString(R.string.general_redeem_error_desc));
                break;
        }
    }

    /**
     * The value is resolved through the delegate on each call, using the static property reference
     * as its key.
     */
    public final ActivityRedeemVoucherFailedBinding getBinding() {
        return (ActivityRedeemVoucherFailedBinding) bindingProperty.getValue(this,
                propertyReferences[0]);
    }


    static {
        // Property reference handed to the binding delegate
        KProperty[] r0 = new KProperty[]{
                new PropertyReference1Impl(RedeemVoucherFailedActivity.class, "binding",
                        "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityRedeemVoucherFailedBinding;", 0)
        };
        // This array must be filled before any getBinding call; the static initializer ensures
        // that happens at class load.
        propertyReferences = r0;
    }

    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
}
