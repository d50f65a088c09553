/*
 * Handles text changes in the third plate segment field by storing the text in the shared holder
 * and revalidating all three segments through the view model. As the last field it moves focus
 * nowhere, so it needs no view binding.
 */
package app.selectvehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ThirdSegmentTextLambda extends Lambda implements Function1 {
    public final Ref.ObjectRef<String> $firstSegment;
    public final Ref.ObjectRef<String> $secondSegment;
    public final Ref.ObjectRef<String> $thirdSegment;
    public final SelectVehicleBottomSheet fragment;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "text");
        // The text is written before validation so the view model receives the new third segment
        // together with the latest first and second values.
        this.$thirdSegment.element = str;
        SelectVehicleBottomSheet.Companion companion = SelectVehicleBottomSheet.companion;
        this.fragment.getViewModel().validateSegments(this.$firstSegment.element, this.$secondSegment.element, this.$thirdSegment.element);
        return Unit.INSTANCE;
    }

    /**
     * The own third-segment holder comes first, then the fragment, then the first and second
     * holders.
     */
    public ThirdSegmentTextLambda(Ref.ObjectRef<String> objectRef, SelectVehicleBottomSheet selectVehicleBottomSheet, Ref.ObjectRef<String> objectRef2, Ref.ObjectRef<String> objectRef3) {
        super(1);
        this.$thirdSegment = objectRef;
        this.fragment = selectVehicleBottomSheet;
        this.$firstSegment = objectRef2;
        this.$secondSegment = objectRef3;
    }
}
