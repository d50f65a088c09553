/*
 * Routes a click from a view in the BEP activity to one of two actions, chosen by the index fixed
 * at construction: index 0 calls d() on the activity's C member, and any other index opens the
 * activity's terms URL through openEvribex, titled with the terms-and-condition string.
 */
package app.bep;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.event.bep.BepActivity;

public final class BepClickListener implements View.OnClickListener {
    public final int index;
    public final BepActivity activity;

    public BepClickListener(BepActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only exactly 0 takes this branch, so every other value, negatives included, opens the
        // terms page.
        if (index == 0) {
            BepActivity.Companion companion = BepActivity.Companion;
            BepActivity activity = this.activity;
            Intrinsics.checkNotNullParameter(this.activity, "this$0");
            activity.C.d();
        } else {
            BepActivity.Companion companion2 = BepActivity.Companion;
            BepActivity activity = this.activity;
            Intrinsics.checkNotNullParameter(this.activity, "this$0");
            activity.openEvribex(activity.termsUrl, activity.getString(R.string.title_term_and_condition));
        }
    }
}
