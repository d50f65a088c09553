/*
 * Observer for Result values of the address lookup in AddressBottomSheetDialogFragment: Idle shows
 * the loading indicator, Success hides it and submits the carried list to the fragment's adapter,
 * and Error only hides it.
 */
package app.profile.edit;

import com.weltadex.mypertamina.presentation.user.edit.AddressBottomSheetDialogFragment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import result.Result;

public final class ResultErrorHandler extends Lambda implements Function1 {
    public final AddressBottomSheetDialogFragment fragment;

    public ResultErrorHandler(AddressBottomSheetDialogFragment addressBottomSheetDialogFragment) {
        super(1);
        this.fragment = addressBottomSheetDialogFragment;
    }

    @Override
    public final Object invoke(Object o) {
        Result result = (Result) o;
        // isLoading is true for Result.Idle; SearchQueryHandler sets Idle before it launches a
        // search, so Idle is the in-progress state.
        boolean isLoading = result instanceof Result.Idle;
        AddressBottomSheetDialogFragment fragment = this.fragment;
        if (isLoading) {
            AddressBottomSheetDialogFragment.showLoading(fragment, true);
        } else if (result instanceof Result.Success) {
            AddressBottomSheetDialogFragment.showLoading(fragment, false);
            // The payload is cast to a raw List without a check; a non-list payload throws
            // ClassCastException here.
            fragment.getAdapter().submitList((List) ((Result.Success) result).data);
        } else if (result instanceof Result.Error) {
            AddressBottomSheetDialogFragment.showLoading(fragment, false);
        }
        return Unit.INSTANCE;
    }
}
