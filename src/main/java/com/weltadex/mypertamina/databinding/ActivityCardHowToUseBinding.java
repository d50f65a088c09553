/*
 * Gives typed access to the view tree of activity_card_how_to_use, which holds a web view, a
 * progress bar, a shimmer view, a card view and a toolbar. inflate builds the tree unattached and
 * passes the root to bind. bind requires ten children by id and throws naming the first missing
 * one. Otherwise it stores all of them except two image views, plus the root cast to
 * ConstraintLayout.
 */
package com.weltadex.mypertamina.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityCardHowToUseBinding implements ViewBinding {
     public final AppBarLayout appBar;
     public final CardView cardView;
     /**
      * Found under the numeric id 2131362280 rather than an R.id constant.
      */
     public final ConstraintLayout contentLayout;
     public final ConstraintLayout rootLayout;
     public final LollipopSafeWebView webView;
     public final ProgressBar progressBar;
     /**
      * Set from the constructor parameter named cardView2 and found under R.id.shimmerView. It is
      * a different view from cardView.
      */
     public final ShimmerView shimmerView;
     public final AppCompatTextView textView;
     public final MaterialToolbar toolbar;

    /**
     * Stores references without checks. The parameter named cardView2 is the ShimmerView, and
     * arguments are matched by position because parameter order differs from field order.
     */
    public ActivityCardHowToUseBinding(
             ConstraintLayout rootLayout,
            AppBarLayout appBar,
            CardView cardView1,
            ConstraintLayout contentLayout,
            ProgressBar progressBar,
            ShimmerView cardView2,
            MaterialToolbar toolbar,
            AppCompatTextView textView,
            LollipopSafeWebView webView) {
         this.rootLayout = rootLayout;
         this.appBar = appBar;
        this.cardView = cardView1;
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.shimmerView = cardView2;
        this.toolbar = toolbar;
        this.textView = textView;
      this.webView = webView;
    }

    /**
     * Each lookup records its id before searching, and any null result falls through to the throw.
     * id therefore always names the first missing child.
     */
    public static ActivityCardHowToUseBinding bind(final View rootView) {
        int id = R.id.appBar;
        final AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null) {
            id = R.id.cardView;
            final CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
            if (cardView1 != null) {
                id = 2131362280;
                final ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
                if (contentLayout != null) {
                    // imageView13 and the image under 2131362786 (local imageView4) must exist for
                    // bind to succeed, but neither is stored.
                    id = R.id.imageView13;
                    final AppCompatImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
                    if (imageView13 != null) {
                        id = 2131362786;
                        final AppCompatImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
                        if (imageView4 != null) {
                            id = R.id.progressBar;
                            final ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                            if (progressBar != null) {
                                id = R.id.shimmerView;
                                final ShimmerView cardView2 = ViewBindings.findChildViewById(rootView, id);
                                if (cardView2 != null) {
                                    id = R.id.toolbar;
                                    final MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                                    if (toolbar != null) {
                                        id = R.id.textView;
                                        final AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
                                        if (textView != null) {
                                            id = R.id.webView;
                                            final LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
                                            if (webView != null) {
                                                // The cast runs only after all ten lookups
                                                // succeeded. A root that is not a ConstraintLayout
                                                // then throws ClassCastException instead of
                                                // producing a binding.
                                                final ConstraintLayout mainConstraint = (ConstraintLayout) rootView;
                                                return new ActivityCardHowToUseBinding(
                                                        mainConstraint,
                                                        appBarLayout,
                                                        cardView1,
                                                        contentLayout,
                                                        progressBar,
                                                        cardView2,
                                                        toolbar,
                                                        textView,
                                                        webView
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
        // id is the view that could not be found
        final String missingId = rootView.getResources().getResourceName(id);
        // Reached only when some lookup returned null. The resolved resource name of that id is
        // put into the NullPointerException message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ActivityCardHowToUseBinding inflate(final LayoutInflater layoutInflater) {
        // Inflates with no parent and attachToRoot false; the caller attaches getRoot() itself.
        return bind(layoutInflater.inflate(R.layout.activity_card_how_to_use, null, false));
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Returns the root that bind cast and passed in.
        return rootLayout;
    }
}
