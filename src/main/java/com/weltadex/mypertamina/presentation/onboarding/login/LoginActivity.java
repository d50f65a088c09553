package com.weltadex.mypertamina.presentation.onboarding.login;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityLoginBinding;
import com.weltadex.mypertamina.domain.usecase.user.location.LocationUpdatesService;

import app.analytics.LifecycleLauncher;
import app.analytics3.AnalyticsTracker;
import app.bep.BepViewClickDispatcher;
import app.vellerex.confirm.ClickDispatcher;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import login.FocusChangeHandler;
import login.InjectableLoginActivity;
import login.LoadingVisibilityHandler;
import login.LoginResultHandler;
import login.LoginResultHandler2;
import login.NotificationPermissionHandler;
import login.PhoneNumberTextWatcher;
import login.PinTextWatcher;
import login.StartLoginCoroutineKt;
import login.TextFieldUtils;

import viewbinding.ActivityViewBindingProperty;

/**
 * Login with phone number and PIN. The button is enabled while the form is valid; a login reply
 * opens home, and a device that must be verified asks for an OTP by SMS and moves to the OTP
 * screen.
 */
public final class LoginActivity extends InjectableLoginActivity {

    public static final Launcher LAUNCHER = new Launcher();

    /** The same launcher, under the name some callers reach it by. */
    public static final Launcher Companion = LAUNCHER;

    public static final String EXTRA_FLOW_COMPLETED = "flow-completed";

    /** Index 0 is the reference binding.getValue needs for getBinding. */
    public static final KProperty<Object>[] BINDING_DELEGATES;

    /** Opens the login screen. */
    public static final class Launcher {
        public static void startActivity(Context context) {
            context.startActivity(new Intent(context, LoginActivity.class));
        }

        public static void start(Context context) {
            startActivity(context);
        }

        /**
         * Opens login on a new task, so nothing of the session that ended stays below it.
         * flowCompleted tells whether a registration finished before.
         */
        public static void startWithDialog(Context context, boolean flowCompleted) {
            Intent intent = new Intent(context, LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra(EXTRA_FLOW_COMPLETED, flowCompleted);
            context.startActivity(intent);
        }
    }

    /** Set by the activity component. */
    public LifecycleLauncher firebaseMessagingRemoteDataSource;
    public AnalyticsTracker tracker;

    public LocationUpdatesService locationService;
    public boolean serviceBound;

    /** Whether onStart bound the service, connected or not yet. */
    private boolean bindRequested;

    /** The phone field's own hint, put back when the field loses focus empty. */
    public String phoneHint = "";

    /** The form as last sent: number with its leading zero, PIN and remember-me. */
    public String phoneNumber = "";
    public String password = "";
    public boolean rememberMe;

    /** Request headers: location, user agent (pinCode) and device id (otpCode). */
    public String location = "";
    public String pinCode = "";
    public String otpCode = "";

    public boolean flowCompleted;

    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivityLoginBinding.class);

    public final ViewModelLazy viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(LoginViewModel.class),
            () -> getViewModelStore(),
            () -> getDefaultViewModelProviderFactory(),
            () -> getDefaultViewModelCreationExtras());

    /** The location permission's answer starts location updates, then asks for notifications. */
    public final ActivityResultLauncher<String> locationPermission = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            granted -> new NotificationPermissionHandler(this).invoke(granted));

    public final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            if (service instanceof LocationUpdatesService.LocalBinder) {
                locationService = ((LocationUpdatesService.LocalBinder) service).service;
                serviceBound = true;
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            serviceBound = false;
        }
    };

    public final ActivityLoginBinding getBinding() {
        return (ActivityLoginBinding) binding.getValue(this, BINDING_DELEGATES[0]);
    }

    public final LoginViewModel getViewModel() {
        return (LoginViewModel) viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flowCompleted = getIntent().getBooleanExtra(EXTRA_FLOW_COMPLETED, false);
        ActivityLoginBinding binding = getBinding();
        CharSequence hint = binding.tietPhoneNumber.getHint();
        phoneHint = hint == null ? "" : hint.toString();
        binding.tietPhoneNumber.setOnFocusChangeListener(new FocusChangeHandler(this, 0));
        binding.tietPhoneNumber.addTextChangedListener(new PhoneNumberTextWatcher(this));
        binding.tietPin.addTextChangedListener(new PinTextWatcher(this));
        binding.btnLogin.onClickAction = () -> {
            copyFormFields(this);
            return Unit.INSTANCE;
        };
        binding.tvForgetPin.setOnClickListener(new BepViewClickDispatcher(27, this));
        binding.btnRegister.setOnClickListener(new ClickDispatcher(6, this));

        LoginViewModel viewModel = getViewModel();
        LoadingVisibilityHandler formObserver = new LoadingVisibilityHandler(this);
        viewModel.getLoading().observe(this, formObserver::invoke);
        LoginResultHandler loginObserver = new LoginResultHandler(this);
        viewModel.getMessageEvent().observe(this, loginObserver::invoke);
        LoginResultHandler2 otpObserver = new LoginResultHandler2(this);
        viewModel.getOtpResult().observe(this, otpObserver::invoke);
        submitLogin(this);

        locationPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Override
    public final void onStart() {
        super.onStart();
        bindRequested = bindService(new Intent(this, LocationUpdatesService.class), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public final void onStop() {
        if (bindRequested) {
            unbindService(serviceConnection);
            bindRequested = false;
            serviceBound = false;
        }
        super.onStop();
    }

    /** Checks the form as typed; the answer enables or disables the login button. */
    public static final void submitLogin(LoginActivity activity) {
        ActivityLoginBinding binding = activity.getBinding();
        activity.getViewModel().validateInput(
                TextFieldUtils.trimmedText(binding.tietPhoneNumber), TextFieldUtils.trimmedText(binding.tietPin));
    }

    /** Copies the form into the fields the login sends, then logs in with a fresh push token. */
    public static final void copyFormFields(LoginActivity activity) {
        ActivityLoginBinding binding = activity.getBinding();
        activity.phoneNumber = "0" + TextFieldUtils.trimmedText(binding.tietPhoneNumber);
        activity.password = TextFieldUtils.trimmedText(binding.tietPin);
        activity.rememberMe = binding.cbRememberMe.isChecked();
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> StartLoginCoroutineKt.startLoginCoroutine(activity, scope, continuation));
    }

    /** Asks for a login OTP by SMS for the number last sent. */
    public static final void requestOtp(LoginActivity activity) {
        String header = activity.getString(R.string.send_otp_header_app_name, "4.3.0");
        activity.getViewModel().sendOtpBySms(header, "LoginActivity", "OTP-LOGIN", activity.phoneNumber);
    }

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = Reflection.property1(new PropertyReference1Impl(
                LoginActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityLoginBinding;", 0));
        BINDING_DELEGATES = properties;
    }
}
