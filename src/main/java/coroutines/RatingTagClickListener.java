/*
 * Row click handler that flips the tag's selected flag, redraws the radio icon at once, and passes
 * the tag text to the callback matching the new state.
 */
package coroutines;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pelroria.PelroRiaTag;

import com.weltadex.mypertamina.R;

public final class RatingTagClickListener implements View.OnClickListener {
    public final PelroRiaTag $pelroRiaTag;
    public final RatingTagAdapter.RatingTagViewHolder this$0;
    public final Function1<? super String, Unit> $onRatingTagChecked;
    public final Function1<? super String, Unit> $onRatingTagUnchecked;

    public RatingTagClickListener(PelroRiaTag pelroRiaTag, RatingTagAdapter.RatingTagViewHolder ratingTagViewHolder, Function1<? super String, Unit> function1, Function1<? super String, Unit> function12) {
        this.$pelroRiaTag = pelroRiaTag;
        this.this$0 = ratingTagViewHolder;
        this.$onRatingTagChecked = function1;
        this.$onRatingTagUnchecked = function12;
    }

    @Override
    public void onClick(View it) {
        PelroRiaTag pelroRiaTag = this.$pelroRiaTag;
        RatingTagAdapter.RatingTagViewHolder this$0 = this.this$0;
        Function1<? super String, Unit> onRatingTagChecked = this.$onRatingTagChecked;
        Function1<? super String, Unit> onRatingTagUnchecked = this.$onRatingTagUnchecked;
        // Mutates the shared PelroRiaTag directly. A later rebind of this row shows the new
        // state without submitting a new list.
        boolean newSelected = !pelroRiaTag.selected;
        pelroRiaTag.selected = newSelected;
        // The icon is updated directly on the holder, so the row changes without the adapter
        // rebinding it.
        if (newSelected) {
            this$0.binding.ivSelected.setImageResource(R.drawable.ic_radio_checked);
            // Callbacks receive the tag text, not its id, so they cannot tell apart two tags with
            // equal text.
            onRatingTagChecked.invoke(pelroRiaTag.tag);
            return;
        }
        this$0.binding.ivSelected.setImageResource(R.drawable.ic_radio_unchecked);
        // Example: a selected tag clicked once becomes unselected, shows the unchecked icon, and
        // its text goes to onRatingTagUnchecked.
        onRatingTagUnchecked.invoke(pelroRiaTag.tag);
    }
}
