/*
 * Holds typed references into the view tree inflated from activity_camera_guide. inflate creates
 * the tree with no parent and hands its root to bind. bind checks twenty required children by id
 * in a fixed order and throws naming the first absent one. Otherwise it passes thirteen of them,
 * together with the root cast to ConstraintLayout, to the constructor; the rest are presence
 * checks only. The binding keeps nothing but these final references, and getRoot returns that
 * root.
 */
package com.weltadex.mypertamina.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * All fields are final and assigned once, so the references always reflect the tree that was
 * passed to bind.
 */
public final class ActivityCameraGuideBinding implements ViewBinding {
     /**
      * The root bind received, cast to ConstraintLayout; it is what getRoot returns.
      */
     public final ConstraintLayout rootLayout;
     /**
      * Holds the ConstraintLayout found under id 2131362207, the last of the constraint layout
      * lookups. R.id.constraintLayout2 and the ids 2131362204 to 2131362206 are checked but not
      * stored.
      */
     public final ConstraintLayout constraintLayout;
     /**
      * The four image views are found under R.id.imageView1 to R.id.imageView4 and stored with
      * matching numbers.
      */
     public final ShapeableImageView imageView1;
     public final ShapeableImageView imageView2;
     public final ShapeableImageView imageView3;
     public final ShapeableImageView imageView4;
     /**
      * Field numbers run one below bind's local names. textView1 holds the local textView2 (id
      * 2131363901), and textView6 holds textView7 (id 2131364049). The views under 2131363899 and
      * 2131364050 are not kept.
      */
     public final MaterialTextView textView1;
     public final MaterialTextView textView2;
     public final MaterialTextView textView3;
     public final MaterialTextView textView4;
     public final MaterialTextView textView5;
     public final MaterialTextView textView6;
     public final AppBarLayout appBar;
     public final MaterialToolbar toolbar;

    /**
     * Parameters named textView2 to textView7 are stored into textView1 to textView6, so each
     * parameter's number is one above its field's. Arguments line up by position, not by name.
     */
    public ActivityCameraGuideBinding(
             ConstraintLayout rootLayout,
            AppBarLayout appBar,
            ConstraintLayout constraintLayout,
            ShapeableImageView imageView1,
            ShapeableImageView imageView2,
            ShapeableImageView imageView3,
            ShapeableImageView imageView4,
            MaterialToolbar toolbar,
            MaterialTextView textView2,
            MaterialTextView textView3,
            MaterialTextView textView4,
            MaterialTextView textView5,
            MaterialTextView textView6,
            MaterialTextView textView7) {
         this.rootLayout = rootLayout;
         this.appBar = appBar;
        this.constraintLayout = constraintLayout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.toolbar = toolbar;
        this.textView1 = textView2;
      this.textView2 = textView3;
      this.textView3 = textView4;
      this.textView4 = textView5;
      this.textView5 = textView6;
      this.textView6 = textView7;
    }

    /**
     * Each lookup first records its id and then searches below rootView. Any null result drops out
     * of every nested branch to the throw, so id holds the first missing view's id and later ids
     * are never checked.
     */
    public static ActivityCameraGuideBinding bind(final View rootView) {
        int id = R.id.appBar;
        final AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null) {
            id = R.id.constraintLayout2;
            final ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 != null) {
                // Four ConstraintLayouts under numeric ids must all exist. Only the last one, from
                // 2131362207, survives into the binding.
                id = 2131362204;
                final ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
                if (constraintLayout3 != null) {
                    id = 2131362205;
                    final ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
                    if (constraintLayout4 != null) {
                        id = 2131362206;
                        final ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(rootView, id);
                        if (constraintLayout5 != null) {
                            id = 2131362207;
                            final ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
                            if (constraintLayout6 != null) {
                                id = R.id.imageView1;
                                final ShapeableImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
                                if (imageView1 != null) {
                                    id = R.id.imageView2;
                                    final ShapeableImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
                                    if (imageView2 != null) {
                                        id = R.id.imageView3;
                                        final ShapeableImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
                                        if (imageView3 != null) {
                                            id = R.id.imageView4;
                                            final ShapeableImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
                                            if (imageView4 != null) {
                                                // The cast happens before the scroll view and
                                                // toolbar are checked. A root of another type fails
                                                // here with a ClassCastException rather than a
                                                // missing-view message, even if later views are
                                                // missing too.
                                                final ConstraintLayout mainConstraint = (ConstraintLayout) rootView;
                                                id = R.id.scrollView3;
                                                // The NestedScrollView is required for bind to
                                                // succeed but is not stored.
                                                final NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                                                if (scrollView != null) {
                                                    id = R.id.toolbar;
                                                    final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                                    if (toolbar != null) {
                                                        id = 2131363899;
                                                        // The first and last text view lookups (2131363899
                                                        // and 2131364050) are required but dropped. The six
                                                        // lookups between them become textView1 to
                                                        // textView6.
                                                        final MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
                                                        if (textView != null) {
                                                            id = 2131363901;
                                                            final MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
                                                            if (textView2 != null) {
                                                                id = 2131363910;
                                                                final MaterialTextView textView3 = ViewBindings.findChildViewById(rootView, id);
                                                                if (textView3 != null) {
                                                                    id = 2131363912;
                                                                    final MaterialTextView textView4 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (textView4 != null) {
                                                                        id = 2131364047;
                                                                        final MaterialTextView textView5 = ViewBindings.findChildViewById(rootView, id);
                                                                        if (textView5 != null) {
                                                                            id = 2131364048;
                                                                            final MaterialTextView textView6 = ViewBindings.findChildViewById(rootView, id);
                                                                            if (textView6 != null) {
                                                                                id = 2131364049;
                                                                                final MaterialTextView textView7 = ViewBindings.findChildViewById(rootView, id);
                                                                                if (textView7 != null) {
                                                                                    id = 2131364050;
                                                                                    final MaterialTextView textView8 = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (textView8 != null) {
                                                                                        // Reached only after all twenty lookups returned
                                                                                        // non-null. constraintLayout6 fills the
                                                                                        // constraintLayout field, and the other
                                                                                        // ConstraintLayout locals are discarded.
                                                                                        return new ActivityCameraGuideBinding(
                                                                                                mainConstraint,
                                                                                                appBarLayout,
                                                                                                constraintLayout6,
                                                                                                imageView1,
                                                                                                imageView2,
                                                                                                imageView3,
                                                                                                imageView4,
                                                                                                toolbar,
                                                                                                textView2,
                                                                                                textView3,
                                                                                                textView4,
                                                                                                textView5,
                                                                                                textView6,
                                                                                                textView7
                                                                                        );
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
        // id is the view that could not be found
        final String missingId = rootView.getResources().getResourceName(id);
        // Only reachable after a failed lookup, because every full path returns. getResourceName
        // resolves the integer to the resource's name for the message, and the failure surfaces as
        // a NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ActivityCameraGuideBinding inflate(final LayoutInflater layoutInflater) {
        // The tree is inflated without a parent and not attached, so the caller must add getRoot()
        // to a window or container itself.
        return bind(layoutInflater.inflate(R.layout.activity_camera_guide, null, false));
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Returns the root passed in by bind; it is non-null whenever bind succeeded.
        return rootLayout;
    }
}
