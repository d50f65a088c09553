/*
 * Logs the user out locally by writing "login" false to the user preferences. It then starts the
 * fragment's LifecycleLauncher on the fragment's lifecycle scope and gives it
 * AnotherDeviceLogoutLambda as its completion callback.
 */
package app.home;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.LifecycleOwnerKt;
import app.analytics.LifecycleLauncher;
import app.repository.UserPreferences;

public final class LogoutAction extends Lambda implements Function0 {
    public final HomeFragment fragment;

    public LogoutAction(HomeFragment homeFragment) {
        super(0);
        fragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        HomeFragment.Companion companion = HomeFragment.Companion;
        UserPreferences userPreferences = (UserPreferences) fragment.getViewModel().getPreferencesRepository().service;
        SharedPreferences.Editor editor = userPreferences.preferences.editor;
        editor.putBoolean("login", false);
        // apply writes asynchronously. The flag is already cleared in memory when the launcher
        // starts.
        editor.apply();
        LifecycleLauncher dataSource = fragment.dialogHelper;
        if (dataSource != null) {
            // The lifecycle scope is cast to LifecycleCoroutineScopeImpl, which is the type
            // LifecycleLauncher.launch expects.
            dataSource.launch((androidx.lifecycle.LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(fragment));
            dataSource = fragment.dialogHelper;
            if (dataSource != null) {
                // onComplete is assigned after launch has been called, and it replaces any earlier
                // callback on the same launcher.
                dataSource.onComplete = new AnotherDeviceLogoutLambda(fragment);
                return Unit.INSTANCE;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("firebaseMessagingRemoteDataSource");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseMessagingRemoteDataSource");
            throw null;
        }
    }
}
