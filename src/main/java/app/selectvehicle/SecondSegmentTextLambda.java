/*
 * Handles text changes in the second plate segment field. It records the text in the shared
 * holder, revalidates all three segments through the view model, and advances focus to the third
 * field at four characters.
 */
package app.selectvehicle;

import com.weltadex.mypertamina.databinding.BottomSheetDialogFragmentSelectVehicleBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class SecondSegmentTextLambda extends Lambda implements Function1 {
    public final BottomSheetDialogFragmentSelectVehicleBinding $binding;
    public final Ref.ObjectRef<String> $firstSegment;
    public final Ref.ObjectRef<String> $secondSegment;
    public final Ref.ObjectRef<String> $thirdSegment;
    public final SelectVehicleBottomSheet fragment;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "text");
        // The first and third handlers share this holder, so this write is what they read as the
        // second segment on their next validation.
        this.$secondSegment.element = str;
        SelectVehicleBottomSheet.Companion companion = SelectVehicleBottomSheet.companion;
        this.fragment.getViewModel().validateSegments(this.$firstSegment.element, this.$secondSegment.element, this.$thirdSegment.element);
        // Exactly four characters, such as "1234", moves focus to the third segment. Longer text
        // does not move it again.
        if (str.length() == 4) {
            this.$binding.etThirdSegment.requestFocus();
        }
        return Unit.INSTANCE;
    }

    /**
     * The own second-segment holder comes first, then the fragment, then the first and third
     * holders. Swapping them would pass the segments to validateSegments in the wrong positions.
     */
    public SecondSegmentTextLambda(Ref.ObjectRef<String> objectRef, SelectVehicleBottomSheet selectVehicleBottomSheet, Ref.ObjectRef<String> objectRef2, Ref.ObjectRef<String> objectRef3, BottomSheetDialogFragmentSelectVehicleBinding bottomSheetDialogFragmentSelectVehicleBinding) {
        super(1);
        this.$secondSegment = objectRef;
        this.fragment = selectVehicleBottomSheet;
        this.$firstSegment = objectRef2;
        this.$thirdSegment = objectRef3;
        this.$binding = bottomSheetDialogFragmentSelectVehicleBinding;
    }
}
