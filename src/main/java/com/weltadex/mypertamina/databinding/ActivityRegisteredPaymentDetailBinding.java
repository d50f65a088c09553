/*
 * Binds the activity_registered_payment_detail layout into final fields: an app bar, three cards,
 * an infobox, an image, a switch, the toolbar and six text views. inflate builds the layout
 * unattached and passes its root to bind. bind walks twenty-two child ids in ascending order, each
 * cast to its expected type, and returns a binding only if every lookup is non-null. Otherwise it
 * throws a NullPointerException naming the first missing id. Several of the checked views are
 * required but not kept.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.Infobox;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityRegisteredPaymentDetailBinding implements ViewBinding {
    /**
     * This is the view bind received, cast to ConstraintLayout partway through the lookups.
     */
    public final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final MaterialCardView cardFirst;

    @NonNull
    public final MaterialCardView cardSecond;

    @NonNull
    public final MaterialCardView cardThird;

    @NonNull
    public final Infobox infobox;

    @NonNull
    public final ShapeableImageView imageView;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Unlike the other text fields, this one is an AppCompatTextView. The cast in bind must match
     * whatever the layout declares under that id.
     */
    @NonNull
    public final AppCompatTextView textStatusLabel;

    @NonNull
    public final MaterialTextView textAmount;

    @NonNull
    public final MaterialTextView textDate;

    @NonNull
    public final MaterialTextView textLabel;

    @NonNull
    public final MaterialTextView textStatus;

    @NonNull
    public final MaterialTextView textValue;

    /**
     * The parameter order differs from the field order. The five MaterialTextView arguments come
     * as textLabel, textValue, textAmount, textDate, textStatus. Because they share a type,
     * reordering them in the call in bind would compile and bind the wrong views to each field.
     */
    public ActivityRegisteredPaymentDetailBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull MaterialCardView cardFirst,
            @NonNull MaterialCardView cardSecond,
            @NonNull MaterialCardView cardThird,
            @NonNull Infobox infobox,
            @NonNull ShapeableImageView imageView,
            @NonNull Switch switchView,
            @NonNull MaterialToolbar toolbar,
            @NonNull AppCompatTextView textStatusLabel,
            @NonNull MaterialTextView textLabel,
            @NonNull MaterialTextView textValue,
            @NonNull MaterialTextView textAmount,
            @NonNull MaterialTextView textDate,
            @NonNull MaterialTextView textStatus
    ) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.cardFirst = cardFirst;
        this.cardSecond = cardSecond;
        this.cardThird = cardThird;
        this.infobox = infobox;
        this.imageView = imageView;
        this.switchView = switchView;
        this.toolbar = toolbar;
        this.textStatusLabel = textStatusLabel;
        this.textLabel = textLabel;
        this.textValue = textValue;
        this.textAmount = textAmount;
        this.textDate = textDate;
        this.textStatus = textStatus;
        this.defaultIndicator = rootView.findViewById(R.id.textStatusValue);
    }

    /**
     * The mark that the method is the default one, under the name the detail screen reads: the
     * textStatusValue view that bind only checks for.
     */
    @NonNull
    public final View defaultIndicator;

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisteredPaymentDetailBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With no parent and attachToRoot false, the root is returned detached and its XML layout
        // params are ignored. The caller attaches getRoot() itself.
        return bind(inflater.inflate(R.layout.activity_registered_payment_detail, null, false));
    }

    @NonNull
    public static ActivityRegisteredPaymentDetailBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one ends the lookup.
        int id;
        // A failed check breaks out of this labelled block to the throw below. id keeps the value
        // of the check that failed.
        missingId:
        {
            id = 2131361904;
            AppBarLayout appBarLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = 2131362183;
            // This ConstraintLayout is looked up by its own id, separate from the root. It only
            // has to exist, and no field holds it.
            ConstraintLayout container = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = 2131362318;
            // cardContainer, cardTransactionStatus, imageArrow, imageInfo, nestedScrollView,
            // textSubtitle, textValueLabel and textStatusValue are presence checks only. Removing
            // any of them from the layout still makes bind throw.
            MaterialCardView cardContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (cardContainer == null) {
                break missingId;
            }

            id = 2131362319;
            MaterialCardView cardFirst = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (cardFirst == null) {
                break missingId;
            }

            id = 2131362321;
            MaterialCardView cardSecond = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (cardSecond == null) {
                break missingId;
            }

            id = 2131362322;
            MaterialCardView cardThird = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (cardThird == null) {
                break missingId;
            }

            id = 2131362323;
            MaterialCardView cardTransactionStatus = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (cardTransactionStatus == null) {
                break missingId;
            }

            id = 2131362647;
            Infobox infobox = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (infobox == null) {
                break missingId;
            }

            id = 2131362663;
            ShapeableImageView imageArrow = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (imageArrow == null) {
                break missingId;
            }

            id = 2131362664;
            ShapeableImageView imageInfo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (imageInfo == null) {
                break missingId;
            }

            id = 2131362704;
            ShapeableImageView imageView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The root is cast here, after eleven lookups. A root that is not a ConstraintLayout
            // fails with ClassCastException at this point, and the remaining ids are never tried.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = 2131363035;
            NestedScrollView nestedScrollView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = 2131363312;
            // This is the platform android.widget.Switch. A view of another type under this id
            // ends bind with ClassCastException instead of the missing-view exception; the same
            // holds for every cast here.
            Switch switchView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = 2131363485;
            MaterialToolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = 2131363516;
            AppCompatTextView textStatusLabel = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textStatusLabel == null) {
                break missingId;
            }

            id = 2131363529;
            MaterialTextView textLabel = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textLabel == null) {
                break missingId;
            }

            id = 2131363740;
            MaterialTextView textSubtitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textSubtitle == null) {
                break missingId;
            }

            id = 2131363807;
            MaterialTextView textValue = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textValue == null) {
                break missingId;
            }

            id = 2131363921;
            MaterialTextView textValueLabel = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textValueLabel == null) {
                break missingId;
            }

            id = 2131363938;
            MaterialTextView textAmount = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textAmount == null) {
                break missingId;
            }

            id = 2131363946;
            MaterialTextView textDate = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textDate == null) {
                break missingId;
            }

            id = 2131363966;
            MaterialTextView textStatus = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textStatus == null) {
                break missingId;
            }

            id = 2131364083;
            // There is no cast here, so any view type under this id passes. Only a null result
            // stops bind.
            View textStatusValue = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textStatusValue == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order, not the order of the lookups
            // or fields.
            return new ActivityRegisteredPaymentDetailBinding(root,
                    appBarLayout, cardFirst, cardSecond, cardThird, infobox, imageView, switchView,
                    toolbar, textStatusLabel, textLabel, textValue, textAmount, textDate,
                    textStatus);
        }
        // For example, if the switch lookup returns null, id still holds the switch's id.
        // getResourceName turns it into the resource name used in the message, and throws
        // Resources.NotFoundException if no resource has that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
