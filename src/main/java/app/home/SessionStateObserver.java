/*
 * Reacts to a session-check Result from the home fragment's view model. When the view model's
 * error state equals binding_sof_home, Idle shows a loading indicator, and Success dismisses it
 * and opens debit-card registration; otherwise those two states do nothing. Every Error dismisses
 * the loading indicator. An error code of 403 also clears the stored login flag, launches
 * dialogHelper in the fragment's lifecycle scope and gives it AnotherDeviceLogoutLambda as its
 * completion callback. It then starts LoggedInAnotherDeviceActivity and finishes the current
 * activity.
 */
package app.home;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import app.analytics.LifecycleLauncher;
import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;
import app.repository.UserPreferences;
import com.weltadex.mypertamina.presentation.info.session.LoggedInAnotherDeviceActivity;
import result.Result;

public final class SessionStateObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeFragment fragment;

    public SessionStateObserver(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        Result result = (Result) it;
        HomeFragment fragment = this.fragment;
        if (result instanceof Result.Idle) {
            HomeFragment.Companion companion = HomeFragment.Companion;
            // areEqual handles null, so a null error state just fails the comparison and no
            // loading indicator is shown.
            if (kotlin.jvm.internal.Intrinsics.areEqual(fragment.getViewModel().getErrorState().getValue(), "binding_sof_home")) {
                ErrorDialogsKt.showLoading(fragment.requireActivity(), false);
            }
            return kotlin.Unit.INSTANCE;
        } else if (result instanceof Result.Success) {
            HomeFragment.Companion companion2 = HomeFragment.Companion;
            if (kotlin.jvm.internal.Intrinsics.areEqual(fragment.getViewModel().getErrorState().getValue(), "binding_sof_home")) {
                ErrorDialogsKt.dismissLoading(fragment.requireActivity());
                // The registration helper needs an AppCompatActivity. Any other host skips it, but
                // the loading indicator has already been dismissed.
                if (fragment.requireActivity() instanceof AppCompatActivity) {
                    ActivityUtilsKt.openDebitCardRegistration$default((AppCompatActivity) fragment.requireActivity(), true, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        } else if (result instanceof Result.Error) {
            ErrorDialogsKt.dismissLoading(fragment.requireActivity());
            // The code is nullable. A missing code counts as not 403 and leaves the login flag and
            // activity untouched.
            Integer num = ((Result.Error) result).code;
            if (num != null && num.intValue() == 403) {
                SharedPreferences.Editor editor = ((UserPreferences) fragment.getViewModel().getPreferencesRepository().service).preferences.editor;
                editor.putBoolean("login", false);
                // apply writes to disk in the background, but the in-memory preferences read false
                // for login as soon as it returns.
                editor.apply();
                LifecycleLauncher lifecycleLauncher = fragment.dialogHelper;
                // dialogHelper is a late-initialized field, so reading it before it is assigned
                // throws here instead of continuing with null.
                if (lifecycleLauncher == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("firebaseMessagingRemoteDataSource");
                    throw null;
                }
                lifecycleLauncher.launch((androidx.lifecycle.LifecycleCoroutineScopeImpl) androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(fragment));
                LifecycleLauncher lifecycleLauncher2 = fragment.dialogHelper;
                if (lifecycleLauncher2 != null) {
                    lifecycleLauncher2.onComplete = new AnotherDeviceLogoutLambda(fragment);
                    LoggedInAnotherDeviceActivity.Companion companion3 = LoggedInAnotherDeviceActivity.companion;
                    FragmentActivity activity = fragment.requireActivity();
                    companion3.getClass();
                    LoggedInAnotherDeviceActivity.Companion.start(activity);
                    fragment.requireActivity().finish();
                    return kotlin.Unit.INSTANCE;
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("firebaseMessagingRemoteDataSource");
                    throw null;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
