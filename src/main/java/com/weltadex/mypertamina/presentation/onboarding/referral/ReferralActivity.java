/*
 * Collects a referral code before registration. Typing goes to a text watcher, the check button
 * goes to a click listener, and three streams from ReferralViewModel (state, event and checkEvent)
 * drive the UI through ReferralCallback indices 0 to 2. A bottom-sheet result listener is
 * registered in the constructor, before onCreate, so results sent with the check-referral key are
 * caught. The skip menu item opens RegisterActivity with a null referral code, unless a check is
 * in progress.
 */
package com.weltadex.mypertamina.presentation.onboarding.referral;

import sheetcallbacks.BottomSheetCallback;

import androidx.lifecycle.ViewModelLazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import companions.ActivityCompanion;

import screens.ReferralBaseActivity;

import referralui.ReferralCallback;
import referralui.ReferralLambda;
import referralui.ReferralObserver;
import referralui.ReferralState;

import insets.ViewInsetsHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityReferralBinding;
import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity;

import clicklisteners.ReferralClickListener;
import textwatchers.ReferralTextWatcher;

import viewbinding.ViewBindingDelegate;

import sheetresults.BottomSheetBinder;

public final class ReferralActivity extends ReferralBaseActivity {
    public final ViewBindingDelegate bindingDelegate;
    public final ViewModelLazy viewModelDelegate;
    public static final KProperty[] bindingProperties;
    public static final ActivityCompanion companion;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(ReferralActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityReferralBinding;", 0);
        Reflection.property1(property);
        bindingProperties = new KProperty[]{property};
        companion = new ActivityCompanion(29);
    }

    public ReferralActivity() {
        super(10);
        this.bindingDelegate = new ViewBindingDelegate(ActivityReferralBinding.class);
        ReferralLambda ownerProducer = new ReferralLambda(this, 0);
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ReferralViewModel.class), new ReferralLambda(this, 1), ownerProducer, new ReferralLambda(this, 2));
        // Registered at construction rather than in onCreate, so the listener exists before any
        // bottom sheet using this key can post a result.
        BottomSheetBinder.listenForResults(this, new String[]{"bottom_sheet_check_referral"}, new BottomSheetCallback(13, this));
    }

    @Override
    public final void attachBaseContext(Context context) {
        LazyKt.M(this, context);
        super.attachBaseContext(context);
    }

    public final ReferralViewModel getViewModel() {
        return (ReferralViewModel) this.viewModelDelegate.getValue();
    }

    public final ActivityReferralBinding getBinding() {
        KProperty property = bindingProperties[0];
        return (ActivityReferralBinding) bindingDelegate.getValue(this, property);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        LazyKt.T(this);
        super.onCreate(savedInstanceState);
        ViewInsetsHelper.setupToolbarInsets(getBinding().appBarLayout);
        ConstraintLayout root = getBinding().rootLayout;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ViewInsetsHelper.setupRootInsets(root);
        setSupportActionBar(getBinding().toolbar);
        // Replaces the window background with a fixed drawable resource before the observers are
        // attached.
        getWindow().setBackgroundDrawableResource(2131232302);
        ActivityReferralBinding binding = getBinding();
        binding.referralCodeInput.addTextChangedListener(new ReferralTextWatcher(7, this));
        ReferralClickListener referralClickListener = new ReferralClickListener(5, this);
        binding.checkButton.setOnClickListener(referralClickListener);
        // Subscribes to all three streams with this activity as lifecycle owner, so they stop when
        // it is destroyed. State, general events and check events each have their own callback
        // index.
        ReferralViewModel model = getViewModel();
        LiveData liveData = model.state;
        ReferralCallback callback = new ReferralCallback(this, 0);
        liveData.observe(this, new ReferralObserver(callback, 0));
        ReferralCallback callback2 = new ReferralCallback(this, 1);
        model.event.observe(this, new ReferralObserver(callback2, 0));
        ReferralCallback callback3 = new ReferralCallback(this, 2);
        model.checkEvent.observe(this, new ReferralObserver(callback3, 0));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        // The menu is always inflated, so the skip item is present whatever state the screen is
        // in.
        getMenuInflater().inflate(2131689476, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        ReferralState state;
        switch (item.getItemId()) {
            case android.R.id.home:
                getOnBackPressedDispatcher().onBackPressed();
                return true;
            case R.id.btn_skip:
                // Reads the current state at the moment of the tap. A null value (nothing posted
                // yet) is treated as not checking, so skipping goes ahead.
                state = (ReferralState) getViewModel().state.getValue();
                // Skipping is blocked while a referral code is being checked
                if (state != null && state.isChecking) {
                    // Returning false leaves the tap unhandled, and no navigation happens.
                    return false;
                }
                RegisterActivity.companion.getClass();
                // Passes an explicit null referral code, so RegisterActivity gets the key with no
                // code rather than a missing key.
                Intent putExtra = new Intent(this, RegisterActivity.class).putExtra("referral_code", (String) null);
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                startActivity(putExtra);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
