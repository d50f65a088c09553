package com.weltadex.mypertamina.presentation.payment.debit.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

import app.debitcard.BaseDebitCardDetailActivity;
import app.debitcard.CreditCardDetailLambda;
import app.debitcard.DebitCardDetailLambda;
import app.debitcard.LoadingStateLambda;
import app.debitcard.PaymentResultLambda;
import app.onboarding.register.ClickListener;
import app.vellerex.confirm.ClickDispatcher;

import com.weltadex.mypertamina.databinding.ActivityDebitCardDetailBinding;

import evbetia.ClickHandler;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import viewbinding.ActivityViewBindingProperty;

/**
 * Shows one registered debit or credit card (the id comes in the "debit-card-id" extra) and lets
 * the customer remove it. The view model loads the detail; the app/debitcard lambdas fill the
 * screen from its debit card, credit card, loading and error streams.
 */
public final class DebitCardDetailActivity extends BaseDebitCardDetailActivity {

    public static final Companion Companion = new Companion();

    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{
            new PropertyReference1Impl(DebitCardDetailActivity.class, "binding",
                    "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityDebitCardDetailBinding;", 0)};

    public final ActivityViewBindingProperty<ActivityDebitCardDetailBinding> bindingDelegate =
            new ActivityViewBindingProperty<>(ActivityDebitCardDetailBinding.class);

    private DebitCardDetailViewModel viewModel;

    /** The payment method id of the card shown, sent on to the removal screen. */
    public String debitCardId = "";

    /** The card's source of fund, set once a detail has loaded. */
    public String displayName = "";

    /** Set when a credit card detail has loaded; the removal screen is then told it is one. */
    public boolean isLoaded;

    public final ActivityDebitCardDetailBinding getBinding() {
        return bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public final DebitCardDetailViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this).get(DebitCardDetailViewModel.class);
        }
        return viewModel;
    }

    /** The notes under the card: the card's name in bold, then the notes text. */
    public final void setCardNotes(String title, String notes) {
        SpannableStringBuilder text = new SpannableStringBuilder(title);
        text.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.append(' ').append(notes);
        getBinding().tvAgreementInfo.setText(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDebitCardDetailBinding binding = getBinding();
        Intent intent = getIntent();
        String id = intent != null ? intent.getStringExtra("debit-card-id") : null;
        debitCardId = id != null ? id : "";

        Toolbar toolbar = binding.toolbar.rootView;
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(new ClickDispatcher(10, this));
        binding.btnRemoveCard.setOnClickListener(new ClickListener(6, this));
        binding.tvAgreementInfo.setOnClickListener(new ClickHandler(16, this));

        DebitCardDetailViewModel model = getViewModel();
        DebitCardDetailLambda onDebitCard = new DebitCardDetailLambda(this);
        model.getDebitCardDetail().observe(this, onDebitCard::invoke);
        CreditCardDetailLambda onCreditCard = new CreditCardDetailLambda(this);
        model.getCrediCardDetail().observe(this, onCreditCard::invoke);
        LoadingStateLambda onLoading = new LoadingStateLambda(this);
        model.isLoading().observe(this, onLoading::invoke);
        PaymentResultLambda onError = new PaymentResultLambda(this);
        model.getError().observe(this, onError::invoke);

        model.getDebitCardDetail(debitCardId);
    }

    public static final class Companion {
        private Companion() {
        }

        public final void start(Context context, String id) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(id, "id");
            context.startActivity(new Intent(context, DebitCardDetailActivity.class).putExtra("debit-card-id", id));
        }
    }
}
