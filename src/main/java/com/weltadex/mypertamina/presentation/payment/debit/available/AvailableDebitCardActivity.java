/*
 * Shows the user's addable debit cards in a vertical list. The adapter and the view model are
 * created lazily, on their first getValue(). onCreate gives the adapter its selection handler,
 * attaches it to the list, and then observes the view model's debitCards through
 * DebitCardStateObserver.
 */
package com.weltadex.mypertamina.presentation.payment.debit.available;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.analytics3.AnalyticsTracker;
import app.payment.debit.BaseDebitCardActivity;
import app.payment.debit.DebitCardAdapter;
import app.payment.debit.DebitCardSelectHandler;
import app.payment.debit.DebitCardStateObserver;
import com.weltadex.mypertamina.databinding.ActivityAvailableDebitCardBinding;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lists the debit cards the user can add; picking one opens its registration (DebitCardSelectHandler).
 */
public final class AvailableDebitCardActivity extends BaseDebitCardActivity {
    public static final Companion Companion = new Companion();

    /** Set by MyPertaminaActivityComponent.injectAvailableDebitCardActivity; logs the bank picked. */
    public AnalyticsTracker helper;

    public final Lazy adapter = LazyKt.lazy(DebitCardAdapter::new);
    /**
     * ViewModelProvider scopes the view model to this activity, so the same instance is returned
     * across configuration changes.
     */
    public final Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(AvailableDebitCardViewModel.class));
    private ActivityAvailableDebitCardBinding binding;

    /**
     * Returns null until onCreate has inflated the layout.
     */
    public final ActivityAvailableDebitCardBinding getBinding() {
        return binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAvailableDebitCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar.rootView);
        binding.toolbar.rootView.setNavigationOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        DebitCardAdapter debitCardAdapter = (DebitCardAdapter) adapter.getValue();
        // The handler is set before the adapter is attached, so every bound card already has it.
        debitCardAdapter.onDebitCardSelected = new DebitCardSelectHandler(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(debitCardAdapter);
        DebitCardStateObserver stateObserver = new DebitCardStateObserver(this);
        ((AvailableDebitCardViewModel) viewModel.getValue()).debitCards.observe(this, stateObserver::invoke);
    }

    public static final class Companion {
    }
}
