/*
 * Stores a loaded list in the services bottom sheet. It keeps the previous list on Idle and
 * replaces it with a fresh empty list while loading or after an error.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import result.Result;

public final class RecentTransactionsUpdater extends Lambda implements Function1 {
    public final ServicesBottomSheetFragment presenter;

    public RecentTransactionsUpdater(ServicesBottomSheetFragment servicesBottomSheetFragment) {
        super(1);
        presenter = servicesBottomSheetFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        boolean z = result instanceof Result.Idle;
        ServicesBottomSheetFragment servicesBottomSheetFragment = presenter;
        // Idle leaves paymentMethods as it was, unlike Loading, which clears it.
        if (z) {
            return Unit.INSTANCE;
        }
        List methods;
        if (result instanceof Result.Success) {
            // The Success payload is stored as-is without a copy, so the sheet holds the same list
            // instance the Result carries.
            methods = (List) ((Result.Success) result).data;
        } else if (result instanceof Result.Error) {
            // A new ArrayList on each Error or Loading means no two results share one mutable
            // empty list.
            methods = new ArrayList<>();
        } else if (result instanceof Result.Loading) {
            methods = new ArrayList<>();
        } else {
            return Unit.INSTANCE;
        }
        // The list is written to the sheet's paymentMethods field, not to a view. Readers see it
        // the next time they use that field.
        servicesBottomSheetFragment.paymentMethods = methods;
        return Unit.INSTANCE;
    }
}
