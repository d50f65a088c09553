/*
 * Verifies that an inflated layout holds twenty-four required child views and wraps its
 * LinearLayoutCompat root. inflate builds the tree from a layout resource and passes it to bind.
 * bind walks a chain of nested lookups, recording in i the id being tested, and either returns the
 * wrapper or turns the last recorded id into a resource name for the exception. getRoot hands back
 * the stored root.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBindings;
import com.weltadex.mypertamina.R;

public final class PlaceholderSpkluTransactionHistoryDetailBinding implements ViewBinding {
    /**
     * Set once in the constructor and never reassigned, so getRoot returns this same instance on
     * every call.
     */
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * Performs no checks itself; validation lives in bind, so calling this constructor directly
     * skips the required-view checks.
     */
    public PlaceholderSpkluTransactionHistoryDetailBinding(@NonNull LinearLayoutCompat rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static PlaceholderSpkluTransactionHistoryDetailBinding bind(@NonNull View rootView) {
        // i holds the id reported when a required child view is missing
        int i = 2131362370;
        // The nesting makes the checks strictly sequential: each inner block runs only when every
        // outer lookup returned non-null, and every lookup is made from rootView itself.
        if (ViewBindings.findChildViewById(rootView, R.id.id_0242) != null) {
            i = 2131362371;
            if (ViewBindings.findChildViewById(rootView, R.id.id_0243) != null) {
                i = 2131363673;
                if (ViewBindings.findChildViewById(rootView, R.id.id_0759) != null) {
                    i = 2131363676;
                    if (ViewBindings.findChildViewById(rootView, R.id.id_075c) != null) {
                        i = 2131363823;
                        if (ViewBindings.findChildViewById(rootView, R.id.id_07ef) != null) {
                            i = 2131363824;
                            if (ViewBindings.findChildViewById(rootView, R.id.id_07f0) != null) {
                                i = 2131363872;
                                if (ViewBindings.findChildViewById(rootView, R.id.id_0820) != null) {
                                    i = 2131363873;
                                    if (ViewBindings.findChildViewById(rootView, R.id.id_0821) != null) {
                                        i = 2131363917;
                                        // For example, if every view before 2131363917 exists and
                                        // that one is absent, eight lookups succeed, i is set to
                                        // 2131363917 just above, this lookup returns null, and
                                        // control drops straight to the getResourceName call
                                        // below.
                                        if (ViewBindings.findChildViewById(rootView, R.id.id_084d) != null) {
                                            i = 2131363918;
                                            if (ViewBindings.findChildViewById(rootView, R.id.id_084e) != null) {
                                                i = 2131363981;
                                                if (ViewBindings.findChildViewById(rootView, R.id.id_088d) != null) {
                                                    i = 2131363982;
                                                    if (ViewBindings.findChildViewById(rootView, R.id.id_088e) != null) {
                                                        i = 2131363983;
                                                        if (ViewBindings.findChildViewById(rootView, R.id.id_088f) != null) {
                                                            i = 2131363984;
                                                            if (ViewBindings.findChildViewById(rootView, R.id.id_0890) != null) {
                                                                i = 2131363985;
                                                                // When several views are missing, only the first one
                                                                // in this order is named. The later ones are never
                                                                // looked up, so fixing one can reveal the next on
                                                                // the following run.
                                                                if (ViewBindings.findChildViewById(rootView, R.id.id_0891) != null) {
                                                                    i = 2131363986;
                                                                    if (ViewBindings.findChildViewById(rootView, R.id.id_0892) != null) {
                                                                        i = 2131363990;
                                                                        if (ViewBindings.findChildViewById(rootView, R.id.id_0896) != null) {
                                                                            i = 2131363991;
                                                                            if (ViewBindings.findChildViewById(rootView, R.id.id_0897) != null) {
                                                                                i = 2131363992;
                                                                                if (ViewBindings.findChildViewById(rootView, R.id.thirdTextView_0898) != null) {
                                                                                    i = 2131363993;
                                                                                    if (ViewBindings.findChildViewById(rootView, R.id.id_0899) != null) {
                                                                                        i = 2131363997;
                                                                                        if (ViewBindings.findChildViewById(rootView, R.id.id_089d) != null) {
                                                                                            i = 2131363998;
                                                                                            if (ViewBindings.findChildViewById(rootView, R.id.id_089e) != null) {
                                                                                                i = 2131364005;
                                                                                                // A new required view belongs at the innermost
                                                                                                // level, with i assigned before its lookup;
                                                                                                // otherwise a failure of that lookup would be
                                                                                                // reported under the previous id.
                                                                                                if (ViewBindings.findChildViewById(rootView, R.id.id_08a5) != null) {
                                                                                                i = 2131364006;
                                                                                                if (ViewBindings.findChildViewById(rootView, R.id.id_08a6) != null) {
                                                                                                // The root is cast only after all lookups pass, so a
                                                                                                // root of another type clears every check and then
                                                                                                // throws ClassCastException.
                                                                                                return new PlaceholderSpkluTransactionHistoryDetailBinding((LinearLayoutCompat) rootView);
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
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if i is not a valid resource id, and
        // in that case that exception replaces the missing-view one.
        String resourceName = rootView.getResources().getResourceName(i);
        // A missing view is reported as a NullPointerException, so callers that catch other
        // exception types will not intercept it.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static PlaceholderSpkluTransactionHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToRoot false returns the inflated root itself rather
        // than a parent, which is what bind expects as its argument.
        View view = inflater.inflate(2131558902, null, false);
        return bind(view);
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the LinearLayoutCompat stored at construction, typed as View to satisfy
        // BindingRoot.
        return rootView;
    }
}
