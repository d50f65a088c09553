/*
 * Shows a contact screen with a phone card and an email card, each wired to a
 * ContactClickListener. The toolbar becomes the action bar with the up and home affordances shown,
 * and its navigation click goes to CallUsNavigationListener. When the call permission request
 * comes back granted, the screen starts a phone call to a fixed number.
 */
package com.weltadex.mypertamina.presentation.info.callus;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.main.core.ui.info.callus.CallUsNavigationListener;
import viewbinding.ViewBindingProperty;

import com.weltadex.mypertamina.databinding.ActivityCallUsBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import unnamed.ContactClickListener;

public final class CallUsActivity extends AppCompatActivity {

    public static final KProperty[] DELEGATED_PROPERTIES;
    public static final Companion Companion;

    public final ViewBindingProperty bindingDelegate = new ViewBindingProperty<>(ActivityCallUsBinding.class);

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new PropertyReference1Impl(CallUsActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityCallUsBinding;", 0);
        DELEGATED_PROPERTIES = properties;
        Companion = new Companion(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same listener class is used for both cards, told apart only by the first argument, 0
        // or 1.
        getBinding().cardTelp.setOnClickListener(new ContactClickListener(0, this));
        getBinding().cardEmail.setOnClickListener(new ContactClickListener(1, this));

        Toolbar toolbar = getBinding().toolbar.getRoot();
        // Both action bar settings below depend on this call; before it getSupportActionBar can
        // return null, which the null checks handle.
        getDelegate().setSupportActionBar(toolbar);
        ActionBar homeAsUpBar = getSupportActionBar();
        if (homeAsUpBar != null) {
            homeAsUpBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar showHomeBar = getSupportActionBar();
        if (showHomeBar != null) {
            showHomeBar.setDisplayShowHomeEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new CallUsNavigationListener(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // 3 is the request code of the call permission
        if (requestCode == 3 && grantResults.length != 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Reached only when the request code matches and the grant array is non-empty with its
            // first entry granted; an interrupted request yields empty arrays, which the length
            // check skips. ACTION_CALL dials at once without a confirmation step.
            startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:555")));
        }
    }

    public final ActivityCallUsBinding getBinding() {
        return (ActivityCallUsBinding) bindingDelegate.getValue(this, DELEGATED_PROPERTIES[0]);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
