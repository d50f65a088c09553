/*
 * Shows the screen a user lands on when binding a payment method fails. onCreate builds a
 * three-part description whose middle string is bold and tinted, sets it on the description, and
 * wires click handlers on the description and the back button. It also registers a back-press
 * handler. The view binding is read through bindingDelegate, keyed by the single property
 * descriptor that the static block creates.
 */
package com.weltadex.mypertamina.presentation.payment.available.register;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import insets.ViewInsetsHelper;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.constraintlayout.widget.ConstraintLayout;

import base.BackPressCallback;

import viewbinding.ViewBindingDelegate;

import com.weltadex.mypertamina.databinding.ActivityBindingFailedBinding;

import androidx.appcompat.app.AppCompatActivity;

import app.onboarding.register.ClickListener;
import com.weltadex.mypertamina.R;


public final class BindingFailedActivity extends AppCompatActivity {

    public static final Companion Companion = new Companion();
    public static final KProperty[] propertyReferences;
    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivityBindingFailedBinding.class);
    /**
     * Holds a reference to this activity and is registered at the end of onCreate, once the views
     * are wired.
     */
    public final BackPressCallback onBackPressedCallback = new BackPressCallback(11, this);

    /**
     * Passes the descriptor at propertyReferences[0] to the delegate. The array is filled during
     * class initialisation, so it is always populated before any instance exists.
     */
    public final ActivityBindingFailedBinding getBinding() {
        KProperty property = propertyReferences[0];
        return (ActivityBindingFailedBinding) this.bindingDelegate.getValue(this, property);
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConstraintLayout rootView = getBinding().rootView;
        ViewInsetsHelper.applyTopInset(rootView);
        ConstraintLayout rootView2 = getBinding().rootView;
        ViewInsetsHelper.applyBottomInset(rootView2);
        // Both span starts are read after the first string and its trailing space, so bold and
        // colour cover exactly the middle string. Example: a 10-char first string gives start 11,
        // and a 6-char middle string makes both spans [11, 17).
        SpannableStringBuilder builder = new SpannableStringBuilder().append(getString(2131952638)).append(" ");
        // Style 1 is Typeface.BOLD.
        StyleSpan boldSpan = new StyleSpan(1);
        int boldStart = builder.length();
        int highlightColor = ContextCompat.getColor(this, R.color.color_highlight_color_0370);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(highlightColor);
        int colorStart = builder.length();
        builder.append(getString(2131952698));
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE. The spans are set before the closing space and
        // third string are appended, and the exclusive end keeps that later text unstyled.
        builder.setSpan(colorSpan, colorStart, builder.length(), 17);
        builder.setSpan(boldSpan, boldStart, builder.length(), 17);
        SpannableStringBuilder message = builder.append(" ").append(getString(2131952639));
        getBinding().tvDescBindingError.setText(message);
        // The description opens the dialer (call center); the button goes back home.
        getBinding().tvDescBindingError.setOnClickListener(new ClickListener(12, this));
        getBinding().btnBackToHome.setOnClickListener(new app.vellerex.confirm.ClickDispatcher(14, this));
        getOnBackPressedDispatcher().addCallback(this, this.onBackPressedCallback);
    }

    /** Launcher holder; BindingResultHandler and ClickDispatcher read it before starting or leaving this screen. */
    public static final Companion companion = Companion;

    public static final class Companion {
    }

    static {
        // Descriptor consumed by getBinding; the name and signature must match the getter for the
        // delegate lookup.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(BindingFailedActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityBindingFailedBinding;", 0);
        propertyReferences = new KProperty[]{bindingProperty};
    }
}
