/*
 * Binds a placeholder layout for a passport-style card: a LinearLayout root holding a button,
 * header and footer cards, three images, an image row, a ShimmerView, a RelativeLayout and eight
 * text views. bind checks all seventeen ids in a fixed order, casting each result to its expected
 * class, and builds a binding that keeps only the root. The first null lookup stops the search and
 * becomes a NullPointerException naming that resource. inflate creates the tree detached and sends
 * it through the same path.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.component.ShimmerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderLayoutDigitalPassportBinding implements ViewBinding {
    public final LinearLayout rootLayout;

    /**
     * Only the root is stored; none of the seventeen views checked in bind can be reached through
     * this binding's fields.
     */
    public PlaceholderLayoutDigitalPassportBinding(final LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PlaceholderLayoutDigitalPassportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with a null parent and attachToRoot false, so the caller must attach getRoot()
        // itself.
        return bind(inflater.inflate(2131558893, null, false));
    }

    @NonNull
    public static PlaceholderLayoutDigitalPassportBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup so that the throw names the exact child that was missing;
        // for example, if imagesLayout is absent, id is 2131362923.
        int id;
        missingId:
        {
            id = 2131361977;
            // The cast happens before the null test, so a view of another class under this id
            // fails with ClassCastException rather than the missing-view message. The same holds
            // for every typed lookup below.
            ImageButton addPassportCardViewBtn = ViewBindings.findChildViewById(rootView, id);
            if (addPassportCardViewBtn != null) {
                id = 2131362096;
                // The footer is checked before the header; this only changes which id is named
                // when both are missing.
                MaterialCardView footerCardView = ViewBindings.findChildViewById(rootView, id);
                if (footerCardView != null) {
                    id = 2131362100;
                    MaterialCardView headerCardView = ViewBindings.findChildViewById(rootView, id);
                    if (headerCardView != null) {
                        id = 2131362665;
                        // The three images are checked in the order back, face, front, and each
                        // must be a ShapeableImageView.
                        ShapeableImageView imageBack = ViewBindings.findChildViewById(rootView, id);
                        if (imageBack != null) {
                            id = 2131362669;
                            ShapeableImageView imageFace = ViewBindings.findChildViewById(rootView, id);
                            if (imageFace != null) {
                                id = 2131362704;
                                ShapeableImageView imageFront = ViewBindings.findChildViewById(rootView, id);
                                if (imageFront != null) {
                                    id = 2131362923;
                                    LinearLayout imagesLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (imagesLayout != null) {
                                        // The root is cast partway through the chain, after seven
                                        // children were found. A root that is not a LinearLayout
                                        // throws ClassCastException here, but a missing child
                                        // among the first seven is reported before the root type
                                        // is checked.
                                        LinearLayout rootLayout = (LinearLayout) rootView;
                                        id = 2131363235;
                                        // ShimmerView is a class from the component package; a
                                        // view under this id must be present and of that type.
                                        ShimmerView interactiveLabel = ViewBindings.findChildViewById(rootView, id);
                                        if (interactiveLabel != null) {
                                            id = 2131363485;
                                            // Must be a RelativeLayout specifically, since the
                                            // cast is to that class.
                                            RelativeLayout layoutStatusMypertaminaServices = ViewBindings.findChildViewById(rootView, id);
                                            if (layoutStatusMypertaminaServices != null) {
                                                id = 2131363631;
                                                // Text lookups use the base TextView type, so any
                                                // TextView subclass under these ids passes the cast.
                                                TextView textDate = ViewBindings.findChildViewById(rootView, id);
                                                if (textDate != null) {
                                                    id = 2131363632;
                                                    TextView textExpiryDate = ViewBindings.findChildViewById(rootView, id);
                                                    if (textExpiryDate != null) {
                                                        id = 2131363679;
                                                        TextView textName = ViewBindings.findChildViewById(rootView, id);
                                                        if (textName != null) {
                                                            id = 2131363751;
                                                            TextView textNumber1 = ViewBindings.findChildViewById(rootView, id);
                                                            if (textNumber1 != null) {
                                                                id = 2131363833;
                                                                TextView textNumber2 = ViewBindings.findChildViewById(rootView, id);
                                                                if (textNumber2 != null) {
                                                                    id = 2131363858;
                                                                    TextView textStatus = ViewBindings.findChildViewById(rootView, id);
                                                                    if (textStatus != null) {
                                                                        id = 2131363859;
                                                                        TextView textStatusDetail = ViewBindings.findChildViewById(rootView, id);
                                                                        if (textStatusDetail != null) {
                                                                            id = 2131363938;
                                                                            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
                                                                            if (textTitle != null) {
                                                                                // Returned only after all seventeen lookups succeed;
                                                                                // rootLayout was already cast above, so no further
                                                                                // cast happens here.
                                                                                return new PlaceholderLayoutDigitalPassportBinding(rootLayout);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. getResourceName turns id into its full resource
        // name; it throws Resources.NotFoundException instead if these resources do not define the
        // id.
        throw new NullPointerException(String.format("Missing required view with ID: %s", rootView.getResources().getResourceName(id)));
    }
}
