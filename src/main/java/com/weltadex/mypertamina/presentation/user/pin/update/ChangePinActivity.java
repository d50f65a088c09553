/*
 * Runs the PIN change screen, where three fields hold the current, new and confirmation PIN and
 * all feed one ChangePinViewModel. onCreate sets up the toolbar and attaches a text watcher and a
 * focus listener to each field. It then runs validateInputs once and observes the view model's
 * validation and PIN-state LiveData. The change button calls changePin, which resets the PIN state
 * to Idle and passes only the current and new PIN on. Every view access goes through getBinding,
 * which needs the property reference that the static initializer stores in KProperties.
 */
package com.weltadex.mypertamina.presentation.user.pin.update;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.weltadex.mypertamina.databinding.ActivityChangePinBinding;

import app.vellerex.confirm.ClickDispatcher;

import user.pin.PinFocusChangeListener;

import app.pinupdate.ChangePinBaseActivity;
import app.pinupdate.ChangePinCoroutineKt;
import app.pinupdate.ChangePinStateObserver;
import app.pinupdate.ChangePinValidationObserver;
import app.pinupdate.ConfirmPinErrorWatcher;
import app.pinupdate.NewPinErrorWatcher;
import app.pinupdate.OldPinErrorWatcher;
import app.pinupdate.ValidatePinInputCoroutineKt;

import app.onboarding.register.FocusChangeListener;

import result.Result;

import login.FocusChangeHandler;
import login.TextFieldUtils;

import viewbinding.ActivityViewBindingProperty;

public final class ChangePinActivity extends ChangePinBaseActivity {

    public static final Companion Companion = new Companion();

    /**
     * The view model is created on the first getValue call, using the store, factory and creation
     * extras from the three providers, and the same instance is returned afterwards.
     * validateInputs, changePin and both observers all read this one instance. It lives in the
     * activity's ViewModelStore, so it outlasts a configuration change of the activity.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(ChangePinViewModel.class),
                new ViewModelStoreProvider(this),
                new ViewModelFactoryProvider(this),
                new CreationExtrasProvider(this)
            );

    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivityChangePinBinding.class);

    /**
     * Holds a single property reference at index 0 that describes binding. The static initializer
     * fills it, and getBinding passes it to the binding property on every call.
     */
    public static final KProperty<Object>[] KProperties;

    public final ActivityChangePinBinding getBinding() {
        return (ActivityChangePinBinding) binding.getValue(this, KProperties[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base activity's onCreate runs first, so its setup is done before the binding or the
        // action bar is touched.
        super.onCreate(savedInstanceState);
        Toolbar toolbar = getBinding().toolbar.rootView;
        setSupportActionBar(toolbar);
        ActionBar supportActionBar1 = getSupportActionBar();
        // getSupportActionBar can return null, so each action bar call is guarded separately.
        if (supportActionBar1 != null) {
            supportActionBar1.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayShowTitleEnabled(false);
        }
        toolbar.setNavigationOnClickListener(new ClickDispatcher(20, this));
        // Each PIN field gets its own text watcher, and each watcher is built around this
        // activity.
        getBinding().etCurrentPin.addTextChangedListener(new OldPinErrorWatcher(this));
        getBinding().etNewPin.addTextChangedListener(new NewPinErrorWatcher(this));
        getBinding().etConfirmPin.addTextChangedListener(new ConfirmPinErrorWatcher(this));
        getBinding().etCurrentPin.setOnFocusChangeListener(new FocusChangeHandler(this, 1));
        getBinding().etNewPin.setOnFocusChangeListener(new PinFocusChangeListener(this, 1));
        getBinding().etConfirmPin.setOnFocusChangeListener(new FocusChangeListener(this, 1));
        // One validation pass runs on the fields' starting text before the observers are attached.
        // If a value is stored in the LiveData at that point, LiveData still hands it to the
        // observer once the activity is started.
        validateInputs();
        ((ChangePinViewModel) viewModel.getValue()).validationLiveData.observe(this, new ObserverWrapper(new ChangePinValidationObserver(this)));
        ((ChangePinViewModel) viewModel.getValue()).pinStateLiveData.observe(this, new ObserverWrapper(new ChangePinStateObserver(this)));
        // Wraps changePin as the no-argument function that the button's onClickAction takes. It
        // returns Unit.INSTANCE because Function0 has to return a value.
        final class ChangePinClickAction extends Lambda implements Function0 {
            ChangePinClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ChangePinActivity.changePin(ChangePinActivity.this);
                return Unit.INSTANCE;
            }
        }
        getBinding().btnChangePin.onClickAction = new ChangePinClickAction();
    }

    /**
     * Reads all three fields through TextFieldUtils.trimmedText and passes them, in the order
     * current, new, confirmation, to validateInput along with the shared view model.
     */
    public final void validateInputs() {
        String currentPin = TextFieldUtils.trimmedText(getBinding().etCurrentPin);
        String newPin = TextFieldUtils.trimmedText(getBinding().etNewPin);
        String confirmationPin = TextFieldUtils.trimmedText(getBinding().etConfirmPin);
        ChangePinViewModel changePinViewModel = (ChangePinViewModel) viewModel.getValue();
        ValidatePinInputCoroutineKt.validateInput(changePinViewModel, currentPin, newPin, confirmationPin);
    }

    /**
     * Static, so the button's action can call it with the activity passed in. The confirmation
     * field is not read here, so only two values reach the change call.
     */
    public static final void changePin(ChangePinActivity activity) {
        String currentPin = TextFieldUtils.trimmedText(activity.getBinding().etCurrentPin);
        String newPin = TextFieldUtils.trimmedText(activity.getBinding().etNewPin);
        ChangePinViewModel changePinViewModel = (ChangePinViewModel) activity.viewModel.getValue();
        // setValue is synchronous, so ChangePinStateObserver sees Idle before the change call on
        // the next line can publish anything.
        changePinViewModel.pinStateLiveData.setValue(Result.Idle.INSTANCE);
        ChangePinCoroutineKt.changePin(changePinViewModel, currentPin, newPin);
    }

    static {
        // Runs once when the class loads, before any instance exists, so getBinding never reads an
        // unfilled array.
        KProperty[] kPropertyArr = new KProperty[1];
        kPropertyArr[0] = new PropertyReference1Impl(
                ChangePinActivity.class, "binding","getBinding()Lcom/weltadex/mypertamina/databinding/ActivityChangePinBinding;", 0);
        KProperties = kPropertyArr;
    }

    public static final class Companion {

    }
}
