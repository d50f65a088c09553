/*
 * Binds the activity_review_dispute layout: a ProgressButton, a check box, three photo views, a
 * custom app bar and three separator views are kept as fields. inflate builds the layout
 * unattached and hands the root to bind. bind checks twelve child ids in ascending order and
 * builds the binding only when all are present. Otherwise it throws a NullPointerException
 * carrying the resource name of the first missing id. getRoot returns the stored root for the
 * caller to attach.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.AppBarMyPtm;
import com.weltadex.mypertamina.component.ImagePhotoView;
import com.weltadex.mypertamina.component.ProgressButton;
import com.weltadex.mypertamina.component.TextItemSeparatorView;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityReviewDisputeBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to ConstraintLayout once the app bar lookup has
     * succeeded.
     */
    public final ConstraintLayout rootView;

    @NonNull
    public final AppBarMyPtm appBar;

    /**
     * bind fills this from the id checked second, held in a local named checkbox.
     */
    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final ImagePhotoView photoFirst;

    @NonNull
    public final ImagePhotoView photoSecond;

    @NonNull
    public final ImagePhotoView photoThird;

    @NonNull
    public final ProgressButton progressButton;

    @NonNull
    public final TextItemSeparatorView separatorFirst;

    @NonNull
    public final TextItemSeparatorView separatorSecond;

    @NonNull
    public final TextItemSeparatorView separatorThird;

    /**
     * The three ImagePhotoView and three TextItemSeparatorView parameters each share a type. Their
     * first, second and third order must match the call in bind, because a swap compiles and
     * silently mismatches fields and views.
     */
    public ActivityReviewDisputeBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ProgressButton progressButton,
            @NonNull AppCompatCheckBox checkBox,
            @NonNull ImagePhotoView photoFirst,
            @NonNull ImagePhotoView photoSecond,
            @NonNull ImagePhotoView photoThird,
            @NonNull AppBarMyPtm appBar,
            @NonNull TextItemSeparatorView separatorFirst,
            @NonNull TextItemSeparatorView separatorSecond,
            @NonNull TextItemSeparatorView separatorThird
    ) {
        this.rootView = rootView;
        this.progressButton = progressButton;
        this.checkBox = checkBox;
        this.photoFirst = photoFirst;
        this.photoSecond = photoSecond;
        this.photoThird = photoThird;
        this.appBar = appBar;
        this.separatorFirst = separatorFirst;
        this.separatorSecond = separatorSecond;
        this.separatorThird = separatorThird;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReviewDisputeBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent and false attach flag return a detached root whose XML layout params are
        // not applied. The caller must add getRoot() to a window or parent.
        return bind(inflater.inflate(R.layout.activity_review_dispute, null, false));
    }

    @NonNull
    public static ActivityReviewDisputeBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one ends the lookup.
        int id;
        // Each failed check breaks out of this labelled block, skipping the return. id is left on
        // the value being checked.
        missingId:
        {
            id = 2131362035;
            // Lookups go in ascending id order, starting with the button. The exception therefore
            // reports the lowest-numbered absent id, not the first field.
            ProgressButton button = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131362129;
            AppCompatCheckBox checkbox = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = 2131362243;
            ImagePhotoView photoFirst = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (photoFirst == null) {
                break missingId;
            }

            id = 2131362245;
            ImagePhotoView photoSecond = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (photoSecond == null) {
                break missingId;
            }

            id = 2131362247;
            ImagePhotoView photoThird = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (photoThird == null) {
                break missingId;
            }

            id = 2131362862;
            AppBarMyPtm appBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }

            // The root cast comes between the app bar and separator lookups. A root of another
            // type throws ClassCastException after six views were found and before the separators
            // are checked.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = 2131363468;
            TextItemSeparatorView separatorFirst = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (separatorFirst == null) {
                break missingId;
            }

            id = 2131363469;
            TextItemSeparatorView separatorSecond = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (separatorSecond == null) {
                break missingId;
            }

            id = 2131363470;
            TextItemSeparatorView separatorThird = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (separatorThird == null) {
                break missingId;
            }

            id = 2131363837;
            // textLabel, textReasonLabel and textReason are only required to exist; none is passed
            // to the constructor.
            MaterialTextView textLabel = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textLabel == null) {
                break missingId;
            }

            id = 2131363839;
            MaterialTextView textReasonLabel = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textReasonLabel == null) {
                break missingId;
            }

            id = 2131363841;
            MaterialTextView textReason = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textReason == null) {
                break missingId;
            }

            // The argument order follows the constructor, in which the button precedes the check
            // box and photos and the app bar comes after them.
            return new ActivityReviewDisputeBinding(container, button, checkbox,
                    photoFirst, photoSecond, photoThird, appBar, separatorFirst, separatorSecond,
                    separatorThird);
        }
        // For example, if the second separator is absent, id holds its value here, and the message
        // carries that resource's name. getResourceName throws Resources.NotFoundException for an
        // id with no resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
