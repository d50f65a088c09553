/*
 * Handles each Result that the call-center sheet receives from its view model's messages stream by
 * updating the video-call icon and progress bar. Idle shows the progress bar in place of the icon.
 * Success restores the icon and passes the string payload to launchFromFragment with the
 * video-call title. Error restores the icon and shows an alert. Any other Result changes nothing,
 * and Unit is always returned.
 */
package callcenter;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

import app.review.DialogUtils;

public final class CallCenterVideoCallStateHandler extends Lambda implements Function1 {
    public final CallCenterBottomSheet sheet;

    public CallCenterVideoCallStateHandler(CallCenterBottomSheet sheet) {
        super(1);
        this.sheet=sheet;
    }

    @Override
    public final Object invoke(Object o) {
        Result result=(Result)o;
        CallCenterBottomSheet delegate=this.sheet;
        // Idle means loading: the icon is set to GONE (8) and the progress bar to VISIBLE (0).
        if(result instanceof Result.Idle) {
            CallCenterBottomSheet.Companion companion=CallCenterBottomSheet.Companion;
            View icon=delegate.getBinding().ivIconActionVideoCall;
            Intrinsics.checkNotNullExpressionValue(icon, "binding.ivIconActionVideoCall");
            icon.setVisibility(8);
            View progressBar=delegate.getBinding().progressBarVideoCall;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBarVideoCall");
            progressBar.setVisibility(0);
        } else if(result instanceof Result.Success) {
            CallCenterBottomSheet.Companion companion=CallCenterBottomSheet.Companion;
            View icon=delegate.getBinding().ivIconActionVideoCall;
            Intrinsics.checkNotNullExpressionValue(icon, "binding.ivIconActionVideoCall");
            icon.setVisibility(0);
            View progressBar=delegate.getBinding().progressBarVideoCall;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBarVideoCall");
            progressBar.setVisibility(8);
            EvribexBrowserActivity.Launcher launcher=EvribexBrowserActivity.launcher;
            FragmentActivity activity=delegate.requireActivity();
            // The payload is cast to String before launch; a payload of another type throws here.
            String url=(String)((Result.Success)result).data;
            String title=delegate.getString(R.string.video_call);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.video_call)");
            // getClass only null-checks the launcher field; launchFromFragment is called
            // statically.
            launcher.getClass();
            EvribexBrowserActivity.Launcher.launchFromFragment(activity,url,title);
        } else if(result instanceof Result.Error) {
            CallCenterBottomSheet.Companion companion=CallCenterBottomSheet.Companion;
            View icon=delegate.getBinding().ivIconActionVideoCall;
            Intrinsics.checkNotNullExpressionValue(icon, "binding.ivIconActionVideoCall");
            icon.setVisibility(0);
            View progressBar=delegate.getBinding().progressBarVideoCall;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBarVideoCall");
            progressBar.setVisibility(8);
            String title=delegate.getString(R.string.text_there_is_an_error);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.text_there_is_an_error)");
            String message=delegate.getString(R.string.text_error_video_call);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.text_error_video_call)");
            DialogUtils.showAlert(delegate,title,message);
        }

        return Unit.INSTANCE;
    }
}
