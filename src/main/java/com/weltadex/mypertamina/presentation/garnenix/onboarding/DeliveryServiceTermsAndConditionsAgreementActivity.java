/*
 * Shows the terms in a WebView and ties the agree button to the checkbox: onCreate loads the page,
 * disables the button, then installs the checked listener and the agree action. The agree action
 * and onRequestPermissionsResult share one path. A granted location permission replays the same
 * ScreenClickListener case 8 on btnAgree, so the flow goes on without another tap. A refused one
 * shows a dialog that leads to the app's settings or is dismissed.
 */
package com.weltadex.mypertamina.presentation.garnenix.onboarding;

import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityDeliveryServiceTermsAndConditionsAgreementBinding;

import app.analytics3.AnalyticsTracker;
import app.bep.ScreenClickListener;
import deliveryaddress.DialogButtonListener;
import garnenix.TermsAgreementBaseActivity;
import garnenix.TermsAgreementCheckedListener;
import garnenix.TermsAgreementDismissListener;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Terms of the delivery service. The agree button works only while the box is checked
 * (TermsAgreementCheckedListener); agreeing needs the location permission, then opens the address
 * search and clears the first-time flag (ScreenClickListener 8). A refused permission offers the
 * app's settings (DialogButtonListener 1).
 */
public final class DeliveryServiceTermsAndConditionsAgreementActivity extends TermsAgreementBaseActivity {
    public static final KProperty<Object>[] delegatedProperties;
    /**
     * Request code of the location permission; results with any other code reach only the
     * superclass.
     */
    private static final int REQUEST_LOCATION = 100;
    /** The delivery service's terms, the page the order screen's info dialog also opens. */
    private static final String TERMS_URL = "https://faq.fuelapp.example/pds-tnc";

    public final Lazy viewModel$delegate;
    public ActivityDeliveryServiceTermsAndConditionsAgreementBinding binding;
    /** Set by MyPertaminaActivityComponent. */
    public AnalyticsTracker tracker;

    static {
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(DeliveryServiceTermsAndConditionsAgreementActivity.class, "binding",
                "getBinding2()Lcom/weltadex/mypertamina/databinding/ActivityDeliveryServiceTermsAndConditionsAgreementBinding;", 0);
        Reflection.property1(bindingReference);
        delegatedProperties = new KProperty[]{bindingReference};
    }

    public DeliveryServiceTermsAndConditionsAgreementActivity() {
        super();
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DeliveryServiceTermsAndConditionsAgreementViewModel.class),
                this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
    }

    public final ActivityDeliveryServiceTermsAndConditionsAgreementBinding getBinding2() {
        return this.binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityDeliveryServiceTermsAndConditionsAgreementBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        this.binding.webView.loadUrl(TERMS_URL);
        // The button starts both disabled and unclickable, so taps on it do nothing until the
        // checkbox's listener changes that.
        this.binding.btnAgree.setEnabled(false);
        this.binding.btnAgree.setClickable(false);
        this.binding.cbTncAgreement.setOnCheckedChangeListener(new TermsAgreementCheckedListener(this));
        this.binding.btnAgree.setOnClickListener(new ScreenClickListener(8, this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The superclass is called first so it still sees every result, including those for other
        // request codes.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_LOCATION) {
            return;
        }
        // 0 is PackageManager.PERMISSION_GRANTED and only the first result is checked; an empty
        // array, as when the request is interrupted, takes the refusal branch and shows the
        // dialog.
        if (grantResults.length > 0 && grantResults[0] == 0) {
            // Granted: the agree action goes on to the address search.
            new ScreenClickListener(8, this).onClick(this.binding.btnAgree);
        } else {
            // Shown on each refusal; the positive button goes through DialogButtonListener case 1,
            // the negative one through TermsAgreementDismissListener.
            new AlertDialog.Builder(this)
                    .setTitle(R.string.msg_reason_to_request_location_permission_title)
                    .setMessage(R.string.msg_reason_to_request_location_permission)
                    .setPositiveButton(R.string.delivery_open_app_settings, new DialogButtonListener(this, 1))
                    .setNegativeButton(R.string.cancel, new TermsAgreementDismissListener())
                    .show();
        }
    }
}
