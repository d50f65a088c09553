/*
 * Handles each Result that the call-center sheet receives from its view model's errors stream by
 * updating the chat-bot icon and progress bar. Idle hides the icon and shows the progress bar.
 * Success restores the icon, logs the string payload and opens it through the browser launcher
 * with the chat title. Error restores the icon and shows an alert. A Result that matches none of
 * these three changes nothing.
 */
package callcenter;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.EvribexBrowserActivity;

import kotlin.Unit;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

import app.review.DialogUtils;

/**
 * Kotlin Function1 called by CallCenterLiveDataObserver for every changed value.
 */
public final class CallCenterChatBotStateHandler extends Lambda implements Function1 {
    public final CallCenterBottomSheet sheet;

    public CallCenterChatBotStateHandler(CallCenterBottomSheet sheet) {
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
            View icon=delegate.getBinding().ivIconActionChatBotChat;
            Intrinsics.checkNotNullExpressionValue(icon, "binding.ivIconActionChatBotChat");
            icon.setVisibility(8);
            View progressBar=delegate.getBinding().progressBarChatBot;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBarChatBot");
            progressBar.setVisibility(0);
        } else if(result instanceof Result.Success) {
            CallCenterBottomSheet.Companion companion=CallCenterBottomSheet.Companion;
            View icon=delegate.getBinding().ivIconActionChatBotChat;
            Intrinsics.checkNotNullExpressionValue(icon, "binding.ivIconActionChatBotChat");
            icon.setVisibility(0);
            View progressBar=delegate.getBinding().progressBarChatBot;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBarChatBot");
            progressBar.setVisibility(8);
            // The chat URL is logged under the "Chat Url" tag before launch. The
            // data is cast to String here, so a payload that is not a String throws.
            String key="Chat Url";
            Result.Success success=(Result.Success)result;
            Log.d(key, (String)success.data);
            EvribexBrowserActivity.Launcher launcher=EvribexBrowserActivity.launcher;
            // requireActivity throws if the sheet is no longer attached when the result arrives.
            FragmentActivity activity=delegate.requireActivity();
            String url=(String)success.data;
            String title=delegate.getString(R.string.chat);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.chat)");
            // getClass only null-checks the launcher field; launch is called statically.
            launcher.getClass();
            // Passes the payload as the URL, the chat string as the title and true as the last
            // argument.
            EvribexBrowserActivity.Launcher.launch(activity,url,title,true);
        } else if(result instanceof Result.Error) {
            CallCenterBottomSheet.Companion companion=CallCenterBottomSheet.Companion;
            View icon=delegate.getBinding().ivIconActionChatBotChat;
            Intrinsics.checkNotNullExpressionValue(icon, "binding.ivIconActionChatBotChat");
            icon.setVisibility(0);
            View progressBar=delegate.getBinding().progressBarChatBot;
            Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBarChatBot");
            progressBar.setVisibility(8);
            String title=delegate.getString(R.string.text_there_is_an_error);
            Intrinsics.checkNotNullExpressionValue(title, "getString(R.string.text_there_is_an_error)");
            String message=delegate.getString(R.string.text_error_chat_bot);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.text_error_chat_bot)");
            DialogUtils.showAlert(delegate,title,message);
        }

        // Unit is returned for every input, including one that matches no branch.
        return Unit.INSTANCE;
    }
}
