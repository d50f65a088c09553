/*
 * Activity that drives a zxing-android-embedded scan on the layout's DecoratedBarcodeView through
 * a CaptureManager, with the toolbar installed as the action bar. onCreate builds the manager,
 * feeds it the launching intent and any saved state, and starts a decode. The pause, resume,
 * destroy and save-state callbacks forward to that manager, and key presses go to the scanner view
 * first. All those callbacks depend on onCreate having assigned captureManager, since none checks
 * it for null.
 */
package com.weltadex.mypertamina.presentation.payment.scan;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.KeyEvent;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.weltadex.mypertamina.databinding.ActivityQrscannerBinding;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import app.vellerex.confirm.ClickDispatcher;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import viewbinding.ActivityViewBindingProperty;

public final class QRScannerActivity extends AppCompatActivity {
    /**
     * Assigned only in onCreate; every lifecycle override dereferences it directly.
     */
    public CaptureManager captureManager;
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(QRScannerActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityQrscannerBinding;", 0)};
    /** The same descriptors under the name ClickDispatcher reads. */
    public static final KProperty<Object>[] propertyDelegates = $$delegatedProperties;

    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivityQrscannerBinding.class);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DecoratedBarcodeView zxingBarcodeScanner = getBinding().zxingBarcodeScanner;
        // The manager wraps the scanner view taken from the binding, so the binding must resolve
        // before decode can start.
        CaptureManager newManager = new CaptureManager(this, zxingBarcodeScanner);
        this.captureManager = newManager;
        // savedInstanceState is null on first launch and holds the saved scan state when the
        // activity is recreated.
        newManager.initializeFromIntent(getIntent(), savedInstanceState);
        CaptureManager manager = this.captureManager;
        // Start a single-scan decode with the capture manager's callback
        manager.decode();
        Toolbar toolbar = getBinding().toolbar.getRoot();
        // Must precede getSupportActionBar, whose results are then null-checked before configuring
        // the up and home buttons.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setHomeButtonEnabled(true);
        }
        // Navigation taps go to the shared ClickDispatcher under the integer 17.
        toolbar.setNavigationOnClickListener(new ClickDispatcher(17, this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CaptureManager manager = this.captureManager;
        // Lets the manager tear down its scan state when the activity ends.
        manager.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view may consume the key; only when it returns false does the default
        // activity handling run.
        return getBinding().zxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the orientation lock under the key that initializeFromIntent reads back when the
        // activity is recreated.
        this.captureManager.onSaveInstanceState(outState);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // Both save overloads forward to the manager, so state is kept whichever one the framework
        // calls.
        super.onSaveInstanceState(outState, outPersistentState);
        CaptureManager manager = this.captureManager;
        // Saves the orientation lock under the key that initializeFromIntent reads back when the
        // activity is recreated.
        manager.onSaveInstanceState(outState);
    }

    @Override
    public final void onPause() {
        super.onPause();
        CaptureManager manager = this.captureManager;
        // Forwarding pause and resume keeps the scanner's camera use in step with the activity's
        // visibility.
        manager.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        CaptureManager manager = this.captureManager;
        manager.onResume();
    }

    private ActivityQrscannerBinding getBinding() {
        return (ActivityQrscannerBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }
}
