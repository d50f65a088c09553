package com.weltadex.mypertamina.presentation.evribex.spklu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.view.WindowCompat;

import app.evribex.handlers.SwappingStationBaseActivity;
import app.evribex.handlers.SwappingStationClickListener;
import app.evribex.handlers.WindowInsetsPaddingListener;
import app.handlers.ClickHandler;
import app.vellerex.confirm.ClickDispatcher;

import com.weltadex.mypertamina.databinding.ActivitySwappingStationBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import viewbinding.ActivityViewBindingProperty;

/**
 * Lists the battery swapping partners beside the charging-station entry. The charging-station
 * card opens ChargingStationEvribexActivity when the account is paired with BraneRo and otherwise
 * offers the pairing (SwappingStationClickListener case 0); each partner card opens its own
 * address in the browser; the back icon closes the screen.
 */
public final class SwappingStationActivity extends SwappingStationBaseActivity {

    /** Extra read in onCreate; false when the opener did not pass it. */
    public static final String EXTRA_IS_PAIRED_WITH_BRANE_RO = "isPairedWithBraneRo";

    public static final KProperty<Object>[] delegatedProperties;

    static {
        final PropertyReference1Impl property = new PropertyReference1Impl(SwappingStationActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivitySwappingStationBinding;", 0);
        Reflection.property1(property);
        delegatedProperties = new KProperty[]{property};
    }

    public static final Companion companion = new Companion();
    public static final Companion Companion = companion;

    public final ActivityViewBindingProperty bindingProperty = new ActivityViewBindingProperty(ActivitySwappingStationBinding.class);

    /** Whether the user's account is paired with BraneRo; read by the charging-station card. */
    public boolean isPairedWithBraneRo;

    public SwappingStationActivity() {
    }

    public final ActivitySwappingStationBinding getBinding() {
        return (ActivitySwappingStationBinding) this.bindingProperty.getValue(this, delegatedProperties[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        super.onCreate(savedInstanceState);
        ActivitySwappingStationBinding binding = getBinding();
        setContentView(binding.getRoot());
        Intent intent = getIntent();
        this.isPairedWithBraneRo = intent != null && intent.getBooleanExtra(EXTRA_IS_PAIRED_WITH_BRANE_RO, false);
        binding.getRoot().setOnApplyWindowInsetsListener(new WindowInsetsPaddingListener());
        binding.ivBack.setOnClickListener(new SwappingStationClickListener(this, 1));
        binding.cardChargingStation.setOnClickListener(new SwappingStationClickListener(this, 0));
        binding.cardGesits.setOnClickListener(new ClickHandler(7, this));
        binding.cardGogoro.setOnClickListener(new ClickDispatcher(4, this));
        binding.cardWiska.setOnClickListener(new evbetia.ClickHandler(10, this));
    }

    public static final class Companion {
        public Companion() {
        }

        public final void start(Context context, boolean isPairedWithBraneRo) {
            Intrinsics.checkNotNullParameter(context, "context");
            context.startActivity(new Intent(context, SwappingStationActivity.class).putExtra(EXTRA_IS_PAIRED_WITH_BRANE_RO, isPairedWithBraneRo));
        }
    }
}
