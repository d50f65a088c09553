/*
 * Shows the debit-card payment failure screen and fits its help text to the payment method that
 * failed. onCreate reads the method from the intent extra "sourceOfFund" and wires the
 * back-to-home and retry buttons. It then turns the method's enum ordinal into a branch number
 * through WhenMappings and builds a SpannableStringBuilder whose contact numbers and addresses are
 * bold. The finished text goes into tvHelp, and the system back gesture is sent to the home
 * screen, as on the other failure screens.
 */
package com.weltadex.mypertamina.presentation.payment.result;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import com.weltadex.mypertamina.databinding.ActivityDebitCardPaymentFailedBinding;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import app.vellerex.confirm.ClickDispatcher;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import java.io.Serializable;

import app.onboarding.register.ClickListener;

import app.debitcard2.PaymentMethod;

import viewbinding.ActivityViewBindingProperty;

public final class DebitCardPaymentFailedActivity extends AppCompatActivity {
    public static final Companion companion = new Companion();
    /** The same instance under the name the payment status handlers read (payment/status). */
    public static final Companion Companion = companion;

    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityDebitCardPaymentFailedBinding.class);

    public final OnBackPressedCallback onBackPressedCallback;

    /**
     * This is set in onCreate and is not null afterwards, because an extra that is missing or of
     * the wrong type falls back to a default constant.
     */
    public PaymentMethod sourceOfFund;

    public static final KProperty<Object>[] bindingProperties;

    public DebitCardPaymentFailedActivity() {
        super();
        // The field is final, so the callback is created here. It holds this activity and, once
        // registered, replaces the default back handling.
        onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                HomeActivity.Navigator.startWithRetry(DebitCardPaymentFailedActivity.this, false);
            }
        };
    }

    @Override
    public final void onCreate(Bundle data) {
        super.onCreate(data);
        Intent intent = getIntent();
        // API 33 added the typed getSerializableExtra(name, Class), and older releases only have
        // the untyped form, so the version check picks the one that exists.
        Serializable extra = Build.VERSION.SDK_INT >= 33 ? intent.getSerializableExtra("sourceOfFund", PaymentMethod.class) : intent.getSerializableExtra("sourceOfFund");
        // An extra that is absent or is not a PaymentMethod becomes null here instead of failing
        // the cast.
        PaymentMethod method = extra instanceof PaymentMethod ? (PaymentMethod) extra : null;
        // Falls back to Mandiri when no source of fund was passed.
        sourceOfFund = method == null ? PaymentMethod.DEBIT_MANDIRI : method;
        ActivityDebitCardPaymentFailedBinding binding = (ActivityDebitCardPaymentFailedBinding) bindingDelegate.getValue(this, bindingProperties[0]);
        binding.btnBackToHome.setOnClickListener(new ClickListener(14, this));
        ActivityDebitCardPaymentFailedBinding binding2 = (ActivityDebitCardPaymentFailedBinding) bindingDelegate.getValue(this, bindingProperties[0]);
        binding2.btnRetry.setOnClickListener(new ClickDispatcher(16, this));
        ActivityDebitCardPaymentFailedBinding binding3 = (ActivityDebitCardPaymentFailedBinding) bindingDelegate.getValue(this, bindingProperties[0]);
        int index;
        if (sourceOfFund == null) {
            index = -1;
        } else {
            // This turns the enum ordinal into a branch number. For example, a constant with
            // ordinal 7 reads mappings[7] = 4 and gets the index == 4 text. An ordinal the table
            // does not list reads 0 and falls to the final else.
            index = WhenMappings.mappings[sourceOfFund.ordinal()];
        }
        SpannableStringBuilder announce;
        // Branch numbers 2 to 5 each pick one contact text. The values 0, 1 and -1 all reach the
        // final else, so ordinal 1, which maps to 1, shares the default text.
        if (index == 2) {
            SpannableStringBuilder ssb = new SpannableStringBuilder().append("Hubungi BNI Card Call Center ");
            StyleSpan span = new StyleSpan(Typeface.BOLD);
            // The start offset is taken before the number is appended, so the span covers exactly
            // those characters. SPAN_INCLUSIVE_EXCLUSIVE makes the span end exclusive, so the text
            // appended after it stays at regular weight.
            int start = ssb.length();
            ssb.append("1500 046");
            ssb.setSpan(span, start, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            announce = ssb.append("\n").append("Apabila Anda mengalami masalah transaksi");
        } else if (index == 3) {
            SpannableStringBuilder ssb = new SpannableStringBuilder().append("Hubungi BRI Call Center ");
            StyleSpan span = new StyleSpan(Typeface.BOLD);
            int start = ssb.length();
            ssb.append("14017");
            ssb.setSpan(span, start, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // append returns the same builder, so ssb2 is ssb and the second span's offsets refer
            // to the one growing text.
            SpannableStringBuilder ssb2 = ssb.append("atau ");
            StyleSpan span2 = new StyleSpan(Typeface.BOLD);
            int start2 = ssb2.length();
            ssb2.append("1500 017");
            ssb2.setSpan(span2, start2, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            announce = ssb2.append("\n").append("Apabila Anda mengalami masalah transaksi");
        } else if (index == 4) {
            SpannableStringBuilder ssb = new SpannableStringBuilder().append("Hubungi OVO Support melalui Telepon ");
            StyleSpan span = new StyleSpan(Typeface.BOLD);
            int start = ssb.length();
            ssb.append("1500 696");
            ssb.setSpan(span, start, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableStringBuilder ssb2 = ssb.append("atau email ke alamat ");
            StyleSpan span2 = new StyleSpan(Typeface.BOLD);
            int start2 = ssb2.length();
            ssb2.append("cs@ovo.id");
            ssb2.setSpan(span2, start2, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            announce = ssb2.append("\n").append("Apabila Anda mengalami masalah transaksi");
        } else if (index == 5) {
            SpannableStringBuilder ssb = new SpannableStringBuilder().append("Hubungi Gojek Support melalui Telepon ");
            StyleSpan span = new StyleSpan(Typeface.BOLD);
            int start = ssb.length();
            ssb.append("02150941000");
            ssb.setSpan(span, start, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableStringBuilder ssb2 = ssb.append("atau email ke alamat ");
            StyleSpan span2 = new StyleSpan(Typeface.BOLD);
            int start2 = ssb2.length();
            ssb2.append("customerservice@gojek.com");
            ssb2.setSpan(span2, start2, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            announce = ssb2.append("\n").append("Apabila Anda mengalami masalah transaksi");
        } else {
            SpannableStringBuilder ssb = new SpannableStringBuilder().append("Hubungi Mandiri Card Call Center ");
            StyleSpan span = new StyleSpan(Typeface.BOLD);
            int start = ssb.length();
            ssb.append("14000");
            ssb.setSpan(span, start, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableStringBuilder ssb2 = ssb.append("\n").append(" atau ");
            StyleSpan span2 = new StyleSpan(Typeface.BOLD);
            int start2 = ssb2.length();
            ssb2.append("+62 21 5299 7777");
            ssb2.setSpan(span2, start2, ssb2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            announce = ssb2.append("\n").append("Apabila Anda mengalami masalah transaksi");
        }
        binding3.tvHelp.setText(announce);
        // The back callback is added last, with this activity as lifecycle owner, so it is removed
        // when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    // Property reference handed to the binding delegate.
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(DebitCardPaymentFailedActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityDebitCardPaymentFailedBinding;", 0);
        properties[0] = bindingReference;
        bindingProperties = properties;
    }

    public static final class Companion {
    }

    /**
     * This maps PaymentMethod ordinals to the branch numbers used in onCreate. Ordinals 1, 2, 3, 7
     * and 8 get 1 to 5 in that order, and every other slot keeps Java's default 0.
     */
    public static final class WhenMappings {
        public static final int[] mappings;

        static {
            // The table is sized to the number of PaymentMethod constants, so an ordinal can index
            // it directly.
            int[] table = new int[PaymentMethod.values().length];

            try {
                table[1] = 1;
            } catch (NoSuchFieldError e) {
            }

            try {
                table[2] = 2;
            } catch (NoSuchFieldError e) {
            }

            try {
                table[3] = 3;
            } catch (NoSuchFieldError e) {
            }

            try {
                table[7] = 4;
            } catch (NoSuchFieldError e) {
            }

            try {
                table[8] = 5;
            } catch (NoSuchFieldError e) {
            }

            mappings = table;
        }
    }
}
