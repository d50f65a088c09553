/*
 * Shows a general payment failure screen whose title and help text depend on a status code passed
 * in the intent. onCreate copies the code from the extra "failedStatusCode" and wires the retry
 * button. When a code is present, it maps the code through ErrorCauseMapper and WhenMappings to
 * choose between the wrong-OTP strings and the generic failure strings. The back gesture is sent
 * to the home screen, as on the other failure screens.
 */
package com.weltadex.mypertamina.presentation.payment.result;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;

import activitybase.PaymentBaseActivity;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityPaymentFailedBinding;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import mapping.ErrorCauseMapper;

import app.onboarding.register.ClickListener;

import app.analytics2.ProductFactory;

import viewbinding.ActivityViewBindingProperty;

public final class PaymentFailedActivity extends PaymentBaseActivity {
    public static final Companion companion = new Companion();
    /** The same instance under the name the payment status handlers read (payment/status). */
    public static final Companion Companion = companion;

    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityPaymentFailedBinding.class);

    public final OnBackPressedCallback onBackPressedCallback;

    /**
     * This stays null when the intent has no such extra. onCreate then changes no text, and the
     * layout's own title and help text remain.
     */
    public String failedStatusCode;

    public ProductFactory otpErrorParser;

    public static final KProperty<Object>[] bindingProperties;

    public PaymentFailedActivity() {
        super();
        onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                HomeActivity.Navigator.startWithRetry(PaymentFailedActivity.this, false);
            }
        };
    }

    @Override
    public final void onCreate(Bundle data) {
        super.onCreate(data);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String code = extras.getString("failedStatusCode");
            if (code != null) {
                failedStatusCode = code;
            }
        }
        getBinding().btnRetry.setOnClickListener(new ClickListener(15, this));
        if (failedStatusCode != null) {
            // Status code "Z0" marks a wrong OTP.
            boolean wrongOtp = "Z0".equals(failedStatusCode);
            // For example, "Z0" gives 1 and any other code gives 2. That number goes to
            // ErrorCauseMapper.ordinal, and the result indexes WhenMappings.mappings.
            int index = wrongOtp ? 1 : 2;
            // Only a looked-up value of 1 shows the wrong-OTP strings. The table sets only slot 0
            // to 1, so this happens only when the returned ordinal is 0; every other slot reads 0
            // and takes the generic strings.
            if (WhenMappings.mappings[ErrorCauseMapper.ordinal(index)] == 1) {
                getBinding().tvTitle.setText(getString(R.string.msg_title_wrong_otp_payment_failed));
                ActivityPaymentFailedBinding binding = getBinding();
                binding.tvHelp.setText(getString(R.string.msg_desc_wrong_otp_payment_failed));
            } else {
                getBinding().tvTitle.setText(getString(R.string.msg_title_payment_failed));
                ActivityPaymentFailedBinding binding = getBinding();
                binding.tvHelp.setText(getString(R.string.msg_desc_payment_failed));
            }
        }
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    /**
     * Each call asks the delegate again with the same property reference, and onCreate calls it
     * several times instead of keeping one local variable.
     */
    public final ActivityPaymentFailedBinding getBinding() {
        return (ActivityPaymentFailedBinding) bindingDelegate.getValue(this, bindingProperties[0]);
    }

    // Property reference handed to the binding delegate.
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(PaymentFailedActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPaymentFailedBinding;", 0);
        properties[0] = bindingReference;
        bindingProperties = properties;
    }

    public static final class Companion {
    }

    public static final class WhenMappings {
        public static final int[] mappings;

        static {
            // The table is sized by the length of ErrorCauseMapper.values(2), so it holds one slot
            // for each value that call returns.
            int[] table = new int[ErrorCauseMapper.values(2).length];

            try {
                table[0] = 1;
            } catch (NoSuchFieldError e) {
            }

            mappings = table;
        }
    }
}
