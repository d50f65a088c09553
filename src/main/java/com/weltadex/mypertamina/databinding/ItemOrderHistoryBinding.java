/*
 * Binds the item_order_history layout, a ConstraintLayout root whose amount, name, quantity and
 * transaction date texts become typed fields. Two inflate overloads build the tree: the second can
 * use a parent and optionally attach to it. Both hand the root to bind, which also requires a fuel
 * icon and throws naming the first missing view.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

/**
 * Exposes four text views; the ivFuelIcon that bind checks has no field here.
 */
public final class ItemOrderHistoryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView tvAmount;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvQuantity;

    @NonNull
    public final AppCompatTextView tvTransactionDate;

    public ItemOrderHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView tvAmount, @NonNull AppCompatTextView tvName,
            @NonNull AppCompatTextView tvQuantity,
            @NonNull AppCompatTextView tvTransactionDate) {
        this.rootView = rootView;
        this.tvAmount = tvAmount;
        this.tvName = tvName;
        this.tvQuantity = tvQuantity;
        this.tvTransactionDate = tvTransactionDate;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant: the root gets no LayoutParams until the caller adds it somewhere.
        return bind(inflater.inflate(R.layout.item_order_history, null, false));
    }

    @NonNull
    public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach false lets the root's layout attributes produce
        // LayoutParams suited to that parent, while the next line decides whether to attach.
        View root = inflater.inflate(R.layout.item_order_history, parent, false);
        // Attaching happens through addView after inflation, so the returned root is the item view
        // itself and bind always receives it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOrderHistoryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // ivFuelIcon is checked first, so a layout missing it fails with its name even when
            // every text view is present.
            id = R.id.ivFuelIcon;
            AppCompatImageView ivFuelIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivFuelIcon == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvName;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvQuantity;
            AppCompatTextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
            if (tvQuantity == null) {
                break missingId;
            }

            id = R.id.tvTransactionDate;
            AppCompatTextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionDate == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new ItemOrderHistoryBinding((ConstraintLayout) rootView, tvAmount, tvName,
                    tvQuantity, tvTransactionDate);
        }
        // Reached only through a break, with id naming the missing view, for example a name ending
        // in id/tvQuantity.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
