/*
 * Reads the wallet type and id from the starting intent, turning an absent extra into an empty
 * string. It then attaches the shared result handler to the view model's status LiveData and runs
 * one status check at once. The check is the runnable below, which asks the view model for the
 * status of walletId. Any run queued on the main-thread handler is removed in onDestroy.
 */
package com.weltadex.mypertamina.presentation.payment.wallet.walletregistrationstatus;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.analytics3.AnalyticsTracker;
import com.weltadex.mypertamina.databinding.ActivityWalletRegistrationStatusBinding;
import walletstatus.RefreshAction;
import walletstatus.WalletStatusBaseActivity;
import walletstatus.WalletStatusResultHandler;

/**
 * Shown after a wallet (gopay, ovo, branero) was bound on its web page: it polls the wallet's
 * status every 5 seconds while it is pending, then reports success or failure.
 */
public final class WalletRegistrationStatusActivity extends WalletStatusBaseActivity {
    public static final Companion Companion = new Companion();

    /** Set by MyPertaminaActivityComponent.injectWalletRegistrationStatusActivity. */
    public AnalyticsTracker tracker;
    public String walletType = "";
    public String walletId = "";
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reads walletId when it runs, not when it is created, so it sees the id set in onCreate
     * rather than the empty default.
     */
    public final Runnable statusPollRunnable = () -> getViewModel().checkStatus(walletId);
    public RefreshAction refreshAction;

    public final AnalyticsTracker getTracker() {
        return tracker;
    }

    public final WalletRegistrationStatusViewModel getViewModel() {
        // A new provider on each call still returns the one view model kept in this activity's
        // store, so the observer and every status check share the same instance.
        return new ViewModelProvider(this).get(WalletRegistrationStatusViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityWalletRegistrationStatusBinding.inflate(getLayoutInflater()).getRoot());
        String type = getIntent().getStringExtra("wallet-type");
        String id = getIntent().getStringExtra("wallet-id");
        walletType = type == null ? "" : type;
        walletId = id == null ? "" : id;
        refreshAction = new RefreshAction(this);
        WalletStatusResultHandler resultHandler = new WalletStatusResultHandler(this);
        getViewModel().getWalletStatus().observe(this, resultHandler::invoke);
        // Called directly, so the first check happens during onCreate, after the observer is
        // attached and can receive its answer.
        statusPollRunnable.run();
    }

    @Override
    public void onDestroy() {
        // Dropping any queued run first keeps a delayed check from firing after the activity is
        // gone.
        handler.removeCallbacks(statusPollRunnable);
        super.onDestroy();
    }

    public static final class Companion {
    }
}
