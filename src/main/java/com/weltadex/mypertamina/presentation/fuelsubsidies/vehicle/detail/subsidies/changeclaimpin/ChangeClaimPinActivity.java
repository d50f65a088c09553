/*
 * Hosts the screen where a claim PIN is changed, reset or created. It reads the driver id, claim
 * PIN type and vehicle id from the launching intent and seeds ChangeClaimPinViewModel's form and
 * UI state with them. It then wires the four masked PIN fields to FieldTextWatcher instances. The
 * view model keeps the rules. The activity renders them through two observers, one on uiState and
 * one on events, each wrapping a ChangeClaimPinCallback with its own index. A listener on the
 * "bottom_sheet_general_error" result key is registered in the constructor, so it exists before
 * onCreate runs.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.subsidies.changeclaimpin;

import listeners.ClaimPinToggleListener;
import listeners.ErrorResultListener;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import helpers.ActivityHelper;

import base.BaseActivity;

import callbacks.ResultCallback;

import masking.PhoneNumberMasker;

import claimpin.ActivityProducer;
import claimpin.ChangeClaimPinCallback;
import claimpin.ClaimPinForm;
import claimpin.ClaimPinType;
import claimpin.ClaimPinUiState;
import claimpin.FieldTextWatcher;

import insets.ViewInsetsHelper;

import Vf.g;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.fragment.app.H_2;
import androidx.lifecycle.MutableLiveData;

import clicks.ActionClickListener;

import com.weltadex.mypertamina.databinding.ActivityChangeClaimPinBinding;
import com.google.android.material.textfield.TextInputLayout;

import viewbinding.ViewBindingDelegate;

import factory.ViewModelFactory;

import observers.LiveDataObserver;

import results.FragmentResultRegistry;

import textinput.EndIconListener;

import transformations.PinMaskTransformation;

/**
 * The ChangeClaimPinActivity class represents an activity for changing claim pins in the Fuel Subsidies section of the application.
 */
public final class ChangeClaimPinActivity extends BaseActivity {
    /**
     * Read only through getBinding, which passes PROPERTIES[0] with every call. The binding type
     * fixes which views can be reached: toolbar, appBar, four input layouts, four edit texts and
     * the progress button.
     */
    public final ViewBindingDelegate viewBinding = new ViewBindingDelegate(ActivityChangeClaimPinBinding.class);
    public final ActivityResultLauncher resultLauncher;
    public ViewModelFactory viewModelFactory;

    /**
     * A final field, so every getViewModel call in the activity reads from this one object. The
     * three ActivityProducer arguments differ only by their index, so reordering those indices
     * changes what each one is passed for.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ChangeClaimPinViewModel.class), new ActivityProducer(this, 1), new ActivityProducer(this, 0), new ActivityProducer(this, 2));

    /**
     * Default constructor for the ChangeClaimPinActivity.
     */
    public ChangeClaimPinActivity() {
        super(12);
        // Register for activity result
        H_2 contract = new H_2(5);
        this.resultLauncher = (ActivityResultLauncher) s(new ResultCallback(5, this), contract);

        // Listen for events from the bottom sheet
        FragmentResultRegistry.listen(
                this,
                new String[]{"bottom_sheet_general_error"},
                new ErrorResultListener(14, this)
        );
    }

    /**
     * Wraps the base context before attaching it.
     *
     * @param context The context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        ActivityHelper.attachContext(this, context);
        super.attachBaseContext(context);
    }

    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState The saved instance state.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityHelper.applyTheme(this);
        super.onCreate(savedInstanceState);

        // Apply WindowInsets
        ViewInsetsHelper.applyTopInset(getBinding().appBar);
        ViewInsetsHelper.applyBottomInset(getBinding().getRoot());

        // Observe the changes in the UI state
        getViewModel().uiState.observe(this, new LiveDataObserver(new ChangeClaimPinCallback(this, 0), 2));

        // Observe the changes in the UI events
        getViewModel().events.observe(this, new LiveDataObserver(new ChangeClaimPinCallback(this, 1), 2));

        // Set the type, driver id, and vehicle id for the view model
        Intent intent = getIntent();
        // Stays 0 when there is no intent or the "intent_driver_id" extra is absent. The value
        // lands in the form's first slot.
        int vehicleOwnerId = 0;
        if (intent != null) {
            vehicleOwnerId = intent.getIntExtra("intent_driver_id", 0);
        }
        Intent intent2 = getIntent();
        ClaimPinType type = intent2 != null
                ? C1.g.f(intent2, "intent_claim_pin_type", ClaimPinType.class)
                : null;
        // A missing type falls back to ClaimPinType.Default. Under that type the view model
        // requires a valid old PIN before the button can be enabled.
        if (type == null) {
            type = ClaimPinType.Default;
        }
        Intent intent3 = getIntent();
        // Null only when there is no intent, and then H_2.O receives that null. Otherwise it
        // receives the extra, or 0 when the extra is missing.
        Integer intentValue = intent3 != null
                ? intent3.getIntExtra("intent_vehicle_id", 0)
                : null;
        int vehicleId = H_2.O(intentValue);
        ChangeClaimPinViewModel viewModel = getViewModel();
        // Mask 30 sets bits 2, 4, 8 and 16, so the four PIN strings keep their current values and
        // the nulls passed for them are ignored. Only the owner id, the type and the vehicle id
        // are replaced from the intent.
        viewModel.form = ClaimPinForm.copy$default(
                viewModel.form,
                vehicleOwnerId,
                null,
                null,
                null,
                null,
                type,
                vehicleId,
                30
        );
        // The type goes into the UI state as well as the form because refreshState$default reads
        // the type from the UI state, not from the form. Mask 47 (bits 1, 2, 4, 8 and 32) keeps
        // every flag and replaces only the type. The observers are already registered above, so
        // they receive this typed state. A null state stays null.
        MutableLiveData<ClaimPinUiState> UiState = viewModel.mutableUiState;
        ClaimPinUiState value = UiState.getValue();
        UiState.setValue(value != null
                ? ClaimPinUiState.copy$default(value, false, false, false, false, type, false, 47)
                : null
        );

        // Set the support action bar
        setSupportActionBar(getBinding().toolbar);

        // Set up the edit texts with a custom transformation method and text watchers
        ActivityChangeClaimPinBinding activityChangeClaimPinBinding = getBinding();
        // Each field gets its own PinMaskTransformation. updateLetterSpacing checks
        // getTransformationMethod for non-null, so a field without one gets the plain-text spacing
        // instead of 0.5.
        activityChangeClaimPinBinding.inputEditText2.setTransformationMethod(new PinMaskTransformation());
        activityChangeClaimPinBinding.inputEditText1.setTransformationMethod(new PinMaskTransformation());
        activityChangeClaimPinBinding.inputEditText3.setTransformationMethod(new PinMaskTransformation());
        activityChangeClaimPinBinding.inputEditText4.setTransformationMethod(new PinMaskTransformation());
        // The watcher index tells the fields apart, and it does not follow the field names:
        // inputEditText2 is 0, inputEditText1 is 1, inputEditText3 is 2 and inputEditText4 is 3.
        // The binding is passed in so each watcher can reach the other views.
        activityChangeClaimPinBinding.inputEditText2.addTextChangedListener(new FieldTextWatcher(this, activityChangeClaimPinBinding, 0));
        activityChangeClaimPinBinding.inputEditText1.addTextChangedListener(new FieldTextWatcher(this, activityChangeClaimPinBinding, 1));
        activityChangeClaimPinBinding.inputEditText3.addTextChangedListener(new FieldTextWatcher(this, activityChangeClaimPinBinding, 2));
        activityChangeClaimPinBinding.inputEditText4.addTextChangedListener(new FieldTextWatcher(this, activityChangeClaimPinBinding, 3));
        activityChangeClaimPinBinding.inputLayout2.setEndIconOnClickListener(new EndIconListener(
                activityChangeClaimPinBinding.inputLayout2,
                null
        ));
        // Only inputLayout1 passes a ClaimPinToggleListener to its EndIconListener. The other
        // three layouts pass null.
        activityChangeClaimPinBinding.inputLayout1.setEndIconOnClickListener(new EndIconListener(
                activityChangeClaimPinBinding.inputLayout1,
                new ClaimPinToggleListener(this, activityChangeClaimPinBinding)
        ));
        activityChangeClaimPinBinding.inputLayout3.setEndIconOnClickListener(new EndIconListener(
                activityChangeClaimPinBinding.inputLayout3,
                null
        ));
        activityChangeClaimPinBinding.inputLayout4.setEndIconOnClickListener(new EndIconListener(
                activityChangeClaimPinBinding.inputLayout4,
                null
        ));

        // Set up the progress button with a click listener
        ActivityChangeClaimPinBinding activityChangeClaimPinBinding2 = getBinding();
        // The progress button's only click handler is ActionClickListener with index 6. It
        // receives the activity, not the view model.
        activityChangeClaimPinBinding2.progressButton.setOnClickListener(new ActionClickListener(
                6,
                this
        ));
    }

    /**
     * Handles the selected options menu item.
     *
     * @param item The selected menu item.
     * @return True if the event is consumed, otherwise false.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle the back button click
        if (item.getItemId() == android.R.id.home) {
            // Returning true marks the home item as handled, so the superclass never receives it.
            q().d();
            return true;
        }

        // Handle other menu item clicks
        return super.onOptionsItemSelected(item);
    }

    public final ActivityChangeClaimPinBinding getBinding() {
        // PROPERTIES[0] must stay the descriptor for "binding", because the delegate is given it
        // on every call.
        return (ActivityChangeClaimPinBinding) viewBinding.getValue(this, PROPERTIES[0]);
    }

    public final ChangeClaimPinViewModel getViewModel() {
        // Called several times in onCreate. Each call reads the same viewModelLazy field and casts
        // the result.
        return (ChangeClaimPinViewModel) viewModelLazy.getValue();
    }

    public static final KProperty[] PROPERTIES = {
            new PropertyReference1Impl(
                    ChangeClaimPinActivity.class,
                    "binding",
                    "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityChangeClaimPinBinding;"
            , 0)
    };

    /**
     * Sets the letter spacing of the layout's edit text: none while the text is blank,
     * 1.3 when {@code shouldUseLetterSpacing} is false, otherwise 0.5 for masked text and none for plain text.
     *
     * @param textInputLayout The TextInputLayout.
     */
    public static void updateLetterSpacing(TextInputLayout textInputLayout, boolean shouldUseLetterSpacing) {
        // A layout without an edit text is left untouched, because both branches require editText
        // to be non-null.
        EditText editText = textInputLayout.getEditText();
        if (editText != null && editText.getText() != null && !g.j0(editText.getText())) {
            // Example: typed "1234" with the PIN mask set and shouldUseLetterSpacing true gives
            // 0.5. The same text with the flag false gives 1.3 whatever the mask.
            editText.setLetterSpacing(!shouldUseLetterSpacing
                    ? 1.3f
                    : (editText.getTransformationMethod() != null ? 0.5f : 0.0f));
        } else if (editText != null) {
            editText.setLetterSpacing(0.0f);
        }
    }

    public static final PhoneNumberMasker PHONE_NUMBER_MASKER = new PhoneNumberMasker(6);
}
