package foryoulist;

import androidx.lifecycle.ViewModelKt;

import callcenter.CallCenterBottomSheet;

import com.weltadex.mypertamina.presentation.event.events.ForYouListActivity;
import com.weltadex.mypertamina.presentation.event.events.ForYouListViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The no-argument actions of the "for you" list screen, by variant: 0 retries the load (error
 * view's button), 1 opens the call-center sheet (error view's bottom information), 2, 3 and 4 give
 * the view model's factory, store and creation extras to the screen's ViewModelLazy.
 */
public final class ListAction implements Function0 {
    public final ForYouListActivity activity;
    public final int variant;

    public ListAction(ForYouListActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                ForYouListViewModel viewModel = (ForYouListViewModel) activity.viewModelLazy.getValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new LoadForYouListTask(viewModel, null));
                return Unit.INSTANCE;
            case 1:
                CallCenterBottomSheet.Companion.show(activity.getSupportFragmentManager());
                return Unit.INSTANCE;
            case 2:
                return activity.viewModelFactory;
            case 3:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
