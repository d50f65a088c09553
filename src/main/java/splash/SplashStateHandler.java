/*
 * Maps each readiness result from GetAppReadinessUseCase to the splash screen's next step. It
 * starts the intro or login screen and finishes, goes home, or shows a dialog whose buttons are
 * the small action callbacks in this package. Update results show the message the result carries.
 * Emulator and rooted results show a restricted-use dialog that closes the activity. No internet
 * shows an error whose retry runs the update check again. A result that matches no branch does
 * nothing.
 */
package splash;

import android.content.Intent;

import app.review.ActivityUtilsKt;
import app.review.ErrorDialogsKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.onboarding.intro.AppIntroActivity;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.onboarding.splash.SplashActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.usecase.splash.GetAppReadinessUseCase;

import kotlin.Unit;

public final class SplashStateHandler extends Lambda implements Function1 {
    public final SplashActivity activity;

    public SplashStateHandler(SplashActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        final GetAppReadinessUseCase.ReadinessResult readinessResult = (GetAppReadinessUseCase.ReadinessResult) obj;

        // Throws a NullPointerException that names "it" if a null result is delivered, before any
        // branch runs.
        Intrinsics.checkNotNullExpressionValue(readinessResult, "it");

        final SplashActivity.Companion companion = SplashActivity.Companion;

        final SplashActivity activity = this.activity;

        String string;
        String string2;
        String string3;
        OpenPlayStoreRetryAction openPlayStoreRetryAction;
        ForceUpdateCheckAction forceUpdateCheckAction;

        // NavigateToIntro, ForceUpdate and OptionalUpdate are matched with instanceof because they
        // may carry data; ForceUpdate and OptionalUpdate supply an updateMessage. The remaining
        // results are singletons, compared with areEqual against their INSTANCE.
        if (readinessResult instanceof GetAppReadinessUseCase.ReadinessResult.NavigateToIntro) {
            activity.startActivity(new Intent(activity, AppIntroActivity.class));
            // Finishing after starting the intro takes the splash out of the back stack, so
            // pressing Back on the intro does not return here.
            activity.finish();
        } else if (readinessResult instanceof GetAppReadinessUseCase.ReadinessResult.ForceUpdate) {
            final String updateMessage = ((GetAppReadinessUseCase.ReadinessResult.ForceUpdate) readinessResult).updateMessage;
            String title = activity.getString(R.string.title_app_update_available);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.title_app_update_available)");
            String buttonText = activity.getString(R.string.btn_update_app);
            Intrinsics.checkNotNullExpressionValue(buttonText, "getString(R.string.btn_update_app)");
            // The only action passed is OpenPlayStoreAction, which never navigates onward, so a
            // forced update blocks the next screen.
            ActivityUtilsKt.showOkDialog(activity, title, updateMessage, buttonText, new OpenPlayStoreAction(activity));
        } else if (readinessResult instanceof GetAppReadinessUseCase.ReadinessResult.OptionalUpdate) {
            GetAppReadinessUseCase.ReadinessResult.OptionalUpdate optionalUpdate = (GetAppReadinessUseCase.ReadinessResult.OptionalUpdate) readinessResult;

            final String updateMessage2 = optionalUpdate.updateMessage;

            string = activity.getString(R.string.title_app_update_available);
            string2 = activity.getString(R.string.btn_update_app);
            string3 = activity.getString(R.string.btn_update_app_later);

            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.title_app_update_available)");
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.btn_update_app)");
            openPlayStoreRetryAction = new OpenPlayStoreRetryAction(activity);

            Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.btn_update_app_later)");
            // The positive button opens the store, and the negative button calls navigateToHome.
            // An optional update can therefore be declined without leaving the normal flow.
            ActivityUtilsKt.showConfirmDialogWithNegative(activity, string, updateMessage2, string2, openPlayStoreRetryAction, string3, new ProceedToNextScreenAction(activity));
        } else if (Intrinsics.areEqual(readinessResult, GetAppReadinessUseCase.ReadinessResult.EmulatorDetected.INSTANCE)) {
            // The emulator and rooted branches share this title and differ only in their message;
            // in both, OK finishes the activity.
            string = activity.getString(R.string.title_use_app_restricted);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.title_use_app_restricted)");
            string2 = activity.getString(R.string.message_use_emulator);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.message_use_emulator)");
            ActivityUtilsKt.showOkMessageDialog(activity, string, string2, new ExitOnEmulatorAction(activity));
        } else if (Intrinsics.areEqual(readinessResult, GetAppReadinessUseCase.ReadinessResult.RootedDevice.INSTANCE)) {
            string = activity.getString(R.string.title_use_app_restricted);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.title_use_app_restricted)");
            string2 = activity.getString(R.string.message_use_rooted_device);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.message_use_rooted_device)");
            ActivityUtilsKt.showOkMessageDialog(activity, string, string2, new ExitOnRootedAction(activity));
        } else if (Intrinsics.areEqual(readinessResult, GetAppReadinessUseCase.ReadinessResult.NavigateToLogin.INSTANCE)) {
            // Login is started through LoginActivity.LAUNCHER, then the splash is finished, as in
            // the intro branch.
            LoginActivity.LAUNCHER.startActivity(activity);
            activity.finish();
        } else if (Intrinsics.areEqual(readinessResult, GetAppReadinessUseCase.ReadinessResult.NavigateToHome.INSTANCE)) {
            // Home navigation is left to the activity; unlike the intro and login branches, this
            // branch does not call finish.
            activity.navigateToHome();
        } else if (Intrinsics.areEqual(readinessResult, GetAppReadinessUseCase.ReadinessResult.NoInternet.INSTANCE)) {
            string3 = activity.getString(R.string.msg_no_internet_please_try_again);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.msg_n\u2026nternet_please_try_again)");
            forceUpdateCheckAction = new ForceUpdateCheckAction(activity);
            // Retry does not reopen this screen. ForceUpdateCheckAction launches the check again
            // on the view model with the "app_force_update" key.
            ErrorDialogsKt.showErrorMessage(activity, string3, forceUpdateCheckAction);
        }

        return Unit.INSTANCE;
    }
}
