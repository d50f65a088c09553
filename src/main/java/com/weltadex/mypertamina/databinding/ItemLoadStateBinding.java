/*
 * Wraps the item_load_state layout, a ConstraintLayout root holding one ProgressBar, so callers
 * reach both through typed fields. inflate builds the view tree and hands it to bind, which finds
 * the child and either returns a binding or throws.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ItemLoadStateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    public ItemLoadStateBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemLoadStateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with a null parent and attachToParent false returns a detached root, so the
        // caller must add getRoot() to a container itself.
        return bind(inflater.inflate(R.layout.item_load_state, null, false));
    }

    @NonNull
    public static ItemLoadStateBinding bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of this block and skips the return, and id still holds the id
        // that failed, which the exception message below uses.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            return new ItemLoadStateBinding((ConstraintLayout) rootView, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
