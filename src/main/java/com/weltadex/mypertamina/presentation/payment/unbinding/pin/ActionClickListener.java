package com.weltadex.mypertamina.presentation.payment.unbinding.pin;

import android.view.View;

import androidx.activity.ComponentActivity;

/** A toolbar's navigation button (3): goes back the way the back button does. */
public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final ComponentActivity activity;

    public ActionClickListener(int kind, ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
