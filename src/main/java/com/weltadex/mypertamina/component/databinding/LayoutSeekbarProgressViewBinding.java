/*
 * Holds typed references to one inflated layout: a root ConstraintLayout with three nested
 * ConstraintLayouts, a Group, six image and text pairs and two divider views. inflate builds the
 * view tree and hands it to bind. bind looks up each child by a fixed id, in a set order, and
 * constructs the binding only when every lookup has returned non-null. The first lookup that
 * returns null ends the search, and its id is turned into a resource name for the
 * NullPointerException message. getRoot returns the same root view that bind received, so callers
 * attach that view to their own container.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Every reference is final and is assigned only in the constructor, so a binding keeps the views
 * that were found when bind ran.
 */
public final class LayoutSeekbarProgressViewBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns this same object on every
     * call.
     */
    public final ConstraintLayout rootLayout;

    /**
     * firstLayout, secondLayout and thirdLayout come from three consecutive lookups in bind. Which
     * images and texts sit inside each is fixed by the layout XML, not by this class.
     */
    public final ConstraintLayout firstLayout;

    public final ShapeableImageView firstImage;

    public final MaterialTextView firstText;

    /**
     * Typed as plain View because bind does no cast on the divider lookups, so a view of any class
     * under that id is accepted.
     */
    public final View firstDivider;

    public final ConstraintLayout secondLayout;

    public final ShapeableImageView secondImage;

    public final MaterialTextView secondText;

    public final View secondDivider;

    /**
     * A ConstraintLayout Group helper; changing its visibility changes every view it references in
     * the layout XML, not just one child.
     */
    public final Group group;

    public final ConstraintLayout thirdLayout;

    public final ShapeableImageView thirdImage;

    public final MaterialTextView thirdText;

    /**
     * The fourth to sixth image and text pairs have no sub-layout field of their own; only three
     * nested ConstraintLayouts are held.
     */
    public final ShapeableImageView fourthImage;

    public final MaterialTextView fourthText;

    public final ShapeableImageView fifthImage;

    public final MaterialTextView fifthText;

    public final ShapeableImageView sixthImage;

    public final MaterialTextView sixthText;

    /**
     * Parameter order (layouts, group, images, texts, dividers) differs from the field declaration
     * order, so a call must follow this signature rather than the field list; bind passes its
     * arguments in this order. No argument is null-checked here, because bind only calls this
     * after every lookup succeeded.
     */
    public LayoutSeekbarProgressViewBinding(final ConstraintLayout rootLayout,
                                            final ConstraintLayout firstLayout,
                                            final ConstraintLayout secondLayout,
                                            final ConstraintLayout thirdLayout,
                                            final Group group,
                                            final ShapeableImageView firstImage,
                                            final ShapeableImageView secondImage,
                                            final ShapeableImageView thirdImage,
                                            final ShapeableImageView fourthImage,
                                            final ShapeableImageView fifthImage,
                                            final ShapeableImageView sixthImage,
                                            final MaterialTextView firstText,
                                            final MaterialTextView secondText,
                                            final MaterialTextView thirdText,
                                            final MaterialTextView fourthText,
                                            final MaterialTextView fifthText,
                                            final MaterialTextView sixthText,
                                            final View firstDivider,
                                            final View secondDivider) {
        this.rootLayout = rootLayout;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.group = group;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned tree is detached and the
     * root's XML layout params are not applied against any parent; the caller adds getRoot() to a
     * container. A missing child surfaces as the NullPointerException from bind.
     */
    @NonNull
    public static LayoutSeekbarProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(2131558782, null, false));
    }

    @NonNull
    public static LayoutSeekbarProgressViewBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a check fails it still holds the id that
        // came back null. For example, if the Group lookup fails, id stays 2131362540 and the
        // message names that resource.
        int id;
        missingId:
        {
            // The Barrier must be present for binding to succeed, but it is not stored in any
            // field, so this class gives callers no reference to it.
            id = 2131361924;
            Barrier firstBarrier = ViewBindings.findChildViewById(rootView, id);
            if (firstBarrier != null) {
                id = 2131362201;
                // Each cast runs before its null test. A view of another class under this id
                // throws ClassCastException instead of reaching the missing-view error below.
                ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
                if (firstLayout != null) {
                    id = 2131362202;
                    ConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
                    if (secondLayout != null) {
                        id = 2131362203;
                        ConstraintLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
                        if (thirdLayout != null) {
                            id = 2131362540;
                            Group group = ViewBindings.findChildViewById(rootView, id);
                            if (group != null) {
                                id = 2131362765;
                                // Images are looked up before texts, first to sixth. The order
                                // decides which id is reported when several are absent: with both
                                // firstImage and firstText missing, the image's id is named.
                                ShapeableImageView firstImage = ViewBindings.findChildViewById(rootView, id);
                                if (firstImage != null) {
                                    id = 2131362766;
                                    ShapeableImageView secondImage = ViewBindings.findChildViewById(rootView, id);
                                    if (secondImage != null) {
                                        id = 2131362767;
                                        ShapeableImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
                                        if (thirdImage != null) {
                                            id = 2131362788;
                                            ShapeableImageView fourthImage = ViewBindings.findChildViewById(rootView, id);
                                            if (fourthImage != null) {
                                                id = 2131362789;
                                                ShapeableImageView fifthImage = ViewBindings.findChildViewById(rootView, id);
                                                if (fifthImage != null) {
                                                    id = 2131362790;
                                                    ShapeableImageView sixthImage = ViewBindings.findChildViewById(rootView, id);
                                                    if (sixthImage != null) {
                                                        id = 2131363773;
                                                        MaterialTextView firstText = ViewBindings.findChildViewById(rootView, id);
                                                        if (firstText != null) {
                                                            id = 2131363774;
                                                            MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
                                                            if (secondText != null) {
                                                                id = 2131363775;
                                                                MaterialTextView thirdText = ViewBindings.findChildViewById(rootView, id);
                                                                if (thirdText != null) {
                                                                    id = 2131363866;
                                                                    MaterialTextView fourthText = ViewBindings.findChildViewById(rootView, id);
                                                                    if (fourthText != null) {
                                                                        id = 2131363867;
                                                                        MaterialTextView fifthText = ViewBindings.findChildViewById(rootView, id);
                                                                        if (fifthText != null) {
                                                                            id = 2131363868;
                                                                            MaterialTextView sixthText = ViewBindings.findChildViewById(rootView, id);
                                                                            if (sixthText != null) {
                                                                                id = 2131364085;
                                                                                // Divider lookups are not cast, so only their
                                                                                // presence is checked, not their type.
                                                                                View firstDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                if (firstDivider != null) {
                                                                                    id = 2131364086;
                                                                                    View secondDivider = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (secondDivider != null) {
                                                                                        // The root is cast only here, after all nineteen
                                                                                        // child lookups. A root that is not a
                                                                                        // ConstraintLayout therefore throws
                                                                                        // ClassCastException only once every child has been
                                                                                        // found.
                                                                                        return new LayoutSeekbarProgressViewBinding((ConstraintLayout) rootView, firstLayout, secondLayout, thirdLayout, group, firstImage, secondImage, thirdImage, fourthImage, fifthImage, sixthImage, firstText, secondText, thirdText, fourthText, fifthText, sixthText, firstDivider, secondDivider);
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
        }
        // Reached only when some lookup returned null, since the success path returns from the
        // innermost branch. getResourceName turns the int id into its package:type/name form. It
        // throws Resources.NotFoundException instead if these resources do not define the id.
        throw new NullPointerException(String.format("Missing required view with ID: %s", rootView.getResources().getResourceName(id)));
    }
}
