/*
 * Screen shown while a voucher redemption is still being processed. onCreate gets the binding from
 * a delegate keyed by a static property reference, attaches the see-detail click handler, and
 * stores the order id from the launching intent. A missing intent or missing extra leaves the id
 * empty.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.handlers.ClickHandler;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import com.weltadex.mypertamina.databinding.ActivityRedeemVoucherOnProcessBinding;

import viewbinding.ActivityViewBindingProperty;

/**
 * The instance fields start empty and are filled in only by onCreate.
 */
public final class RedeemVoucherOnProcessActivity extends AppCompatActivity {
    public final ActivityViewBindingProperty bindingProperty =
            new ActivityViewBindingProperty(ActivityRedeemVoucherOnProcessBinding.class);
    public static final KProperty<Object>[] propertyReferences;
    public String orderId = "";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding is fetched once and held locally, because onCreate only needs it for the
        // button listener.
        ActivityRedeemVoucherOnProcessBinding binding = (ActivityRedeemVoucherOnProcessBinding)
                bindingProperty.getValue(this, propertyReferences[0]);

        // The listener is created before orderId is assigned. It only reads the id later, when
        // clicked, and by then onCreate has finished.
        binding.btnSeeDetail.setOnClickListener(new ClickHandler(5, this));
        Intent intent = getIntent();
        String orderIdExt = null;
        if (intent != null) orderIdExt = intent.getStringExtra("orderId");
        // A null result, whether from no intent or no "orderId" extra, becomes an empty string, so
        // orderId is never null.
        if (orderIdExt == null) orderIdExt = "";
        orderId = orderIdExt;
    }


    static {
        // Property reference handed to the binding delegate
        KProperty[] r0 = new KProperty[]{
                new PropertyReference1Impl(RedeemVoucherOnProcessActivity.class, "binding",
                        "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityRedeemVoucherOnProcessBinding;", 0)
        };
        propertyReferences = r0;
    }

    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
}
