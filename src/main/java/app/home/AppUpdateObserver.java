/*
 * Turns an app-readiness result into the matching prompt on the home fragment. A forced update
 * gets a non-cancelable alert whose single button runs ForceUpdateAction. An optional update gets
 * a non-cancelable alert with an update button that runs OptionalUpdateAction and a later button
 * wired to the shared NoopAction. A no-internet result shows a warning toast fragment with the
 * remote-config error text. Any other result kind shows nothing, and every path returns Unit.
 */
package app.home;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import app.review.DialogClickListener;
import app.review.DialogNegativeListener;
import app.review.DialogPositiveListener;
import app.toast.ToastFragment;
import app.usecase.splash.GetAppReadinessUseCase;
import com.weltadex.mypertamina.R;

public final class AppUpdateObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeFragment fragment;

    public AppUpdateObserver(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        // The cast expects the observed stream to carry only ReadinessResult values, and the check
        // after it throws with the name it if null arrives.
        GetAppReadinessUseCase.ReadinessResult readinessResult = (GetAppReadinessUseCase.ReadinessResult) it;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(readinessResult, "it");
        HomeFragment.Companion companion = HomeFragment.Companion;
        HomeFragment fragment = this.fragment;
        fragment.getClass();
        if (readinessResult instanceof GetAppReadinessUseCase.ReadinessResult.ForceUpdate) {
            String title = fragment.getString(R.string.title_app_update_available);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.title_app_update_available)");
            GetAppReadinessUseCase.ReadinessResult.ForceUpdate forceUpdate = (GetAppReadinessUseCase.ReadinessResult.ForceUpdate) readinessResult;
            String update = fragment.getString(R.string.btn_update_app);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(update, "getString(R.string.btn_update_app)");
            // The action is built with this fragment, so the button handler acts on the same
            // fragment that showed the dialog.
            ForceUpdateAction forceUpdateAction = new ForceUpdateAction(fragment);
            String str = forceUpdate.updateMessage;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(fragment.requireContext());
            alertDialogBuilder.setTitle(title);
            alertDialogBuilder.setMessage(str);
            // With cancel disabled, back press and outside taps do not dismiss the alert. The
            // update button is the only way to close it.
            alertDialogBuilder.setCancelable(false);
            alertDialogBuilder.setPositiveButton(update, new DialogNegativeListener(forceUpdateAction, 1));
            alertDialogBuilder.show();
        } else if (readinessResult instanceof GetAppReadinessUseCase.ReadinessResult.OptionalUpdate) {
            String title2 = fragment.getString(R.string.title_app_update_available);
            GetAppReadinessUseCase.ReadinessResult.OptionalUpdate optionalUpdate = (GetAppReadinessUseCase.ReadinessResult.OptionalUpdate) readinessResult;
            String update2 = fragment.getString(R.string.btn_update_app);
            String updateLater2 = fragment.getString(R.string.btn_update_app_later);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title2, "getString(R.string.title_app_update_available)");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(update2, "getString(R.string.btn_update_app)");
            OptionalUpdateAction optionalUpdateAction = new OptionalUpdateAction(fragment);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(updateLater2, "getString(R.string.btn_update_app_later)");
            NoopAction noopAction = NoopAction.INSTANCE;
            String str2 = optionalUpdate.updateMessage;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "message");
            AlertDialog.Builder alertDialogBuilder2 = new AlertDialog.Builder(fragment.requireContext());
            alertDialogBuilder2.setTitle(title2);
            alertDialogBuilder2.setMessage(str2);
            // Also non-cancelable, so the user has to pick either update or later. Later is wired
            // to the single NoopAction instance rather than a new object.
            alertDialogBuilder2.setCancelable(false);
            alertDialogBuilder2.setPositiveButton(update2, new DialogPositiveListener(optionalUpdateAction, 1));
            alertDialogBuilder2.setNegativeButton(updateLater2, new DialogClickListener(1, noopAction));
            alertDialogBuilder2.show();
        } else if (readinessResult instanceof GetAppReadinessUseCase.ReadinessResult.NoInternet) {
            FragmentActivity activity = fragment.requireActivity();
            String message = fragment.getString(R.string.msg_remote_config_error);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.msg_remote_config_error)");
            // Unlike the alerts, this toast is cancelable. It is added under the tag
            // POPUP_TOAST_ERROR in the activity's fragment manager, so it can be found by that
            // tag.
            DialogFragment toast = ToastFragment.Companion.newInstance(-1, R.drawable.ic_warning_orange, 5000L, message);
            toast.setCancelable(true);
            toast.show(activity.getSupportFragmentManager(), "POPUP_TOAST_ERROR");
        }
        return kotlin.Unit.INSTANCE;
    }
}
