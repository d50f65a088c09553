/*
 * Shows a bottom sheet with a payment verification notice built from the description given at
 * construction. onCreateView inflates the layout. onViewCreated formats the description into the
 * notice string and hands the submit button to a ClickListener with case 25 and this sheet. That
 * method overrides the base onViewCreated without calling it, so the base setupViews and
 * onViewReady hooks never run for this sheet. A sheet rebuilt from saved state dismisses itself
 * instead of showing.
 */
package app.alert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.onboarding.register.ClickListener;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PaymentOnVerificationSheet extends BaseBottomSheet {
    public static final int STABLE;

    public final String description;

    public kotlin.jvm.functions.Function0<Unit> onDismissed;

    static {
        STABLE = 0;
    }

    /** The system's restore of a shown sheet: its text and callback do not come back, so it closes. */
    public PaymentOnVerificationSheet() {
        this(null);
    }

    public PaymentOnVerificationSheet(String description) {
        this.description = description;
        // Starts as the shared do-nothing callback, so reading it before a caller assigns one
        // still yields something callable.
        this.onDismissed = PaymentOnVerificationSheet.NoOpCallback.INSTANCE;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View view = inflater.inflate(R.layout.bottom_sheet_payment_on_verification, container, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026cation, container, false)");
        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Returning early also skips the button wiring, so the restored sheet can only close.
        if (savedInstanceState != null) {
            dismiss();
            return;
        }
        TextView it = (TextView) view.findViewById(R.id.tvDesc);
        View btn = (MaterialButton) view.findViewById(R.id.btnSubmit);
        it.setText(view.getContext().getString(R.string.payment_on_verification_notice_desc, this.description));
        btn.setOnClickListener(new ClickListener(25, this));
    }

    public static final class NoOpCallback extends Lambda implements kotlin.jvm.functions.Function0 {
        public static final PaymentOnVerificationSheet.NoOpCallback INSTANCE = new PaymentOnVerificationSheet.NoOpCallback();

        public NoOpCallback() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
