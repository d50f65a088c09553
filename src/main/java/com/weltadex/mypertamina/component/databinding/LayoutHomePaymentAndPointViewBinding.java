/*
 * Wraps the home payment-and-point layout, giving typed access to its content container, two
 * visibility groups, promo image, three shimmer placeholders and eight text views. bind walks
 * nineteen child IDs in a fixed nested order and throws on the first absent one, so a binding only
 * exists when every required child is present. inflate inflates the layout detached and runs it
 * through bind, and getRoot returns the outer ConstraintLayout. Views not kept as fields, such as
 * the two title texts and the guidelines, are still required.
 */
package com.weltadex.mypertamina.component.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.weltadex.mypertamina.component.R;
import com.weltadex.mypertamina.component.ShimmerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * All fields are final and set once by the constructor; the binding holds references only and does
 * not itself change any view.
 */
public final class LayoutHomePaymentAndPointViewBinding implements ViewBinding {
    /**
     * A ConstraintLayout Group applies its visibility to all the views it references, so toggling
     * one field shows or hides a whole set together.
     */
    public final Group groupPayment;
    public final Group groupPoint;
    public final AppCompatImageView imagePromo;
    /**
     * layoutContent is a nested ConstraintLayout found inside the root, distinct from rootLayout,
     * which is the view passed to bind.
     */
    public final ConstraintLayout layoutContent;
    public final ConstraintLayout rootLayout;
    public final ShimmerView shimmerPayment;
    public final ShimmerView shimmerPoint;
    public final ShimmerView shimmerPromo;
    public final MaterialTextView textBalance;
    public final MaterialTextView textBalanceLabel;
    public final MaterialTextView textExpired;
    public final MaterialTextView textExpiredLabel;
    public final MaterialTextView textPoint;
    public final MaterialTextView textPointLabel;
    public final MaterialTextView textPromoDescription;
    public final MaterialTextView textPromoTitle;

    /**
     * The constructor takes the outer root first and the nested content layout second; bind passes
     * them in that order, so swapping them would make getRoot return the inner container.
     */
    public LayoutHomePaymentAndPointViewBinding(ConstraintLayout rootLayout, ConstraintLayout constraintLayout2, Group group, Group group2, AppCompatImageView appCompatImageView, ShimmerView shimmerView, ShimmerView shimmerView2, ShimmerView shimmerView3, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MaterialTextView materialTextView5, MaterialTextView materialTextView6, MaterialTextView materialTextView7, MaterialTextView materialTextView8) {
        this.rootLayout = rootLayout;
        this.layoutContent = constraintLayout2;
        this.groupPayment = group;
        this.groupPoint = group2;
        this.imagePromo = appCompatImageView;
        this.shimmerPayment = shimmerView;
        this.shimmerPoint = shimmerView2;
        this.shimmerPromo = shimmerView3;
        this.textBalance = materialTextView;
        this.textBalanceLabel = materialTextView2;
        this.textExpired = materialTextView3;
        this.textExpiredLabel = materialTextView4;
        this.textPoint = materialTextView5;
        this.textPointLabel = materialTextView6;
        this.textPromoDescription = materialTextView7;
        this.textPromoTitle = materialTextView8;
    }

    /**
     * i6 always holds the ID being searched at the moment a lookup fails. For example, if every
     * view up to shimmerPoint is present but shimmerPromo is missing, i6 has just been set to
     * R.id.shimmerPromo, the nested ifs fall through, and the exception names shimmerPromo; the
     * text views after it are never looked up.
     */
    public static LayoutHomePaymentAndPointViewBinding bind(View view) {
        int i6 = R.id.layoutContent;
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.layoutContent);
        if (constraintLayout != null) {
            // The root is cast to ConstraintLayout only after layoutContent is found, so a missing
            // layoutContent is reported even when the root has another type.
            ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
            i6 = R.id.titleText1;
            // titleText1 and titleText2 are checked without a cast, so any View type satisfies
            // them; they are required but not stored.
            if (ViewBindings.findChildViewById(view, R.id.titleText1) != null) {
                i6 = R.id.titleText2;
                if (ViewBindings.findChildViewById(view, R.id.titleText2) != null) {
                    i6 = R.id.groupPayment;
                    // Both groups must be found; a view of another type under either ID fails the
                    // cast instead of being reported as missing.
                    Group group = ViewBindings.findChildViewById(view, R.id.groupPayment);
                    if (group != null) {
                        i6 = R.id.groupPoint;
                        Group group2 = ViewBindings.findChildViewById(view, R.id.groupPoint);
                        if (group2 != null) {
                            i6 = R.id.guidelineLeft;
                            // The guidelines must exist but are not stored; their absence still
                            // aborts the bind.
                            if (ViewBindings.findChildViewById(view, R.id.guidelineLeft) != null) {
                                i6 = R.id.guidelineRight;
                                if (ViewBindings.findChildViewById(view, R.id.guidelineRight) != null) {
                                    i6 = R.id.imagePromo;
                                    // imagePromo is cast to AppCompatImageView; a different widget
                                    // under that ID fails with ClassCastException rather than the
                                    // missing-view message.
                                    AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(view, R.id.imagePromo);
                                    if (appCompatImageView != null) {
                                        i6 = R.id.shimmerPayment;
                                        // Three ShimmerView lookups follow, each assigned to its
                                        // own field in the order payment, point, promo.
                                        ShimmerView shimmerView = ViewBindings.findChildViewById(view, R.id.shimmerPayment);
                                        if (shimmerView != null) {
                                            i6 = R.id.shimmerPoint;
                                            ShimmerView shimmerView2 = ViewBindings.findChildViewById(view, R.id.shimmerPoint);
                                            if (shimmerView2 != null) {
                                                i6 = R.id.shimmerPromo;
                                                ShimmerView shimmerView3 = ViewBindings.findChildViewById(view, R.id.shimmerPromo);
                                                if (shimmerView3 != null) {
                                                    i6 = R.id.textBalance;
                                                    // From here, eight MaterialTextView lookups run in
                                                    // turn. Each result is passed positionally to the
                                                    // constructor, so reordering these lookups or the
                                                    // constructor arguments would wire text views to the
                                                    // wrong fields.
                                                    MaterialTextView materialTextView = ViewBindings.findChildViewById(view, R.id.textBalance);
                                                    if (materialTextView != null) {
                                                        i6 = R.id.textBalanceLabel;
                                                        MaterialTextView materialTextView2 = ViewBindings.findChildViewById(view, R.id.textBalanceLabel);
                                                        if (materialTextView2 != null) {
                                                            i6 = R.id.textExpired;
                                                            MaterialTextView materialTextView3 = ViewBindings.findChildViewById(view, R.id.textExpired);
                                                            if (materialTextView3 != null) {
                                                                i6 = R.id.bulletText;
                                                                MaterialTextView materialTextView4 = ViewBindings.findChildViewById(view, R.id.bulletText);
                                                                if (materialTextView4 != null) {
                                                                    i6 = R.id.textPoint;
                                                                    MaterialTextView materialTextView5 = ViewBindings.findChildViewById(view, R.id.textPoint);
                                                                    if (materialTextView5 != null) {
                                                                        i6 = R.id.textPointLabel;
                                                                        MaterialTextView materialTextView6 = ViewBindings.findChildViewById(view, R.id.textPointLabel);
                                                                        if (materialTextView6 != null) {
                                                                            i6 = R.id.textPromoDescription;
                                                                            MaterialTextView materialTextView7 = ViewBindings.findChildViewById(view, R.id.textPromoDescription);
                                                                            if (materialTextView7 != null) {
                                                                                i6 = R.id.textPromoTitle;
                                                                                MaterialTextView materialTextView8 = ViewBindings.findChildViewById(view, R.id.textPromoTitle);
                                                                                if (materialTextView8 != null) {
                                                                                    // Argument positions match the constructor parameter
                                                                                    // list exactly; the outer root, not layoutContent,
                                                                                    // goes first so that getRoot returns the view handed
                                                                                    // to bind.
                                                                                    return new LayoutHomePaymentAndPointViewBinding(constraintLayout2, constraintLayout, group, group2, appCompatImageView, shimmerView, shimmerView2, shimmerView3, materialTextView, materialTextView2, materialTextView3, materialTextView4, materialTextView5, materialTextView6, materialTextView7, materialTextView8);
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
        }
        // getResourceName formats the failing ID as package:type/entry; this line is only reached
        // when some lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i6)));
    }

    public static LayoutHomePaymentAndPointViewBinding inflate(LayoutInflater layoutInflater) {
        // Passing a null parent with attachToRoot false yields the detached root; the caller is
        // responsible for adding it to a container.
        return bind(layoutInflater.inflate(R.layout.layout_home_payment_and_point_view, null, false));
    }

    @Override // binding.RootBinding
    public final View getRoot() {
        // Returns the outer ConstraintLayout that bind received, never layoutContent.
        return this.rootLayout;
    }
}
