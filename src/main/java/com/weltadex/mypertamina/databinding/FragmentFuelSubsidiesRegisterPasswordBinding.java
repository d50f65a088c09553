/*
 * Gives typed access to a password form layout made of a LinearLayout root, three CheckBulletView
 * items, two TextInputEditText fields and two TextInputLayout views. inflate builds the view tree
 * and hands it straight to bind. bind looks up each required child by id in a fixed order. It
 * either returns a binding holding every view or throws naming the first id it could not find.
 * Every field is final and set once in the constructor, so a binding always refers to the same
 * views for its whole life.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.CheckBulletView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * An instance comes either from bind, which guarantees every view was found, or from a caller
 * passing views directly to the public constructor.
 */
public final class FragmentFuelSubsidiesRegisterPasswordBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CheckBulletView firstCheckBullet;

    @NonNull
    public final CheckBulletView secondCheckBullet;

    @NonNull
    public final CheckBulletView thirdCheckBullet;

    /**
     * The two edit fields and the two TextInputLayout fields below are each found by their own
     * separate id in bind, not derived from one another.
     */
    @NonNull
    public final TextInputEditText passwordInput;

    @NonNull
    public final TextInputEditText confirmPasswordInput;

    @NonNull
    public final TextInputLayout passwordLayout;

    @NonNull
    public final TextInputLayout confirmPasswordLayout;

    public FragmentFuelSubsidiesRegisterPasswordBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBulletView firstCheckBullet, @NonNull CheckBulletView secondCheckBullet,
            @NonNull CheckBulletView thirdCheckBullet, @NonNull TextInputEditText passwordInput,
            @NonNull TextInputEditText confirmPasswordInput, @NonNull TextInputLayout passwordLayout,
            @NonNull TextInputLayout confirmPasswordLayout) {
        this.rootView = rootView;
        this.firstCheckBullet = firstCheckBullet;
        this.secondCheckBullet = secondCheckBullet;
        this.thirdCheckBullet = thirdCheckBullet;
        this.passwordInput = passwordInput;
        this.confirmPasswordInput = confirmPasswordInput;
        this.passwordLayout = passwordLayout;
        this.confirmPasswordLayout = confirmPasswordLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is detached and the
     * caller must add it to a hierarchy. Layout parameters on the layout's root element are not
     * resolved against any parent here.
     */
    @NonNull
    public static FragmentFuelSubsidiesRegisterPasswordBinding inflate(
            @NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_fuel_subsidies_register_password, null, false));
    }

    /**
     * Before each search, the id about to be looked up is written to id. When a lookup returns
     * null, the break leaves id holding exactly that failed id. ViewBindings.findChildViewById
     * searches the root's children and their descendants, never the root itself.
     */
    @NonNull
    public static FragmentFuelSubsidiesRegisterPasswordBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block ends only by return on success or by break on the first missing view,
        // so the code after it runs only on failure.
        missingId: {
            id = R.id.first_check_bullet;
            CheckBulletView firstCheckBullet = ViewBindings.findChildViewById(rootView, id);
            if (firstCheckBullet == null) {
                break missingId;
            }

            id = R.id.second_check_bullet;
            CheckBulletView secondCheckBullet = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBullet == null) {
                break missingId;
            }

            id = R.id.third_check_bullet;
            CheckBulletView thirdCheckBullet = ViewBindings.findChildViewById(rootView, id);
            if (thirdCheckBullet == null) {
                break missingId;
            }

            id = R.id.password_input;
            TextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
            if (passwordInput == null) {
                break missingId;
            }

            id = R.id.confirm_password_input;
            TextInputEditText confirmPasswordInput = ViewBindings.findChildViewById(rootView, id);
            if (confirmPasswordInput == null) {
                break missingId;
            }

            id = R.id.password_layout;
            TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
            if (passwordLayout == null) {
                break missingId;
            }

            id = R.id.confirm_password_layout;
            TextInputLayout confirmPasswordLayout = ViewBindings.findChildViewById(rootView, id);
            if (confirmPasswordLayout == null) {
                break missingId;
            }

            // All seven views were found. The cast throws ClassCastException if rootView is not a
            // LinearLayout.
            return new FragmentFuelSubsidiesRegisterPasswordBinding((LinearLayout) rootView,
                    firstCheckBullet, secondCheckBullet, thirdCheckBullet, passwordInput, confirmPasswordInput,
                    passwordLayout, confirmPasswordLayout);
        }
        // Converts the failing id into its full resource name. For example, a missing
        // password_layout makes the message end in the package name followed by
        // ":id/password_layout".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
