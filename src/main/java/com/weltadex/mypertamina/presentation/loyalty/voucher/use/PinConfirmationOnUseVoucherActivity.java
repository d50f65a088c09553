/*
 * Runs the merchant-PIN screen for using a redeemed voucher. onCreate reads merchantId, redeemedId
 * and the branch from the extras. Each PIN keystroke writes PinValidator's verdict to the view
 * model's loading LiveData, whose observer enables or disables the submit button. Submit calls
 * submitPin, which sends merchantId, the PIN as typed and redeemedId. renderUseVoucherState turns
 * each Result from useVoucherState into a button state and a dialog. The companion's start writes
 * the three extras that onCreate reads.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.use;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;

import com.weltadex.mypertamina.databinding.ActivityPinConfirmationOnUseVoucherBinding;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import loyalty.voucher.use.PinConfirmationBaseActivity;
import loyalty.voucher.use.PinSuccessNavigationAction;

import pin.PinValidator;

import result.Result;

import viewbinding.ActivityViewBindingProperty;

/**
 * The merchant confirms the use of a redeemed voucher ("redeemedId" extra) by entering its PIN.
 * The merchant ("merchantId", its branch shown from "merchantBranch") was chosen on
 * ChooseVoucherMerchantActivity. The submit button is enabled while the PIN is valid; success
 * leads to the voucher tab of home, code 400 means a wrong merchant PIN (the field is cleared),
 * other errors offer a retry.
 */
public final class PinConfirmationOnUseVoucherActivity extends PinConfirmationBaseActivity {

    /**
     * Keys shared by Companion.start and onCreate.
     */
    public static final String EXTRA_MERCHANT_ID = "merchantId";
    public static final String EXTRA_MERCHANT_BRANCH = "merchantBranch";
    public static final String EXTRA_REDEEMED_ID = "redeemedId";

    public static final KProperty<Object>[] delegatedProperties;

    static {
        final PropertyReference1Impl property = new PropertyReference1Impl(PinConfirmationOnUseVoucherActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPinConfirmationOnUseVoucherBinding;", 0);
        Reflection.property1(property);
        // getBinding reads this reference at index 0.
        delegatedProperties = new KProperty[]{property};
    }

    public static final Companion companion = new Companion();
    public static final Companion Companion = companion;

    public final ActivityViewBindingProperty bindingProperty = new ActivityViewBindingProperty(ActivityPinConfirmationOnUseVoucherBinding.class);

    /**
     * When the extras are missing, these keep their defaults: an empty string and 0.
     */
    public String merchantId = "";
    public int redeemedId;

    private PinConfirmationOnUseVoucherViewModel viewModel;

    public PinConfirmationOnUseVoucherActivity() {
    }

    public final ActivityPinConfirmationOnUseVoucherBinding getBinding() {
        return (ActivityPinConfirmationOnUseVoucherBinding) this.bindingProperty.getValue(this, delegatedProperties[0]);
    }

    /**
     * Fetched once and then reused from the field.
     */
    public final PinConfirmationOnUseVoucherViewModel getViewModel() {
        if (this.viewModel == null) {
            this.viewModel = new ViewModelProvider(this).get(PinConfirmationOnUseVoucherViewModel.class);
        }
        return this.viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityPinConfirmationOnUseVoucherBinding binding = getBinding();
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow goes through the back dispatcher, so any registered back callbacks still
        // run.
        binding.toolbar.rootView.setNavigationOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());

        Intent intent = getIntent();
        String merchant = intent != null ? intent.getStringExtra(EXTRA_MERCHANT_ID) : null;
        this.merchantId = merchant != null ? merchant : "";
        this.redeemedId = intent != null ? intent.getIntExtra(EXTRA_REDEEMED_ID, 0) : 0;
        String branch = intent != null ? intent.getStringExtra(EXTRA_MERCHANT_BRANCH) : null;
        // The branch is only shown, not stored; a missing branch shows as empty.
        binding.tvLocation.setText(branch != null ? branch : "");

        // The button starts disabled because loading holds no value yet, so its observer does not
        // fire until the first keystroke.
        binding.btnSubmit.disable();
        binding.etInputPin.setOnTextChangedListener(pin -> {
            // Each change rechecks the whole PIN, so deleting a digit can disable the button
            // again.
            getViewModel().loading.setValue(PinValidator.isValid(pin));
            return Unit.INSTANCE;
        });
        binding.btnSubmit.onClickAction = () -> {
            submitPin();
            return Unit.INSTANCE;
        };

        getViewModel().loading.observe(this, valid -> {
            // Boolean.TRUE.equals treats a null value as false, which keeps the button disabled.
            if (Boolean.TRUE.equals(valid)) {
                binding.btnSubmit.hideProgressAndEnable();
            } else {
                binding.btnSubmit.disable();
            }
        });
        getViewModel().useVoucherState.observe(this, this::renderUseVoucherState);
    }

    /** Sends the merchant, the entered PIN and the redeemed voucher to the view model. */
    public final void submitPin() {
        // The PIN is read when this is called, so a retry sends whatever the field holds at that
        // moment.
        getViewModel().redeemVoucher(this.merchantId, getBinding().etInputPin.getInputPin(), this.redeemedId);
    }

    private void renderUseVoucherState(Object state) {
        ActivityPinConfirmationOnUseVoucherBinding binding = getBinding();
        // The view model sets Idle just before it starts the request, so Idle shows progress on
        // the button.
        if (state instanceof Result.Idle) {
            binding.btnSubmit.showProgress();
        } else if (state instanceof Result.Success) {
            binding.btnSubmit.hideProgressAndEnable();
            // Dismissing the success dialog runs PinSuccessNavigationAction.
            ActivityUtilsKt.showMessageDialogWithDefaults$default(this, "", "Voucher telah berhasil digunakan.", null, new PinSuccessNavigationAction(this), 4);
        } else if (state instanceof Result.Error) {
            binding.btnSubmit.hideProgressAndEnable();
            Result.Error error = (Result.Error) state;
            Integer code = error.code;
            // The null check comes first so unboxing code cannot throw. Only exactly 400 shows the
            // wrong-PIN dialog: a code of 500 or a null code goes to handleErrorCause with a
            // retry.
            if (code == null || code != 400) {
                // The retry action calls submitPin again with the current field contents.
                ErrorDialogsKt.handleErrorCause(this, error.cause, () -> {
                    submitPin();
                    return Unit.INSTANCE;
                });
            } else {
                ActivityUtilsKt.showMessageDialogWithDefaults$default(this, "", "PIN merchant yang Anda masukkan salah", null, () -> {
                    // Clearing the field makes the merchant type the PIN again.
                    getBinding().etInputPin.clearInputPin();
                    return Unit.INSTANCE;
                }, 4);
            }
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final void start(Context context, String merchantId, String merchantBranch, int redeemedId) {
            // Only the context is checked. A null merchantId or branch is still put into the
            // intent, and onCreate turns it into an empty string.
            Intrinsics.checkNotNullParameter(context, "context");
            context.startActivity(new Intent(context, PinConfirmationOnUseVoucherActivity.class)
                    .putExtra(EXTRA_MERCHANT_ID, merchantId)
                    .putExtra(EXTRA_MERCHANT_BRANCH, merchantBranch)
                    .putExtra(EXTRA_REDEEMED_ID, redeemedId));
        }
    }
}
