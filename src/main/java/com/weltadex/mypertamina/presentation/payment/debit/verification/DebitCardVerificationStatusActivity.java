package com.weltadex.mypertamina.presentation.payment.debit.verification;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;
import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.databinding.ActivityDebitCardVerificationStatusBinding;
import com.weltadex.mypertamina.presentation.payment.available.verification.ManualCardVerificationStatusActivity;

import app.analytics3.AnalyticsTracker;
import app.util.DebitStatusBaseActivity;
import app.util.DebitStatusStateHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Waits for the verification result of a card just registered (extra "debitCardId", and
 * "credit-card-mode" for a credit card). DebitStatusStateHandler reads each status: success closes
 * the screen, a pending BraneRo binding is asked again after five seconds, and any other case goes
 * on to the manual verification screen of the card.
 */
public final class DebitCardVerificationStatusActivity extends DebitStatusBaseActivity {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    public AnalyticsTracker tracker;
    public final ViewModelLazy viewModelDelegate;
    public String debitCardId = "";
    public boolean isCreditCardMode;
    /** Run by DebitStatusCancelAction when the user closes the unexpected-error dialog; unset here. */
    public Function0 reloadAction;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Asks for the status again; posted while a BraneRo binding is still pending. */
    public final Runnable timeoutRunnable = () -> getViewModel().checkVerificationStatus(debitCardId);
    private boolean recheckPending;
    public ActivityDebitCardVerificationStatusBinding binding;

    public DebitCardVerificationStatusActivity() {
        super();
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DebitCardVerificationStatusViewModel.class),
                this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
    }

    public final AnalyticsTracker getTracker() {
        return this.tracker;
    }

    public final DebitCardVerificationStatusViewModel getViewModel() {
        return (DebitCardVerificationStatusViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityDebitCardVerificationStatusBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String cardId = extras.getString("debitCardId");
            if (cardId != null) {
                this.debitCardId = cardId;
            }
            this.isCreditCardMode = extras.getBoolean("credit-card-mode");
        }
        DebitStatusStateHandler stateHandler = new DebitStatusStateHandler(this);
        getViewModel().get_verificationStatus().observe(this, result -> {
            if (result != null) {
                stateHandler.invoke(result);
            }
        });
        // The third answer still pending ends the polling: the card goes to manual verification.
        getViewModel().getVerifiedStatus().observe(this, verified -> {
            if (Boolean.TRUE.equals(verified) && !isFinishing()) {
                this.handler.removeCallbacks(this.timeoutRunnable);
                proceedWithCard(this.debitCardId);
            }
        });
        getViewModel().checkVerificationStatus(this.debitCardId);
    }

    /** Opens the manual verification status of the card and closes this screen. */
    public final void proceedWithCard(String cardId) {
        Intent intent = new Intent(this, ManualCardVerificationStatusActivity.class)
                .putExtra("debitCardId", cardId)
                .putExtra("credit-card-mode", this.isCreditCardMode);
        startActivity(intent);
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (this.recheckPending) {
            this.recheckPending = false;
            this.handler.post(this.timeoutRunnable);
        }
    }

    @Override
    public void onStop() {
        this.recheckPending = HandlerCompat.hasCallbacks(this.handler, this.timeoutRunnable);
        this.handler.removeCallbacks(this.timeoutRunnable);
        super.onStop();
    }

    public static final class Companion {
    }
}
