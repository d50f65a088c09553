/*
 * Shows a notice screen whose only wired action is the pair button. Its layout binding is resolved
 * through ActivityViewBindingProperty, using bindingDelegates[0] as the property key.
 */
package com.weltadex.mypertamina.presentation.payment.activation.notice;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.weltadex.mypertamina.databinding.ActivityZenveZaNoticeBinding;

import kotlin.reflect.KProperty;

import app.onboarding.register.ClickListener;

import viewbinding.ActivityViewBindingProperty;

public final class ZenveZaNoticeActivity extends AppCompatActivity {
    /**
     * The single property key that the binding lookup in onCreate passes to bindingProperty.
     */
    public static final KProperty<Object>[] bindingDelegates = new KProperty[]{
            new kotlin.jvm.internal.PropertyReference1Impl(
                    ZenveZaNoticeActivity.class, "binding",
                    "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityZenveZaNoticeBinding;", 0)
    };
    public final ActivityViewBindingProperty bindingProperty;

    public ZenveZaNoticeActivity() {
        this.bindingProperty = new ActivityViewBindingProperty(ActivityZenveZaNoticeBinding.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is read only after super.onCreate has run, so the activity is created before
        // the layout is touched.
        ActivityZenveZaNoticeBinding binding =
                (ActivityZenveZaNoticeBinding) this.bindingProperty.getValue(this, bindingDelegates[0]);
        binding.btnPairWithBraneRo.setOnClickListener((new ClickListener(3, this)));
    }

}
