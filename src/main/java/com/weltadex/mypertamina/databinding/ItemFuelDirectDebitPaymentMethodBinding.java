/*
 * Binds the item_fuel_direct_debit_payment_method layout, exposing its ivCard and ivCheckmark
 * images plus the tvName, tvCardNumber and labelPrimaryPaymentMethod texts as final fields.
 * inflate creates a detached root and passes it to bind, which checks six child ids one by one
 * before the constructor stores the views; getRoot returns that root. Any failed lookup stops
 * binding with an exception, so a returned binding never holds a null field.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class ItemFuelDirectDebitPaymentMethodBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView ivCard;
    public final ImageView ivCheckmark;
    public final TextView labelPrimaryPaymentMethod;
    public final TextView tvCardNumber;
    public final TextView tvName;

    public ItemFuelDirectDebitPaymentMethodBinding(ConstraintLayout rootView, View divider, ImageView ivCard, ImageView ivCheckmark, TextView labelPrimaryPaymentMethod, TextView tvCardNumber, TextView tvName) {
        this.rootView = rootView;
        this.ivCard = ivCard;
        this.ivCheckmark = ivCheckmark;
        this.labelPrimaryPaymentMethod = labelPrimaryPaymentMethod;
        this.tvCardNumber = tvCardNumber;
        this.tvName = tvName;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ItemFuelDirectDebitPaymentMethodBinding inflate(LayoutInflater inflater) {
        // The null parent means the returned root is not attached anywhere; the caller adds
        // getRoot to its container.
        return bind(inflater.inflate(R.layout.item_fuel_direct_debit_payment_method, null, false));
    }

    public static ItemFuelDirectDebitPaymentMethodBinding bind(View rootView) {
        // divider is checked first, so a layout lacking it stops binding here and the message
        // names divider rather than any later view.
        int id = R.id.divider;
        View divider = rootView.findViewById(R.id.divider);
        if (divider != null) {
            id = R.id.ivCard;
            ImageView ivCard = (ImageView) rootView.findViewById(R.id.ivCard);
            if (ivCard != null) {
                id = R.id.ivCheckmark;
                ImageView ivCheckmark = (ImageView) rootView.findViewById(R.id.ivCheckmark);
                if (ivCheckmark != null) {
                    id = R.id.labelPrimaryPaymentMethod;
                    TextView labelPrimaryPaymentMethod = (TextView) rootView.findViewById(R.id.labelPrimaryPaymentMethod);
                    if (labelPrimaryPaymentMethod != null) {
                        id = R.id.tvCardNumber;
                        TextView tvCardNumber = (TextView) rootView.findViewById(R.id.tvCardNumber);
                        if (tvCardNumber != null) {
                            id = R.id.tvName;
                            TextView tvName = (TextView) rootView.findViewById(R.id.tvName);
                            if (tvName != null) {
                                // Reached only when all six lookups succeeded; a root of any other
                                // class than ConstraintLayout fails the cast.
                                return new ItemFuelDirectDebitPaymentMethodBinding((ConstraintLayout) rootView, divider, ivCard, ivCheckmark, labelPrimaryPaymentMethod, tvCardNumber, tvName);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands the last id tried into its full package:type/entry name, so a
        // missing tvCardNumber gives a message ending in id/tvCardNumber.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
