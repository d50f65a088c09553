/*
 * Shows the detail of one transaction picked from history. Callers open it through
 * Companion.start, which puts the transaction id into the intent. onCreate reads that id back,
 * wires the rating bar and OK button, observes the view model's briveBexDetailResult and then asks
 * the view model to load the detail for that id. The binding and the view model are both created
 * lazily on first access, the view model through ViewModelLazy with the activity's own store and
 * default factory.
 */
package com.weltadex.mypertamina.presentation.history.transaction.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelLazy;

import androidx.lifecycle.ViewModelProvider;
import app.review.ViewExtensionKt;
import app.insurance.ParcelFormatHelper;
import app.fuel.detail.FuelDetailBaseActivity;
import viewbinding.ViewBindingProperty;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityBriveBexDetailBinding;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class BriveBexHistoryDetailActivity extends FuelDetailBaseActivity {

    /**
     * Extra key shared by Companion.start, which writes it, and onCreate, which reads it; changing
     * it on one side only loses the id.
     */
    private static final String TRANSACTION_ID = "transactionId";

    public static final KProperty[] DELEGATED_PROPERTIES;
    public static final Companion Companion;

    public ViewModelProvider.Factory viewModelFactory;
    public final ViewBindingProperty bindingDelegate =
            new ViewBindingProperty<>(ActivityBriveBexDetailBinding.class);
    public final Lazy viewModelDelegate;
    public String transactionId;

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new PropertyReference1Impl(BriveBexHistoryDetailActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityBriveBexDetailBinding;", 0);
        DELEGATED_PROPERTIES = properties;
        Companion = new Companion(null);
    }

    public BriveBexHistoryDetailActivity() {
        ViewModelFactoryProvider factoryProducer = new ViewModelFactoryProvider(this);
        viewModelDelegate = new ViewModelLazy<>(
                Reflection.getOrCreateKotlinClass(BriveBexHistoryDetailViewModel.class),
                new ViewModelStoreProvider(this),
                factoryProducer,
                // Hilt's factory builds the view model's SavedStateHandle from these extras.
                this::getDefaultViewModelCreationExtras
        );
        // Starts as an empty string so the field is not null before onCreate replaces it.
        transactionId = "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(getBinding().toolbar.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Intent intent = getIntent();
        String extra;
        // A missing intent or a missing extra both fall back to the empty string, so
        // getBriveBexDetail gets a non-null id; an empty id is passed through unchanged.
        if (intent == null || (extra = intent.getStringExtra(TRANSACTION_ID)) == null) {
            extra = "";
        }
        transactionId = extra;

        getBinding().ratingBar.setOnRatingBarChangeListener(new RatingChangeListener(this));
        getBinding().btnOk.setOnClickListener(new FeedbackClickListener(this));
        // The observer is bound to this activity's lifecycle, so updates arrive only while it is
        // started and stop once it is destroyed.
        getViewModel().briveBexDetailResult.observe(this, new TransactionDetailObserver<>(this));
        // The id must be stored before this call, since the request uses the value just read from
        // the intent.
        getViewModel().getBriveBexDetail(transactionId);
    }

    /**
     * Example: a bankName of three characters gives the prefix "Kartu Debit " (12) plus 3 plus the
     * separator (5), so start is 20; with maskedCardNumber "1234" the masked part adds 19
     * characters and only indices 20 to 39 turn blue. The service charge line is made visible and
     * shows "+ Rp " followed by the value formatted by ParcelFormatHelper.
     */
    public final void bindPaymentDetails(String maskedCardNumber, String bankName, int serviceCharge) {
        getBinding().imgPaymentMethod.setImageResource(R.drawable.ic_debit_card_instan);
        SpannableStringBuilder cardInfo = new SpannableStringBuilder()
                .append("Kartu Debit " + bankName)
                .append("  |  ");
        int colorBlue = ContextCompat.getColor(this, R.color.blue_800);
        ForegroundColorSpan span = new ForegroundColorSpan(colorBlue);
        int start = cardInfo.length();
        cardInfo.append("**** **** **** " + maskedCardNumber);
        // SPAN_INCLUSIVE_EXCLUSIVE means text later inserted at start takes the blue colour while
        // text appended at the end does not.
        cardInfo.setSpan(span, start, cardInfo.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView paymentMethod = getBinding().tvPaymentMethod;
        paymentMethod.setText(cardInfo);

        ViewExtensionKt.show(getBinding().textServiceCharge);
        ViewExtensionKt.show(getBinding().tvServiceCharge);
        TextView serviceChargeView = getBinding().tvServiceCharge;
        serviceChargeView.setText(new StringBuilder()
                .append("+ Rp ")
                .append(ParcelFormatHelper.formatDotGrouped(serviceCharge))
                .toString());
    }

    public final ActivityBriveBexDetailBinding getBinding() {
        return (ActivityBriveBexDetailBinding) bindingDelegate.getValue(this, DELEGATED_PROPERTIES[0]);
    }

    public final BriveBexHistoryDetailViewModel getViewModel() {
        return (BriveBexHistoryDetailViewModel) viewModelDelegate.getValue();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home; finishing returns to the
        // previous screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        public final void start(Context context, String transactionId) {
            Intent intent = new Intent(context, BriveBexHistoryDetailActivity.class)
                    .putExtra(TRANSACTION_ID, transactionId);
            context.startActivity(intent);
        }
    }
}
