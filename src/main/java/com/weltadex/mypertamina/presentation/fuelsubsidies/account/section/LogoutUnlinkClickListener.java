package com.weltadex.mypertamina.presentation.fuelsubsidies.account.section;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Click listener of the logout and unlink card: kind 0 runs the logout callback, kind 1 the
 * delete-account callback. A callback not set yet is skipped.
 */
public final class LogoutUnlinkClickListener implements View.OnClickListener {
    public final FuelSubsidiesAccountLogoutUnlinkView view;
    public final int kind;

    public LogoutUnlinkClickListener(FuelSubsidiesAccountLogoutUnlinkView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onClick(View clicked) {
        Function0 callback = kind == 0 ? view.logoutOnClicked : view.deleteAccountOnClicked;
        if (callback != null) {
            callback.invoke();
        }
    }
}
