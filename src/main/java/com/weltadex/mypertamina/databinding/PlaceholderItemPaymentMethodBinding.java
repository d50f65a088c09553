/*
 * Binds placeholder_item_payment_method, requiring imageView42 and the tvDebitCard text before
 * returning a binding that exposes only the ConstraintLayout root. bind checks them in that order
 * and throws naming the first missing one.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class PlaceholderItemPaymentMethodBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public PlaceholderItemPaymentMethodBinding(ConstraintLayout rootView, View view, TextView tvDebitCard) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static PlaceholderItemPaymentMethodBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.placeholder_item_payment_method, null, false));
    }

    public static PlaceholderItemPaymentMethodBinding bind(View rootView) {
        int id = R.id.imageView42;
        // imageView42 is held in a local named view and fetched as plain View, so only its
        // presence is checked.
        View view = rootView.findViewById(R.id.imageView42);
        if (view != null) {
            id = R.id.tvDebitCard;
            // A view under this id that is not a TextView fails the cast rather than producing the
            // missing-view message.
            TextView tvDebitCard = (TextView) rootView.findViewById(R.id.tvDebitCard);
            if (tvDebitCard != null) {
                return new PlaceholderItemPaymentMethodBinding((ConstraintLayout) rootView, view, tvDebitCard);
            }
        }
        // Names imageView42 or tvDebitCard, whichever lookup returned null first.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
