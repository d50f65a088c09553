/*
 * Wraps the edit-profile activity in a zero-argument Kotlin function, so Kotlin code can take it
 * as a plain callback.
 */
package app.profile.edit;

import com.weltadex.mypertamina.presentation.user.edit.EditProfileActivity;

/**
 * Passed to the update-successful dialog; closes the edit-profile screen when invoked.
 */
public final class FinishActivityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final EditProfileActivity activity;

    public FinishActivityAction(EditProfileActivity editProfileActivity) {
        // Arity 0 matches Function0, the no-argument function type it implements.
        super(0);
        this.activity = editProfileActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        // A Function0 standing for () -> Unit returns the Unit singleton as its value.
        return kotlin.Unit.INSTANCE;
    }
}
