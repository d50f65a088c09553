/*
 * Binds dialog_change_profile_picture. bind checks four ids in order and keeps the root and the
 * two TextViews, or throws a NullPointerException naming the first id not found. The two image
 * views must exist but get no field.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogChangeProfilePictureBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Plain android.widget.TextView fields, not AppCompat subtypes.
     */
    @NonNull
    public final TextView tvPickFromCamera;
    @NonNull
    public final TextView tvPickFromGallery;

    public DialogChangeProfilePictureBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull TextView tvPickFromCamera,
                                              @NonNull TextView tvPickFromGallery) {
        this.rootView = rootView;
        this.tvPickFromCamera = tvPickFromCamera;
        this.tvPickFromGallery = tvPickFromGallery;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and no attach; the caller places getRoot in the dialog.
     */
    @NonNull
    public static DialogChangeProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dialog_change_profile_picture, null, false);
        return bind(root);
    }

    /**
     * id is set before each lookup, so if imgCamera is found and imgGallery is not, the message
     * names imgGallery.
     */
    @NonNull
    public static DialogChangeProfilePictureBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // imgCamera and imgGallery are checked only for presence; bind fails without them, yet
            // neither is stored.
            id = R.id.imgCamera;
            ImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
            if (imgCamera == null) {
                break missingId;
            }

            id = R.id.imgGallery;
            ImageView imgGallery = ViewBindings.findChildViewById(rootView, id);
            if (imgGallery == null) {
                break missingId;
            }

            id = R.id.tvPickFromCamera;
            TextView tvPickFromCamera = ViewBindings.findChildViewById(rootView, id);
            if (tvPickFromCamera == null) {
                break missingId;
            }

            id = R.id.tvPickFromGallery;
            TextView tvPickFromGallery = ViewBindings.findChildViewById(rootView, id);
            if (tvPickFromGallery == null) {
                break missingId;
            }

            // The root cast happens only after all four lookups succeed.
            return new DialogChangeProfilePictureBinding((ConstraintLayout) rootView,
                    tvPickFromCamera, tvPickFromGallery);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
