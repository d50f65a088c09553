package app.main.core.ui.info.callus;

import android.view.View;

import com.weltadex.mypertamina.presentation.info.callus.CallUsActivity;

/** The call-us screen's toolbar arrow: goes back the way the back button does. */
public final class CallUsNavigationListener implements View.OnClickListener {
    public final CallUsActivity activity;

    public CallUsNavigationListener(CallUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
