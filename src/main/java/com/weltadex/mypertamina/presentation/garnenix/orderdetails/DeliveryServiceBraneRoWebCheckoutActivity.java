package com.weltadex.mypertamina.presentation.garnenix.orderdetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.weltadex.mypertamina.databinding.ActivityDeliveryServiceBraneroWebCheckoutBinding;

import java.nio.charset.StandardCharsets;

import app.bep.ScreenClickListener;
import app.pay.branero.PayDeliveryServiceWithBraneRo;
import garnenix.orderdetail.DeliveryBraneRoWebViewClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * BraneRo web checkout of a delivery order: the payment token of the order (extra "pgp-token")
 * is posted to the BraneRo payment page, and DeliveryBraneRoWebViewClient follows the page to its
 * success or failed url. The toolbar's back arrow goes through ScreenClickListener case 15.
 */
public final class DeliveryServiceBraneRoWebCheckoutActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();

    static final String EXTRA_ORDER_ID = "order-id";
    static final String EXTRA_PGP_TOKEN = "pgp-token";
    static final String EXTRA_REF_NUM = "ref-num";
    /** The BraneRo payment page; the token is its POST body, as on the fuel checkout. */
    static final String PAYMENT_URL = "https://edd-web.branero.com/v1/payment";

    public ActivityDeliveryServiceBraneroWebCheckoutBinding binding;
    /** The delivery order being paid, handed on to the payment result screen. */
    public String orderIdPds = "";
    public String refNum = "";

    public final ActivityDeliveryServiceBraneroWebCheckoutBinding getBinding() {
        return this.binding;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityDeliveryServiceBraneroWebCheckoutBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        setSupportActionBar(this.binding.toolbarBinding.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        this.binding.toolbarBinding.rootView.setNavigationOnClickListener(new ScreenClickListener(15, this));

        Intent intent = getIntent();
        String orderId = intent.getStringExtra(EXTRA_ORDER_ID);
        this.orderIdPds = orderId != null ? orderId : "";
        String refNum = intent.getStringExtra(EXTRA_REF_NUM);
        this.refNum = refNum != null ? refNum : "";
        String token = intent.getStringExtra(EXTRA_PGP_TOKEN);

        this.binding.webView.getSettings().setJavaScriptEnabled(true);
        this.binding.webView.setWebViewClient(new DeliveryBraneRoWebViewClient(this));
        if (token == null || token.isEmpty()) {
            // Nothing to pay with: the screen closes instead of showing an empty page.
            finish();
            return;
        }
        this.binding.webView.postUrl(PAYMENT_URL, token.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void onDestroy() {
        if (this.binding != null) {
            this.binding.webView.destroy();
        }
        super.onDestroy();
    }

    /** Shows the progress bar while a page of the checkout loads. */
    public static void setProgressVisible(DeliveryServiceBraneRoWebCheckoutActivity activity, boolean visible) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        if (activity.binding != null) {
            activity.binding.progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static final class Companion {
        /** Opens the checkout of order orderId with the token that the pay-with-BraneRo request returned. */
        public final void start(Context context, String orderId, PayDeliveryServiceWithBraneRo payment) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            Intrinsics.checkNotNullParameter(payment, "payment");
            context.startActivity(new Intent(context, DeliveryServiceBraneRoWebCheckoutActivity.class)
                    .putExtra(EXTRA_ORDER_ID, orderId)
                    .putExtra(EXTRA_PGP_TOKEN, payment.pgpToken)
                    .putExtra(EXTRA_REF_NUM, payment.refNum));
        }
    }
}
