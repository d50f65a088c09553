/*
 * Gives typed access to a layout whose LinearLayoutCompat root holds three ImagePhotoView images,
 * each paired with label text and further text. bind looks up the three images first, then
 * alternates each label with its text from first to third. It returns a binding with the root, the
 * images and the labels, or throws naming the first missing id. The first_text, second_text and
 * third_text views must exist for binding to succeed but are not stored.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ImagePhotoView;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentVehicleDocumentDisputeBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * The three image fields hold the views found under first_document_image,
     * second_document_image and third_document_image, in that order.
     */
    @NonNull
    public final ImagePhotoView firstDocumentImage;

    @NonNull
    public final ImagePhotoView secondDocumentImage;

    @NonNull
    public final ImagePhotoView thirdDocumentImage;

    /**
     * Only the label views are kept; the matching first_text, second_text and third_text views are
     * checked in bind but not exposed.
     */
    @NonNull
    public final MaterialTextView firstLabelText;

    @NonNull
    public final MaterialTextView secondLabelText;

    @NonNull
    public final MaterialTextView thirdLabelText;

    /**
     * Stores the views given, unchecked. Images and labels each share one type, so their order
     * among themselves is kept only by matching positions.
     */
    public FragmentVehicleDocumentDisputeBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull ImagePhotoView firstDocumentImage,
            @NonNull ImagePhotoView secondDocumentImage,
            @NonNull ImagePhotoView thirdDocumentImage, @NonNull MaterialTextView firstLabelText,
            @NonNull MaterialTextView secondLabelText,
            @NonNull MaterialTextView thirdLabelText) {
        this.rootView = rootView;
        this.firstDocumentImage = firstDocumentImage;
        this.secondDocumentImage = secondDocumentImage;
        this.thirdDocumentImage = thirdDocumentImage;
        this.firstLabelText = firstLabelText;
        this.secondLabelText = secondLabelText;
        this.thirdLabelText = thirdLabelText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVehicleDocumentDisputeBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and attachToRoot false leave the root detached for the caller to attach.
        return bind(inflater.inflate(R.layout.fragment_vehicle_document_dispute, null, false));
    }

    @NonNull
    public static FragmentVehicleDocumentDisputeBinding bind(@NonNull View rootView) {
        // Updated before each search so that, on failure, it identifies the first absent view.
        int id;
        missingId: {
            id = R.id.first_document_image;
            ImagePhotoView firstDocumentImage = ViewBindings.findChildViewById(rootView, id);
            if (firstDocumentImage == null) {
                break missingId;
            }

            id = R.id.second_document_image;
            ImagePhotoView secondDocumentImage = ViewBindings.findChildViewById(rootView, id);
            if (secondDocumentImage == null) {
                break missingId;
            }

            id = R.id.third_document_image;
            ImagePhotoView thirdDocumentImage = ViewBindings.findChildViewById(rootView, id);
            if (thirdDocumentImage == null) {
                break missingId;
            }

            // From here the lookups alternate label then text for each position. For example, if
            // second_label_text is missing, first_text must already have been found, and the error
            // names second_label_text.
            id = R.id.first_label_text;
            MaterialTextView firstLabelText = ViewBindings.findChildViewById(rootView, id);
            if (firstLabelText == null) {
                break missingId;
            }

            // Must be present, but the found view is discarded once checked.
            id = R.id.first_text;
            MaterialTextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.second_label_text;
            MaterialTextView secondLabelText = ViewBindings.findChildViewById(rootView, id);
            if (secondLabelText == null) {
                break missingId;
            }

            id = R.id.second_text;
            MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.third_label_text;
            MaterialTextView thirdLabelText = ViewBindings.findChildViewById(rootView, id);
            if (thirdLabelText == null) {
                break missingId;
            }

            // Last required id; the view is checked and then dropped like the other two text
            // views.
            id = R.id.third_text;
            MaterialTextView thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayoutCompat. Only
            // images and labels go into the binding.
            return new FragmentVehicleDocumentDisputeBinding((LinearLayoutCompat) rootView,
                    firstDocumentImage, secondDocumentImage, thirdDocumentImage, firstLabelText,
                    secondLabelText, thirdLabelText);
        }
        // id is the view whose lookup returned null. Its full resource name is appended to the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
