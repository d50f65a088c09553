/*
 * Row-checked handler for the rating sheet. It adds the tag text to selectedTags and then calls
 * updateSubmitButton, so the button state follows each change.
 */
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RatingTagAddHandler extends Lambda implements Function1 {
    public final PelroRiaBottomSheet fragment;

    public RatingTagAddHandler(PelroRiaBottomSheet bottomSheet) {
        super(1);
        this.fragment = bottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        String tag = (String) obj;
        PelroRiaBottomSheet pelroRiaBottomSheet = this.fragment;
        pelroRiaBottomSheet.selectedTags.add(tag);
        // The refresh runs after the add, so it sees the new tag.
        pelroRiaBottomSheet.updateSubmitButton();
        return Unit.INSTANCE;
    }
}
