/*
 * Retry callback for a failed transaction detail load: asks the sheet's view model again for the
 * detail of the sheet's current transactionId, which is the id read in onViewCreated.
 */
package coroutines;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RetryLoadAction extends Lambda implements Function0 {

    public final PelroRiaBottomSheet sheet;

    public RetryLoadAction(PelroRiaBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public final Object invoke() {
        PelroRiaBottomSheet sheet = this.sheet;
        sheet.getViewModel().getBriveBexDetail(sheet.transactionId);
        return Unit.INSTANCE;
    }
}
