package com.weltadex.mypertamina.presentation.payment.debit.tnc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityDebitCardHowToUseBinding;

import com.weltadex.mypertamina.presentation.payment.debit.available.AvailableDebitCardActivity;

import app.howtouse.DebitCardFinishCallback;

import kotlin.Unit;

import viewmodel.stores.ViewModelFactories;

/**
 * Guide page for debit cards shown in a web view, with a register-card entry that opens the list
 * of debit cards the user can add. The debit twin of
 * CreditCardHowToUseActivity; back steps through the web history before closing, and the shared
 * finish flag (DebitCardFinishCallback) closes it once a card is registered.
 */
public final class DebitCardHowToUseActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;

    private ActivityDebitCardHowToUseBinding binding;

    public final ActivityDebitCardHowToUseBinding getBinding() {
        return binding;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDebitCardHowToUseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Toolbar toolbar = binding.toolbar.rootView;
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // As app.handlers.ClickHandler case 12: the up arrow is a back press.
        toolbar.setNavigationOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        binding.shimmerView.showShimmer(1, R.layout.placeholder_item_direct_debit);
        binding.webView.setOnPageStarted((view, url) -> {
            binding.progressBar.setVisibility(View.VISIBLE);
            return Unit.INSTANCE;
        });
        binding.webView.setOnPageFinished((view, url) -> {
            binding.webView.setVisibility(View.VISIBLE);
            binding.progressBar.setVisibility(View.GONE);
            binding.shimmerView.hideShimmer();
            return Unit.INSTANCE;
        });
        binding.webView.loadPage("https://microsites.app.example/how-to-use/debit-card");
        // As evbetia.ClickHandler case 17: the register entry opens the list of cards that can be added.
        binding.containerRegisterDebitCard.setOnClickListener(v -> startActivity(new Intent(this, AvailableDebitCardActivity.class)));
        DebitCardFinishCallback finishCallback = new DebitCardFinishCallback(this);
        ViewModelFactories.getTertiaryStore().observe(this, finishCallback::invoke);
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack();
                } else {
                    finish();
                }
            }
        });
    }

    public static final class Companion {
    }
}
