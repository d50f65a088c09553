/*
 * Handles text changes in the first plate segment field. It stores the new text in a holder shared
 * with the other segment handlers, asks the view model to validate all three segments together,
 * and moves focus on at two characters. The holders are shared by reference, so every handler
 * validates with the latest text of each field.
 */
package app.selectvehicle;

import com.weltadex.mypertamina.databinding.BottomSheetDialogFragmentSelectVehicleBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class FirstSegmentTextLambda extends Lambda implements Function1 {
    public final BottomSheetDialogFragmentSelectVehicleBinding $binding;
    public final Ref.ObjectRef<String> $firstSegment;
    public final Ref.ObjectRef<String> $secondSegment;
    public final Ref.ObjectRef<String> $thirdSegment;
    public final SelectVehicleBottomSheet fragment;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "text");
        // The text is stored before validating so the call below sees the new first segment
        // alongside the current values of the other two.
        this.$firstSegment.element = str;
        SelectVehicleBottomSheet.Companion companion = SelectVehicleBottomSheet.companion;
        this.fragment.getViewModel().validateSegments(this.$firstSegment.element, this.$secondSegment.element, this.$thirdSegment.element);
        // Exactly two characters, such as "AB", sends focus to the second segment. A third
        // character or deleting back to one does not.
        if (str.length() == 2) {
            this.$binding.etSecondSegment.requestFocus();
        }
        return Unit.INSTANCE;
    }

    /**
     * This handler's own holder comes first, then the fragment, then the second and third holders.
     */
    public FirstSegmentTextLambda(Ref.ObjectRef<String> objectRef, SelectVehicleBottomSheet selectVehicleBottomSheet, Ref.ObjectRef<String> objectRef2, Ref.ObjectRef<String> objectRef3, BottomSheetDialogFragmentSelectVehicleBinding bottomSheetDialogFragmentSelectVehicleBinding) {
        super(1);
        this.$firstSegment = objectRef;
        this.fragment = selectVehicleBottomSheet;
        this.$secondSegment = objectRef2;
        this.$thirdSegment = objectRef3;
        this.$binding = bottomSheetDialogFragmentSelectVehicleBinding;
    }
}
