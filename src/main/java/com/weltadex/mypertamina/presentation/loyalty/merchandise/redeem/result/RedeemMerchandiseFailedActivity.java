/*
 * Shows why a merchandise redemption failed: it reads an error cause code from the launching
 * intent and maps it to a description, always under the same general error title. It also keeps
 * the fair event flag and link from the intent, and the back button's click listener is given this
 * activity. Insufficient points, an invalid code, an expired item, an unavailable item and an
 * exceeded redemption limit get their own text; any other value gets a general description.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityRedeemMerchandiseFailedBinding;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.bep.ActionClickListener;

import viewbinding.ActivityViewBindingProperty;

public final class RedeemMerchandiseFailedActivity extends AppCompatActivity {

    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    /** The same instance under the name the click dispatchers read (app.bep.ActionClickListener). */
    public static final Companion companion;
    /**
     * Binding delegate; getBinding passes it this activity and the descriptor at index 0 of the
     * static property array.
     */
    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivityRedeemMerchandiseFailedBinding.class);
    public boolean isFromFairEvent;
    public String urlFairEvent;

    public RedeemMerchandiseFailedActivity() {
        super();
        this.urlFairEvent = "";
    }

    public final ActivityRedeemMerchandiseFailedBinding getBinding() {
        return (ActivityRedeemMerchandiseFailedBinding) binding.getValue(
                this, $$delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBinding().btnBack.setOnClickListener(new ActionClickListener(25, this));
        String url = getIntent().getStringExtra("url_fair_event");
        // A missing link is stored as an empty string so the field is never null.
        urlFairEvent = url == null ? "" : url;
        isFromFairEvent = getIntent().getBooleanExtra("is_from_fair_event", false);

        // Starts empty so a null intent or a missing cause falls to the default branch, and the
        // String switch never receives null, which would throw.
        String redeemErrorCause = "";
        Intent intent = getIntent();
        if (null != intent) {
            String string = intent.getStringExtra("redeem_error_cause");
            if (null != string) {
                redeemErrorCause = string;
            }
        }

        // For example, a cause of MERCHANDISE_EXPIRED shows the expired description, while an
        // unknown code such as an empty string shows the general one; matching is exact and
        // case-sensitive.
        switch (redeemErrorCause) {
            case "INSUFFICIENT_POINT":
                getBinding().tvErrorMessage.setText(getString(R.string.general_redeem_error_title));
                getBinding().tvErrorDescription.setText(getString(R.string.merchandise_redeem_error_insufficient));
                break;
            case "INVALID_MERCHANDISE_CODE":
                getBinding().tvErrorMessage.setText(getString(R.string.general_redeem_error_title));
                getBinding().tvErrorDescription.setText(getString(R.string.merchandise_redeem_error_invalid));
                break;
            case "MERCHANDISE_EXPIRED":
                getBinding().tvErrorMessage.setText(getString(R.string.general_redeem_error_title));
                getBinding().tvErrorDescription.setText(getString(R.string.merchandise_redeem_error_expired));
                break;
            case "MERCHANDISE_NOT_AVAILABLE":
                getBinding().tvErrorMessage.setText(getString(R.string.general_redeem_error_title));
                getBinding().tvErrorDescription.setText(getString(R.string.merchandise_redeem_error_empty));
                break;
            case "REDEMPTION_LIMIT_EXCEEDED":
                getBinding().tvErrorMessage.setText(getString(R.string.general_redeem_error_title));
                getBinding().tvErrorDescription.setText(getString(R.string.merchandise_redeem_error_limit));
                break;
            default:
                getBinding().tvErrorMessage.setText(getString(R.string.general_redeem_error_title));
                getBinding().tvErrorDescription.setText(getString(R.string.general_redeem_error_desc));
                break;
        }
    }

    static {
        $$delegatedProperties = new KProperty[] {(KProperty)Reflection.property1(new PropertyReference1Impl(RedeemMerchandiseFailedActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityRedeemMerchandiseFailedBinding;", 0))};
        Companion = new Companion();
        // Assigned after Companion is created, so both fields refer to one instance.
        companion = Companion;
    }

    public static final class Companion {
    }
}
