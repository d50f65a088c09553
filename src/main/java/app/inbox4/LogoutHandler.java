/*
 * Zero-argument callback that signs the user out on this device. It sets the stored "login" flag
 * to false, clears all of the app's notifications, opens LoggedInAnotherDeviceActivity, and
 * finishes the host activity.
 */
package app.inbox4;

import android.app.NotificationManager;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;

import app.repository.UserPreferences;

import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.info.session.LoggedInAnotherDeviceActivity;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KProperty;

import androidx.core.app.NotificationManagerCompat;

import kotlin.Unit;

public final class LogoutHandler extends Lambda implements Function0 {

    public final InboxFragment fragment;

    public LogoutHandler(InboxFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] delegates = InboxFragment.propertyDelegates;
        // The cast assumes the profile repository's service field holds a UserPreferences.
        UserPreferences preferences = (UserPreferences) this.fragment.getViewModel().getProfileRepository().service;
        SharedPreferences.Editor editor = preferences.preferences.editor;

        editor.putBoolean("login", false);
        // apply commits to memory at once and writes to disk in the background, so the flag may
        // reach disk after the activity has finished.
        editor.apply();

        FragmentActivity host = this.fragment.requireActivity();
        NotificationManagerCompat.from(host).cancelAll();

        LoggedInAnotherDeviceActivity.Companion companion = LoggedInAnotherDeviceActivity.companion;
        FragmentActivity hostActivity = this.fragment.requireActivity();
        companion.getClass();

        // The next screen is started before the host finishes, so the app still has an activity to
        // show.
        LoggedInAnotherDeviceActivity.Companion.start(hostActivity);
        this.fragment.requireActivity().finish();

        return Unit.INSTANCE;
    }
}
