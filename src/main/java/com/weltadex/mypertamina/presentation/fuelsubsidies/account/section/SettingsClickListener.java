package com.weltadex.mypertamina.presentation.fuelsubsidies.account.section;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Click listener of the account settings card: kind 0 runs the change-detail callback, kind 1
 * the change-password callback. A callback not set yet is skipped.
 */
public final class SettingsClickListener implements View.OnClickListener {
    public final FuelSubsidiesAccountSettingsView view;
    public final int kind;

    public SettingsClickListener(FuelSubsidiesAccountSettingsView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        Function0 callback = kind == 0 ? view.changeDetailOnClicked : view.changePasswordOnClicked;
        if (callback != null) {
            callback.invoke();
        }
    }
}
