package com.weltadex.mypertamina.presentation.onboarding.intro;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.databinding.ActivityAppIntroBinding;

import app.intro.hilt.HiltIntroActivity;
import app.vellerex.confirm.ClickDispatcher;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import viewbinding.ActivityViewBindingProperty;

/**
 * Intro screen shown on the first start. Its start button (ClickDispatcher, type 5) marks
 * onboarding done, opens login and finishes this screen.
 */
public final class AppIntroActivity extends HiltIntroActivity {

    /** Index 0 is the reference binding.getValue needs for getBinding. */
    public static final KProperty<Object>[] BINDING_DELEGATES;

    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivityAppIntroBinding.class);

    /** Made on first getValue() through the activity's Hilt view model factory. */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(AppIntroViewModel.class),
            () -> getViewModelStore(),
            () -> getDefaultViewModelProviderFactory(),
            () -> getDefaultViewModelCreationExtras());

    public final ActivityAppIntroBinding getBinding() {
        return (ActivityAppIntroBinding) binding.getValue(this, BINDING_DELEGATES[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().btnStart.setOnClickListener(new ClickDispatcher(5, this));
    }

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = Reflection.property1(new PropertyReference1Impl(
                AppIntroActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityAppIntroBinding;", 0));
        BINDING_DELEGATES = properties;
    }
}
