/*
 * Opens HomeActivity from the fragment when invoked; CancelStateHandler runs it when the success
 * dialog is closed.
 */
package app.ordercancel.ui;

import android.content.Intent;

import com.weltadex.mypertamina.presentation.home.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateHomeCallback extends Lambda implements Function0 {
    public final CancelOrderDialogFragment fragment;

    public NavigateHomeCallback(CancelOrderDialogFragment cancelOrderDialogFragment) {
        super(0);
        this.fragment = cancelOrderDialogFragment;
    }

    @Override
    public final Unit invoke() {

        // requireContext throws if the fragment is detached by the time the dialog closes.
        Intent intent = new Intent(this.fragment.requireContext(), HomeActivity.class);
        // setFlags replaces any flags already on the intent with this one value.
        intent.setFlags(268468224);

        this.fragment.startActivity(intent);

        return Unit.INSTANCE;
    }
}
