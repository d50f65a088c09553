/*
 * Callback for a search query in the address bottom sheet. It first sets the state for the
 * fragment's current area level to Result.Idle, then launches an AddressSearchCoroutine with the
 * query in the view model's scope. The Result handlers treat Idle as loading, so the indicator
 * appears before the search starts.
 */
package app.profile.edit;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import address2.AreaLevel;
import com.weltadex.mypertamina.presentation.user.edit.AddressBottomSheetDialogFragment;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import result.Result;

public final class SearchQueryHandler extends Lambda implements Function1 {
    public final AddressBottomSheetDialogFragment fragment;

    public SearchQueryHandler(AddressBottomSheetDialogFragment addressBottomSheetDialogFragment) {
        super(1);
        this.fragment = addressBottomSheetDialogFragment;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        AddressBottomSheetDialogFragment addressBottomSheetDialogFragment = this.fragment;
        EditProfileViewModel viewModel = addressBottomSheetDialogFragment.getViewModel();
        AreaLevel addressType = addressBottomSheetDialogFragment.addressType;
        // Set before the launch so that observers see the loading state before the coroutine can
        // post any result; the state picked depends on the fragment's addressType.
        AddressSearchCoroutine.levelState(viewModel, addressType).setValue(Result.Idle.INSTANCE);
        // Runs the area search in the view model's coroutine scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddressSearchCoroutine(addressType, viewModel, str, null));
        return Unit.INSTANCE;
    }
}
