/*
 * Runs the fuel-subsidies login screen with email and password fields, a submit button, and a "no
 * account" line whose register link is tappable. onCreate reads an optional caller and redirect
 * from the launch extras. It wires click, focus, end-icon and text-change handlers, and starts the
 * login load job. When the caller maps to case 1, it also starts a caller-specific job. Outcomes
 * flow back through LoginCallbacks observers on the login view model and an event observer on the
 * account view model. The static helpers switch both fields between neutral and error styling, and
 * a successful login can open OTP verification.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.login;

import base.BaseActivity;

import viewmodel.ViewModelHolder;

import resources.ColorResources;
import resources.FontResources;

import support.ActivitySetup;
import support.MissingBranchException;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import runtime.TypeLookup;

import insets.ViewInsetsHelper;

import text.TextChecks;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.H_2;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityFuelSubsidiesLoginBinding;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.login.LoginResult;
import com.weltadex.mypertamina.domain.entity.onboarding.otpRevamp.OtpActionMediaType;
import com.weltadex.mypertamina.presentation.fuelsubsidies.account.FuelSubsidiesAccountViewModel;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.GeneralOtpVerificationActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sheets.SheetResultListener;

import java.io.Serializable;

import otp.OtpScreenCompanion;

import viewbinding.ViewBindingDelegate;

import handlers.LaunchResultHandler;

import results.FragmentResults;

import companions.StartCompanion;

import bundles.BundleReaders;

import styles.FieldStyles;

import masking.MaskTransformation;

import toggles.EndIconToggle;

import callbacks.BindingCallback;

import inputs.InputWatcher;

import watchers.TextChangeWatcher;

import observers.EventObserver;

import loginflow.CallerLoginJob;
import loginflow.LoadLoginJob;
import loginflow.LoginActions;
import loginflow.LoginCallbacks;
import loginflow.LoginCaller;
import loginflow.LoginCallerMappings;
import loginflow.LoginClickListener;
import loginflow.LoginFocusListener;
import loginflow.LoginRedirect;
import loginflow.RedirectJob;
import loginflow.RegisterSuccessListener;

import ui.ActivityUiExtensions;

import tracking.ViewModelFactory;

public final class FuelSubsidiesLoginActivity extends BaseActivity {

    public final ViewBindingDelegate bindingProperty = new ViewBindingDelegate(ActivityFuelSubsidiesLoginBinding.class);
    public LoginCaller caller;
    public final ViewModelHolder viewModelDelegate;
    public final ViewModelHolder accountViewModelDelegate;
    public final ActivityResultLauncher resultLauncher;
    public ViewModelFactory tracker;
    public static final KProperty[] bindingDelegates;
    public static final StartCompanion viewFactory;

    public FuelSubsidiesLoginActivity() {
        // Two view models are held separately, each built from three LoginActions producers bound
        // to this activity (indexes 6, 5, 7 and 9, 8, 10 in argument order).
        super(11);
        LoginActions factoryProducer = new LoginActions(this, 5);
        this.viewModelDelegate = new ViewModelHolder(TypeLookup.classOf(FuelSubsidiesLoginViewModel.class), new LoginActions(this, 6), factoryProducer, new LoginActions(this, 7));
        LoginActions accountFactoryProducer = new LoginActions(this, 8);
        this.accountViewModelDelegate = new ViewModelHolder(TypeLookup.classOf(FuelSubsidiesAccountViewModel.class), new LoginActions(this, 9), accountFactoryProducer, new LoginActions(this, 10));
        // Nine bottom-sheet tags report to one SheetResultListener, and the register-success sheet
        // gets its own listener below.
        String[] sheetTags = {"bottom_sheet_show_cause", "bottom_sheet_email_profile_not_verified", "bottom_sheet_email_not_verified", "bottom_sheet_profile_not_verified", "bottom_sheet_user_already_linked", "bottom_sheet_phone_already_linked", "bottom_sheet_open_web_subtep", "bottom_sheet_email_not_verified_login", "bottom_sheet_general_error"};
        ActivityUiExtensions.registerBottomSheetResults(this, sheetTags, new SheetResultListener(11, this));
        FragmentResults.listen(this, new String[]{"bottom_sheet_register_profile_success"}, RegisterSuccessListener.INSTANCE);
        H_2 contract = new H_2(5);
        // The returned launcher is stored at construction, before onCreate runs; its results go to
        // LaunchResultHandler with index 22.
        this.resultLauncher = (ActivityResultLauncher) s(new LaunchResultHandler(22, this), contract);
    }

    static {
        KProperty property = new PropertyReference1Impl(FuelSubsidiesLoginActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityFuelSubsidiesLoginBinding;", 0);
        TypeLookup.factory.getClass();
        bindingDelegates = new KProperty[]{property};
        viewFactory = new StartCompanion(16);
    }

    public final FuelSubsidiesLoginViewModel getViewModel() {
        return (FuelSubsidiesLoginViewModel) this.viewModelDelegate.getValue();
    }

    public final ActivityFuelSubsidiesLoginBinding getBinding() {
        return (ActivityFuelSubsidiesLoginBinding) this.bindingProperty.getValue(this, bindingDelegates[0]);
    }

    /**
     * The tracker field is never assigned in this class. Reading it before it is set goes to
     * throwUninitialized, and the following throw null makes sure a null tracker is never
     * returned.
     */
    public final ViewModelFactory getTracker() {
        ViewModelFactory currentTracker = this.tracker;
        if (currentTracker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tracker");
            throw null;
        }
        return currentTracker;
    }

    /**
     * Starts GeneralOtpVerificationActivity with the email-verification caller type, the login
     * email and the whole LoginResult, which must be non-null.
     */
    public final void openOtpVerification(LoginResult loginResult) {
        OtpScreenCompanion companion = GeneralOtpVerificationActivity.Companion;
        String str = loginResult.getEmail();
        companion.getClass();
        Intrinsics.checkNotNullArgument(str, "email");
        Intent intent = new Intent(this, GeneralOtpVerificationActivity.class);
        intent.putExtra("caller", OtpActionMediaType.FUEL_SUBSIDIES_EMAIL_VERIFICATION);
        intent.putExtra("email", str);
        intent.putExtra("login_details", loginResult);
        startActivity(intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivitySetup.prepare(this);
        super.onCreate(savedInstanceState);
        ViewInsetsHelper.applyTopInsets(getBinding().headerLayout);
        ConstraintLayout root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ViewInsetsHelper.applyBottomInsets(root);
        N(getBinding().toolbar);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Serializable callerValue;
            // From API 33 the typed reader is used; on older versions getSerializable plus the
            // instanceof test turns a missing or wrongly typed value into null.
            if (Build.VERSION.SDK_INT >= 33) {
                callerValue = BundleReaders.readCaller(extras);
            } else {
                Serializable callerExtra = extras.getSerializable("caller");
                callerValue = callerExtra instanceof LoginCaller ? callerExtra : null;
            }
            // caller stays null when the launch had no extras, and that later skips
            // CallerLoginJob.
            this.caller = (LoginCaller) callerValue;
        }
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras2 = intent.getExtras();
            if (extras2 != null) {
                Serializable redirectValue;
                if (Build.VERSION.SDK_INT >= 33) {
                    redirectValue = BundleReaders.readRedirect(extras2);
                } else {
                    Serializable redirectExtra = extras2.getSerializable("redirect");
                    redirectValue = redirectExtra instanceof LoginRedirect ? redirectExtra : null;
                }
                LoginRedirect redirect = (LoginRedirect) redirectValue;
                if (redirect != null) {
                    // Ordinal 0 launches RedirectJob, ordinal 1 does nothing, and any other
                    // ordinal throws MissingBranchException.
                    switch (redirect.ordinal()) {
                        case 0:
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RedirectJob(this, null));
                            break;
                        case 1:
                            break;
                        default:
                            throw new MissingBranchException(0);
                    }
                }
            }
        }
        ActivityFuelSubsidiesLoginBinding binding = getBinding();
        LoginClickListener primaryClickListener = new LoginClickListener(this, 0);
        binding.primaryTextView.setOnClickListener(primaryClickListener);
        ActivityFuelSubsidiesLoginBinding binding2 = getBinding();
        LoginClickListener submitClickListener = new LoginClickListener(this, 1);
        binding2.progressButton.setOnClickListener(submitClickListener);
        // The info icon is set up hidden; showInputError makes it visible and resetInputStyles
        // hides it again.
        getBinding().emailLayout.setEndIconVisible(false);
        getBinding().emailLayout.setEndIconDrawable(R.drawable.ic_25dp_info);
        ActivityFuelSubsidiesLoginBinding binding3 = getBinding();
        LoginClickListener endIconClickListener = new LoginClickListener(this, 2);
        binding3.emailLayout.setEndIconOnClickListener(endIconClickListener);
        ActivityFuelSubsidiesLoginBinding binding4 = getBinding();
        LoginFocusListener focusListener = new LoginFocusListener();
        binding4.emailLayout.setOnFocusChangeListener(focusListener);
        // A null transformation shows the email as typed, while the password below is masked with
        // MaskTransformation.
        getBinding().emailInput.setTransformationMethod(null);
        ActivityFuelSubsidiesLoginBinding binding5 = getBinding();
        MaskTransformation maskTransformation = new MaskTransformation();
        binding5.passwordInput.setTransformationMethod(maskTransformation);
        ActivityFuelSubsidiesLoginBinding binding6 = getBinding();
        // The toggle acts on passwordLayout and reports through LoginCallbacks index 0.
        EndIconToggle endIconToggle = new EndIconToggle(getBinding().passwordLayout, new LoginCallbacks(this, 0));
        binding6.passwordLayout.setEndIconOnClickListener(endIconToggle);
        ActivityFuelSubsidiesLoginBinding binding7 = getBinding();
        TextInputEditText emailInput = binding7.emailInput;
        LoginActions emailAction = new LoginActions(this, 4);
        BindingCallback bindingCallback = new BindingCallback(this, 24, binding7);
        // The email watcher combines LoginActions index 4 with a BindingCallback that holds this
        // binding.
        emailInput.addTextChangedListener(new InputWatcher(emailInput, emailAction, bindingCallback));
        binding7.passwordInput.addTextChangedListener(new TextChangeWatcher(14, this));
        H_2.k(this, getViewModel(), new LoginCallbacks(this, 1));
        H_2.j(this, getViewModel(), new LoginCallbacks(this, 2));
        FuelSubsidiesAccountViewModel fuelSubsidiesAccountViewModel = (FuelSubsidiesAccountViewModel) this.accountViewModelDelegate.getValue();
        LoginCallbacks accountCallback = new LoginCallbacks(this, 3);
        EventObserver eventObserver = new EventObserver(accountCallback, 14);
        // Account view-model events are delivered through an EventObserver tied to this activity's
        // lifecycle.
        fuelSubsidiesAccountViewModel.events.e(this, eventObserver);
        FuelSubsidiesLoginViewModel viewModel = getViewModel();
        LoginCaller currentCaller = this.caller;
        // A null caller maps to -1, so only a caller whose mapping equals 1 launches
        // CallerLoginJob.
        if ((currentCaller == null ? -1 : LoginCallerMappings.$SwitchMap$loginflow$LoginCaller[currentCaller.ordinal()]) == 1) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CallerLoginJob(viewModel, null));
        }
        getWindow().setBackgroundDrawableResource(R.drawable.bg_top_radius_24);
        FuelSubsidiesLoginViewModel viewModel2 = getViewModel();
        // LoadLoginJob runs on every creation, whatever the caller or redirect.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadLoginJob(viewModel2, null));
        SpannableStringBuilder noAccountText = new SpannableStringBuilder();
        TextPaint textPaint = new TextPaint();
        ThreadLocal typedValueCache = FontResources.typedValueCache;
        textPaint.setColor(ColorResources.getColor(getResources(), R.color.md_blue_700, null));
        // Bold semi-bold blue at the secondary text's size, so the register link stands out from
        // the statement it follows.
        textPaint.setTypeface(Typeface.create(FontResources.getFont(this, R.font.inter_semi_bold), 1));
        textPaint.setTextSize(getBinding().secondaryTextView.getTextSize());
        String string = getString(R.string.no_fuel_subsidies_account_statement);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = getString(R.string.fuel_subsidies_register_caps);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        noAccountText.append(string);
        noAccountText.append(" ");
        // Produces "statement REGISTER", with only the second part clickable through LoginActions
        // index 3.
        ActivityUiExtensions.appendClickable(noAccountText, string2, textPaint, new LoginActions(this, 3));
        ActivityFuelSubsidiesLoginBinding binding8 = getBinding();
        MovementMethod linkMovementMethod = LinkMovementMethod.getInstance();
        TextView secondaryTextView = binding8.secondaryTextView;
        // LinkMovementMethod is needed for the clickable span to react to taps.
        secondaryTextView.setMovementMethod(linkMovementMethod);
        secondaryTextView.setText(noAccountText);
    }

    /**
     * Returns both fields to neutral styling with the initial stroke color, a 1 dp stroke and the
     * info icon hidden, undoing what showInputError sets.
     */
    public static final void resetInputStyles(FuelSubsidiesLoginActivity fuelSubsidiesLoginActivity) {
        ActivityFuelSubsidiesLoginBinding binding = fuelSubsidiesLoginActivity.getBinding();
        TextInputLayout emailLayout = binding.emailLayout;
        FieldStyles.applyState(emailLayout, false, false);
        TextInputLayout passwordLayout = binding.passwordLayout;
        FieldStyles.applyState(passwordLayout, false, false);
        emailLayout.setBoxStrokeColorStateList(fuelSubsidiesLoginActivity.getColorStateList(R.color.ou_field_style_initial));
        passwordLayout.setBoxStrokeColorStateList(fuelSubsidiesLoginActivity.getColorStateList(R.color.ou_field_style_initial));
        emailLayout.setBoxStrokeWidth(ViewInsetsHelper.dpToPx(fuelSubsidiesLoginActivity, 1));
        passwordLayout.setBoxStrokeWidth(ViewInsetsHelper.dpToPx(fuelSubsidiesLoginActivity, 1));
        emailLayout.setEndIconVisible(false);
    }

    /**
     * Shows the message under the password field and marks both fields as errors with a 2 dp
     * stroke. It also disables submit until something resets it.
     */
    public static final void showInputError(FuelSubsidiesLoginActivity fuelSubsidiesLoginActivity, String str) {
        ActivityFuelSubsidiesLoginBinding binding = fuelSubsidiesLoginActivity.getBinding();
        TextInputLayout passwordLayout = binding.passwordLayout;
        passwordLayout.setError(str);
        try {
            // Pads the layout's second child 8 dp from the top. Any exception is swallowed so that
            // a different child structure cannot abort the styling below.
            if (fuelSubsidiesLoginActivity.getBinding().passwordLayout.getChildCount() >= 2) {
                fuelSubsidiesLoginActivity.getBinding().passwordLayout.getChildAt(1).setPadding(0, ViewInsetsHelper.dpToPx(fuelSubsidiesLoginActivity, 8), 0, 0);
            }
        } catch (Exception ignored) {
        }
        TextInputLayout emailLayout = binding.emailLayout;
        FieldStyles.applyState(emailLayout, true, false);
        // The third flag is true only for a non-blank message. For example, "Wrong password" gives
        // (true, true), while null or "   " gives (true, false) and forces the error stroke color
        // on the next line.
        FieldStyles.applyState(passwordLayout, true, !(str == null || TextChecks.isBlank(str)));
        if (str == null || TextChecks.isBlank(str)) {
            passwordLayout.setBoxStrokeColorStateList(fuelSubsidiesLoginActivity.getColorStateList(R.color.ou_field_style_error));
        }
        emailLayout.setBoxStrokeColorStateList(fuelSubsidiesLoginActivity.getColorStateList(R.color.ou_field_style_error));
        emailLayout.setBoxStrokeWidth(ViewInsetsHelper.dpToPx(fuelSubsidiesLoginActivity, 2));
        passwordLayout.setBoxStrokeWidth(ViewInsetsHelper.dpToPx(fuelSubsidiesLoginActivity, 2));
        binding.progressButton.setEnabled(false);
        emailLayout.setEndIconVisible(true);
    }

    /**
     * Widens letter spacing only while the password is masked and non-blank.
     */
    public static final void updatePasswordSpacing(FuelSubsidiesLoginActivity fuelSubsidiesLoginActivity) {
        TextInputEditText passwordInput = fuelSubsidiesLoginActivity.getBinding().passwordInput;
        // When the transformation is null (password shown), text is treated as null, so spacing
        // falls back to 0.
        Editable text = passwordInput.getTransformationMethod() != null ? passwordInput.getText() : null;
        if (text == null || TextChecks.isBlank(text)) {
            passwordInput.setLetterSpacing(0.0f);
        } else {
            // 0.5 em spacing spreads the mask dots apart; for example, masked "abc" gets 0.5,
            // while an empty or visible field gets 0.
            passwordInput.setLetterSpacing(0.5f);
        }
    }
}
