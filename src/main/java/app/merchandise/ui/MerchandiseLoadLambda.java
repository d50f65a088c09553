/*
 * Reload action for the merchandise list, used as the retry on errors. It resets the view model's
 * merchandiseState to Idle, which MerchandiseStateObserver shows as the grid shimmer, and then
 * starts a fetch of page 1 with page size 500.
 */
package app.merchandise.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.all.MerchandiseActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.all.MerchandiseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import result.Result;

public final class MerchandiseLoadLambda extends Lambda implements Function0 {
    public final MerchandiseActivity activity;

    public MerchandiseLoadLambda(MerchandiseActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] bindingProperties = MerchandiseActivity.bindingProperties;
        MerchandiseViewModel model = activity.getViewModel();
        Integer page = 1;
        Integer pageSize = 500;
        // Idle is set before the fetch starts, so the screen leaves any earlier error or empty
        // state before new results arrive.
        model.merchandiseState.setValue(Result.Idle.INSTANCE);
        MerchandisesCoroutineKt.getMerchandises(model, page, pageSize);
        return Unit.INSTANCE;
    }
}
