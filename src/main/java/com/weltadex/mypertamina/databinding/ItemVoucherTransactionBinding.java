/*
 * Binds item_voucher_transaction for a row showing one voucher transaction, exposing the tvAmount,
 * tvName and tvTransactionDate texts. bind requires five children, including imageView15 and
 * tvQuantity, which are checked but not exposed as fields, and throws naming the first one it
 * cannot find. inflate and bind share that path; getRoot returns the ConstraintLayout root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class ItemVoucherTransactionBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView tvAmount;
    public final TextView tvName;
    public final TextView tvTransactionDate;

    public ItemVoucherTransactionBinding(ConstraintLayout rootView, ImageView imageView15, TextView tvAmount, TextView tvName, TextView tvQuantity, TextView tvTransactionDate) {
        this.rootView = rootView;
        this.tvAmount = tvAmount;
        this.tvName = tvName;
        this.tvTransactionDate = tvTransactionDate;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ItemVoucherTransactionBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the row root is detached until an adapter or container
        // attaches it.
        return bind(inflater.inflate(R.layout.item_voucher_transaction, null, false));
    }

    public static ItemVoucherTransactionBinding bind(View rootView) {
        // The lookups run in a fixed order; id tracks the current one so a failure reports the
        // first missing view, not the last.
        int id = R.id.imageView15;
        ImageView imageView15 = (ImageView) rootView.findViewById(R.id.imageView15);
        if (imageView15 != null) {
            id = R.id.tvAmount;
            TextView tvAmount = (TextView) rootView.findViewById(R.id.tvAmount);
            if (tvAmount != null) {
                id = R.id.tvName;
                TextView tvName = (TextView) rootView.findViewById(R.id.tvName);
                if (tvName != null) {
                    id = R.id.tvQuantity;
                    TextView tvQuantity = (TextView) rootView.findViewById(R.id.tvQuantity);
                    if (tvQuantity != null) {
                        id = R.id.tvTransactionDate;
                        TextView tvTransactionDate = (TextView) rootView.findViewById(R.id.tvTransactionDate);
                        if (tvTransactionDate != null) {
                            // Only reached when all five lookups returned non-null views.
                            return new ItemVoucherTransactionBinding((ConstraintLayout) rootView, imageView15, tvAmount, tvName, tvQuantity, tvTransactionDate);
                        }
                    }
                }
            }
        }
        // Thrown for any missing child; the message carries the resource name of that child's id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
