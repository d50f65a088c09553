/*
 * Wraps the inflated item_fuel_digital_wallet_payment_method layout so callers reach its two
 * images and two text views through typed final fields instead of repeated lookups. Callers either
 * inflate and bind in one step through inflate, or pass an already inflated root to bind; both
 * paths end in the constructor. getRoot hands back that same root for attaching to a list or
 * parent.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class ItemFuelDigitalWalletPaymentMethodBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView ivCard;
    public final ImageView ivCheckmark;
    public final TextView labelPrimaryPaymentMethod;
    public final TextView tvName;

    public ItemFuelDigitalWalletPaymentMethodBinding(ConstraintLayout rootView, ImageView ivCard, ImageView ivCheckmark, TextView labelPrimaryPaymentMethod, TextView tvName) {
        this.rootView = rootView;
        this.ivCard = ivCard;
        this.ivCheckmark = ivCheckmark;
        this.labelPrimaryPaymentMethod = labelPrimaryPaymentMethod;
        this.tvName = tvName;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ItemFuelDigitalWalletPaymentMethodBinding inflate(LayoutInflater inflater) {
        // Inflating with a null parent and attachToRoot false returns a detached root; its own
        // layout_ attributes are not applied until a parent adopts it.
        return bind(inflater.inflate(R.layout.item_fuel_digital_wallet_payment_method, null, false));
    }

    public static ItemFuelDigitalWalletPaymentMethodBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so when one returns null the exception
        // below names exactly that view.
        int id = R.id.ivCard;
        ImageView ivCard = (ImageView) rootView.findViewById(R.id.ivCard);
        if (ivCard != null) {
            id = R.id.ivCheckmark;
            ImageView ivCheckmark = (ImageView) rootView.findViewById(R.id.ivCheckmark);
            if (ivCheckmark != null) {
                id = R.id.labelPrimaryPaymentMethod;
                TextView labelPrimaryPaymentMethod = (TextView) rootView.findViewById(R.id.labelPrimaryPaymentMethod);
                if (labelPrimaryPaymentMethod != null) {
                    id = R.id.tvName;
                    TextView tvName = (TextView) rootView.findViewById(R.id.tvName);
                    if (tvName != null) {
                        // The root is cast, not looked up, so a layout whose top element is not a
                        // ConstraintLayout fails here with a ClassCastException.
                        return new ItemFuelDigitalWalletPaymentMethodBinding((ConstraintLayout) rootView, ivCard, ivCheckmark, labelPrimaryPaymentMethod, tvName);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
