/*
 * Shows the merchandise redemption success screen: onCreate keeps the fair event flag and link
 * from the launching intent, then gives the back button a click listener that holds this activity.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.result;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.weltadex.mypertamina.databinding.ActivityRedeemMerchandiseSuccessBinding;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.bep.IndexedClickListener;

import viewbinding.ActivityViewBindingProperty;

public final class RedeemMerchandiseSuccessActivity extends AppCompatActivity {

    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    /**
     * Binding delegate, read inline in onCreate with this activity and the descriptor at index 0
     * of the static property array; no getter is declared here.
     */
    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivityRedeemMerchandiseSuccessBinding.class);
    public boolean isFromFairEvent;
    public String urlFairEvent;

    public RedeemMerchandiseSuccessActivity() {
        super();
        this.urlFairEvent = "";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String url = getIntent().getStringExtra("url_fair_event");
        // A missing link becomes an empty string and a missing flag becomes false, so the link
        // field is never null.
        urlFairEvent = url == null ? "" : url;
        isFromFairEvent = getIntent().getBooleanExtra("is_from_fair_event", false);

        ((ActivityRedeemMerchandiseSuccessBinding)this.binding.getValue(
                this, $$delegatedProperties[0])).btnBack.setOnClickListener(new IndexedClickListener(27, this));
    }

    static {
        $$delegatedProperties = new KProperty[] {(KProperty)Reflection.property1(new PropertyReference1Impl(RedeemMerchandiseSuccessActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityRedeemMerchandiseSuccessBinding;", 0))};
        Companion = new Companion();
    }

    public static final class Companion {
    }
}
