/*
 * Binds placeholder_item_debit_card_verification_status, requiring ivOnProcess, tvDescOnProcess
 * and tvOnProcess before returning a binding that exposes only the ConstraintLayout root.
 * ivOnProcess and tvOnProcess are fetched as plain View, so any view type under those ids passes,
 * while tvDescOnProcess must be a TextView. The first missing id aborts binding with its resource
 * name.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class PlaceholderItemDebitCardVerificationStatusBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public PlaceholderItemDebitCardVerificationStatusBinding(ConstraintLayout rootView, View view, TextView tvDescOnProcess, View tvOnProcess) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static PlaceholderItemDebitCardVerificationStatusBinding inflate(LayoutInflater inflater) {
        // Inflates detached; the caller attaches getRoot where the placeholder should appear.
        return bind(inflater.inflate(R.layout.placeholder_item_debit_card_verification_status, null, false));
    }

    public static PlaceholderItemDebitCardVerificationStatusBinding bind(View rootView) {
        int id = R.id.ivOnProcess;
        // No cast here, so this lookup fails only when the id is absent, not when the view type
        // differs.
        View ivOnProcess = rootView.findViewById(R.id.ivOnProcess);
        if (ivOnProcess != null) {
            id = R.id.tvDescOnProcess;
            // A view with this id that is not a TextView throws ClassCastException rather than the
            // missing-view exception.
            TextView tvDescOnProcess = (TextView) rootView.findViewById(R.id.tvDescOnProcess);
            if (tvDescOnProcess != null) {
                id = R.id.tvOnProcess;
                View tvOnProcess = rootView.findViewById(R.id.tvOnProcess);
                if (tvOnProcess != null) {
                    return new PlaceholderItemDebitCardVerificationStatusBinding((ConstraintLayout) rootView, ivOnProcess, tvDescOnProcess, tvOnProcess);
                }
            }
        }
        // id holds the last id tried, so the message names the view that was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
