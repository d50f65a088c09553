/*
 * Handles clicks in the BEP activity, choosing its action by the index given at construction.
 * Index 0 marks the activity's view model state as loading and then launches a BepViewModelJob in
 * the model's scope. Any other index opens the FAQ URL through openEvribex, titled with the FAQ
 * string.
 */
package app.bep;

import android.view.View;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.brivebex.CodecUtils;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.event.bep.BepActivity;
import com.weltadex.mypertamina.presentation.event.bep.BepViewModel;
import result.Result;

public final class BepFaqClickListener implements View.OnClickListener {
    public final int kind;
    public final BepActivity owner;

    public BepFaqClickListener(BepActivity owner, int index) {
        this.kind = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        if (kind == 0) {
            BepActivity.Companion companion = BepActivity.Companion;
            BepActivity activity = this.owner;
            Intrinsics.checkNotNullParameter(this.owner, "this$0");
            BepViewModel model = activity.getViewModel();
            // Loading is handed to the state before the job is launched, so it comes ahead of
            // anything the job itself sets.
            model.state.j(Result.Loading.INSTANCE);
            // CoroutineStart.DEFAULT schedules the job at once, and the empty context adds nothing
            // to the scope's own, so the job runs with whatever dispatcher that scope carries.
            BuildersKt.launch(CodecUtils.viewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BepViewModelJob(model, null));
        } else {
            BepActivity.Companion companion2 = BepActivity.Companion;
            BepActivity activity = this.owner;
            Intrinsics.checkNotNullParameter(this.owner, "this$0");
            activity.openEvribex(activity.faqUrl, activity.getString(R.string.title_faq));
        }
    }
}
