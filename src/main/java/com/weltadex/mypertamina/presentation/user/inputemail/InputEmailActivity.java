/*
 * Lets the user enter an email address for verification. onCreate reads the caller type from the
 * "input-email-caller" extra into the view model's mediaType and uses its ordinal to choose the
 * warning text and which of the two toolbars is visible. It then sets up the action bar, a text
 * watcher on the email field, a submit listener and an observer on the view model's state. A
 * result launcher registered at construction receives results from a screen opened for a result.
 * The options menu's delete item acts as back navigation.
 */
package com.weltadex.mypertamina.presentation.user.inputemail;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.H_2;
import androidx.lifecycle.LiveData;

import base.BaseActivity;

import viewbinding.ViewBindingDelegate;

import callbacks.ActivityCallback;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityInputEmailBinding;
import com.weltadex.mypertamina.domain.entity.onboarding.otpRevamp.OtpActionMediaType;
import com.google.android.material.appbar.MaterialToolbar;

import common.BindingClickListener;
import common.LambdaObserver;
import common.SerializableExtras;

import emailinput.InputEmailOwnerProducer;

import hooks.ActivityHooks;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.io.Serializable;

import launcher.LauncherCompanion;

import listeners.ActivityClickListener;
import listeners.ActivityTextWatcher;

import results.ResultCallback;

import ui.SupportActionBar;

import androidx.lifecycle.ViewModelLazy;

public final class InputEmailActivity extends BaseActivity {

    public static final KProperty[] $$delegatedProperties;

    public static final LauncherCompanion Companion;

    public final ViewBindingDelegate viewBinding = new ViewBindingDelegate(ActivityInputEmailBinding.class);

    public final ViewModelLazy viewModel;

    /**
     * Registered in the constructor because androidx requires registerForActivityResult before the
     * activity reaches STARTED; results go to the ResultCallback built there.
     */
    public final ActivityResultLauncher resultLauncher;

    static {
        PropertyReference1Impl propertyRef = new PropertyReference1Impl(InputEmailActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityInputEmailBinding;", 0);
        Reflection.property1(propertyRef);
        $$delegatedProperties = new KProperty[]{propertyRef};
        Companion = new LauncherCompanion(22);
    }

    public InputEmailActivity() {
        super(11);
        InputEmailOwnerProducer factoryProducer = new InputEmailOwnerProducer(this, 0);
        // The three producers each wrap this activity; the view model itself is requested only
        // through getViewModel.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(InputEmailViewModel.class), new InputEmailOwnerProducer(this, 1), factoryProducer, new InputEmailOwnerProducer(this, 2));
        H_2 contract = new H_2(5);
        resultLauncher = (ActivityResultLauncher) registerForActivityResult(contract, new ResultCallback(11, this));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        ActivityHooks.onAttachBaseContext(this, newBase);
        super.attachBaseContext(newBase);
    }

    public final ActivityInputEmailBinding getBinding() {
        KProperty property = $$delegatedProperties[0];
        return (ActivityInputEmailBinding) viewBinding.getValue(this, property);
    }

    /**
     * Every read of the view model in this class goes through here, casting the lazy delegate's
     * value.
     */
    public final InputEmailViewModel getViewModel() {
        return (InputEmailViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityHooks.onBeforeCreate(this);
        super.onCreate(savedInstanceState);
        SupportActionBar.applyTopInset(getBinding().header);
        ConstraintLayout root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        SupportActionBar.applyRootInsets(root);
        setSupportActionBar(getBinding().toolbar);
        // Without extras, mediaType keeps the view model's HOME_EMAIL_VERIFICATION default, and
        // the warning text and toolbars stay as the layout defines them.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            InputEmailViewModel model = getViewModel();
            Serializable serializable;
            // API 33 and above use the typed lookup. Older versions fetch the raw Serializable and
            // turn anything that isn't an OtpActionMediaType into null.
            if (Build.VERSION.SDK_INT >= 33) {
                serializable = SerializableExtras.getInputEmailCaller(extras);
            } else {
                Serializable callerExtra = extras.getSerializable("input-email-caller");
                serializable = (OtpActionMediaType) (!(callerExtra instanceof OtpActionMediaType) ? null : callerExtra);
            }
            OtpActionMediaType type = (OtpActionMediaType) serializable;
            // A missing or wrongly typed extra falls back to HOME_EMAIL_VERIFICATION, the same
            // value the view model starts with.
            if (type == null) {
                type = OtpActionMediaType.HOME_EMAIL_VERIFICATION;
            }
            Intrinsics.checkNotNullParameter(type, "<set-?>");
            model.mediaType = type;
            ActivityInputEmailBinding binding = getBinding();
            // Branching uses the enum's ordinal, so reordering the OtpActionMediaType constants
            // changes which branch each caller reaches. For example, ordinal 9 shows the secondary
            // toolbar with the verify title and hides the main one, while ordinal 3 does the
            // reverse.
            int ordinal = getViewModel().mediaType.ordinal();
            TextView warningText = binding.warningText;
            // The warning text and the visible toolbar depend on the screen that opened this one.
            switch (ordinal) {
                // Ordinal 2 only changes the warning text and leaves both toolbars as they are.
                case 2:
                    warningText.setText(getString(R.string.warning_message_verify_email));
                    break;
                default:
                    MaterialToolbar toolbar = binding.toolbar;
                    Toolbar secondaryToolbar = binding.secondaryToolbar;
                    switch (ordinal) {
                        case 3:
                            warningText.setText(getString(R.string.warning_message_verify_email));
                            SupportActionBar.show(toolbar);
                            SupportActionBar.hide(secondaryToolbar);
                            break;
                        case 9:
                            secondaryToolbar.setTitle(getString(R.string.verify_email_title));
                            SupportActionBar.hide(toolbar);
                            SupportActionBar.show(secondaryToolbar);
                            warningText.setText(getString(R.string.warning_message_verify_email));
                            break;
                        case 10:
                            warningText.setText(getString(R.string.warning_message_verify_email));
                            break;
                        case 4:
                            warningText.setText(getString(R.string.warning_message_verify_email));
                            break;
                        // Any other ordinal keeps the layout's own warning text and toolbar
                        // visibility.
                        default:
                            break;
                    }
                    break;
            }
        }
        // The main toolbar is made the action bar again before the title, up arrow and home button
        // are set, so those settings apply to it.
        setSupportActionBar(getBinding().toolbar);
        SupportActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getString(R.string.action_bar_title_input_email));
        }
        SupportActionBar actionBar1 = getSupportActionBar();
        if (actionBar1 != null) {
            actionBar1.setDisplayHomeAsUpEnabled(true);
        }
        SupportActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.enableHomeButton();
        }
        ActivityInputEmailBinding binding2 = getBinding();
        // The main toolbar's navigation icon uses its own click listener rather than
        // onOptionsItemSelected.
        binding2.toolbar.setNavigationOnClickListener(new ActivityClickListener(13, this));
        getViewModel();
        OtpActionMediaType type = OtpActionMediaType.LOGIN;
        // From here on, the secondary toolbar is the support action bar, so any later
        // getSupportActionBar call refers to it rather than to the toolbar configured above.
        setSupportActionBar(getBinding().secondaryToolbar);
        getWindow().setBackgroundDrawableResource(R.drawable.background_otp_progress);
        ActivityInputEmailBinding binding1 = getBinding();
        // Each edit of the email field reaches an ActivityTextWatcher bound to this activity, and
        // the submit click listener is handed the whole binding.
        binding1.emailInput.addTextChangedListener(new ActivityTextWatcher(3, this));
        BindingClickListener clickListener = new BindingClickListener(this, 8, binding1);
        binding1.submitButton.setOnClickListener(clickListener);
        // State updates are delivered only while this activity's lifecycle is at least started.
        LiveData state = getViewModel().state;
        ActivityCallback callback = new ActivityCallback(12, this);
        state.observe(this, new LambdaObserver(callback, 5));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        // Adds the delete_menu item before the default menu handling runs.
        getMenuInflater().inflate(R.menu.delete_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The delete item goes through the back-pressed dispatcher, so registered back callbacks
        // run instead of the activity simply finishing. Other items fall through to the
        // superclass.
        if (item.getItemId() == R.id.delete_menu) {
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
