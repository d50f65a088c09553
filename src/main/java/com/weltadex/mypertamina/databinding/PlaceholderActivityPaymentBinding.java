/*
 * Wraps the payment placeholder layout, whose root is a LinearLayout, and confirms that each
 * required child view is present before handing back a binding. A caller either calls inflate,
 * which builds a fresh view and passes it to bind, or passes an existing view to bind directly.
 * bind probes a fixed sequence of twenty child ids and builds the binding only when every probe
 * finds a view. None of the found children are kept, so the binding exposes nothing but its root.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.weltadex.mypertamina.R;

public final class PlaceholderActivityPaymentBinding implements ViewBinding {
    /**
     * Root of the inflated layout and the only view this binding holds; getRoot returns it.
     */
    public final LinearLayout rootView;

    /**
     * Stores the root as given with no checks, so callers normally go through bind to have the
     * required children verified first.
     */
    public PlaceholderActivityPaymentBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned view is detached; the
     * caller must add the root to a container itself.
     */
    public static PlaceholderActivityPaymentBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.placeholder_activity_payment, null, false);
        return bind(view);
    }

    /**
     * Checks the children in a fixed order and stops at the first one missing. Before each probe,
     * id is set to the literal reported on failure, so a miss at the third check throws with the
     * name for the third literal. The root is cast to LinearLayout only after all children are
     * found, so a root of another type fails there with ClassCastException.
     */
    public static PlaceholderActivityPaymentBinding bind(View view) {
        int id;
        // A failing check skips the rest of the nested ifs and falls through to the single throw
        // after this block, so the error is built in one place.
        missingId:
        {
            id = 2131362232;
            // findChildViewById searches the views below the root; only presence is tested, and
            // the found view is dropped.
            if (ViewBindings.findChildViewById(view, R.id.id_01b8) != null) {
                id = 2131362233;
                if (ViewBindings.findChildViewById(view, R.id.errorView_01b9) != null) {
                    id = 2131363433;
                    if (ViewBindings.findChildViewById(view, R.id.inputLayoutAutocomplete) != null) {
                        id = 2131363682;
                        if (ViewBindings.findChildViewById(view, R.id.id_0762) != null) {
                            id = 2131363684;
                            if (ViewBindings.findChildViewById(view, R.id.id_0764) != null) {
                                id = 2131363685;
                                if (ViewBindings.findChildViewById(view, R.id.id_0765) != null) {
                                    id = 2131363686;
                                    if (ViewBindings.findChildViewById(view, R.id.primaryText) != null) {
                                        id = 2131363688;
                                        if (ViewBindings.findChildViewById(view, R.id.id_0768) != null) {
                                            id = 2131363689;
                                            if (ViewBindings.findChildViewById(view, R.id.id_0769) != null) {
                                                id = 2131363694;
                                                if (ViewBindings.findChildViewById(view, R.id.id_076e) != null) {
                                                    id = 2131363696;
                                                    if (ViewBindings.findChildViewById(view, R.id.id_0770) != null) {
                                                        id = 2131363697;
                                                        if (ViewBindings.findChildViewById(view, R.id.id_0771) != null) {
                                                            id = 2131363699;
                                                            if (ViewBindings.findChildViewById(view, R.id.id_0773) != null) {
                                                                id = 2131363700;
                                                                if (ViewBindings.findChildViewById(view, R.id.id_0774) != null) {
                                                                    id = 2131363701;
                                                                    if (ViewBindings.findChildViewById(view, R.id.id_0775) != null) {
                                                                        id = 2131363703;
                                                                        if (ViewBindings.findChildViewById(view, R.id.id_0777) != null) {
                                                                            id = 2131363705;
                                                                            if (ViewBindings.findChildViewById(view, R.id.id_0779) != null) {
                                                                                id = 2131363706;
                                                                                if (ViewBindings.findChildViewById(view, R.id.extraTextView) != null) {
                                                                                    id = 2131363707;
                                                                                    if (ViewBindings.findChildViewById(view, R.id.id_077b) != null) {
                                                                                        id = 2131363708;
                                                                                        if (ViewBindings.findChildViewById(view, R.id.id_077c) != null) {
                                                                                            // Reached only when all twenty probes succeed.
                                                                                            return new PlaceholderActivityPaymentBinding((LinearLayout) view);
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
        // The message carries the resource name of id as it was last set, which is the first check
        // that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Satisfies ViewBinding, so generic code can reach the root without knowing the concrete
     * binding type.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }
}
