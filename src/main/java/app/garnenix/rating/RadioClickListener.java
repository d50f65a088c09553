/*
 * Click handler for one tag row that toggles the tag's selected flag, swaps the row's radio icon
 * and passes the tag name to the checked or unchecked callback. The sheet wires these callbacks to
 * AddFeedbackAction and RemoveFeedbackAction, so its feedbacks list follows the set of selected
 * rows.
 */
package app.garnenix.rating;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.weltadex.mypertamina.R;

import app.runner.RunnerRatingTag;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class RadioClickListener implements View.OnClickListener {
    public final RunnerRatingTag item;
    public final RunnerRatingAdapter.RatingViewHolder adapterHolder;
    public final Function1 onChecked;
    public final Function1 onUnchecked;

    public RadioClickListener(RunnerRatingTag item, RunnerRatingAdapter.RatingViewHolder adapterHolder, Function1 onChecked, Function1 onUnchecked) {
        this.item = item;
        this.adapterHolder = adapterHolder;
        this.onChecked = onChecked;
        this.onUnchecked = onUnchecked;
    }

    @Override
    public final void onClick(View view) {
        RunnerRatingTag model = this.item;
        // Each captured value is checked for null before use; a null value makes the click throw
        // instead of toggling.
        Intrinsics.checkNotNullParameter(model, "$model");
        RunnerRatingAdapter.RatingViewHolder holder = this.adapterHolder;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Function1 onChecked = this.onChecked;
        Intrinsics.checkNotNullParameter(onChecked, "$onRunnerRatingChecked");
        Function1 onUnchecked = this.onUnchecked;
        Intrinsics.checkNotNullParameter(onUnchecked, "$onRunnerRatingUnChecked");
        // XOR with true flips the flag on the model itself, so the state survives rebinding; for
        // example, false becomes true and the name goes to onChecked.
        boolean selected = model.selected ^= true;
        AppCompatImageView radioButton = holder.binding.ivSelected;
        String name = model.name;
        if (selected) {
            radioButton.setImageResource(R.drawable.ic_radio_checked);
            onChecked.invoke(name);
        }
        else {
            radioButton.setImageResource(R.drawable.ic_radio_unchecked);
            onUnchecked.invoke(name);
        }
    }
}
