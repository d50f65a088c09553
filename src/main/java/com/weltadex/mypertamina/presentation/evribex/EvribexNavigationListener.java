package com.weltadex.mypertamina.presentation.evribex;

import android.view.View;

import androidx.activity.ComponentActivity;

/**
 * The toolbar navigation click of a web-app screen, chosen by the number the screen passes:
 * 25 (SPKLU web app) goes through the screen's back-press handling, so the page goes back while it
 * has history; any other number closes the screen.
 */
public final class EvribexNavigationListener implements View.OnClickListener {

    private final int kind;
    private final ComponentActivity activity;

    public EvribexNavigationListener(int kind, ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 25:
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            default:
                activity.finish();
                break;
        }
    }
}
