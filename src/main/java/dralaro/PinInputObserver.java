/*
 * Feeds each PIN text change into the view model as a validity flag that observers of that
 * LiveData can react to.
 */
package dralaro;

import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardActivity;
import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import pin.PinValidator;
import kotlin.Unit;

/**
 * Revalidates on every PIN change and stores the outcome in _isSuccess. model.repository must be
 * non-null or getClass throws, though it is not otherwise used.
 */
public final class PinInputObserver extends Lambda implements Function1 {
    public final PinConfirmationOnRemoveDebitCardActivity activity;

    @Override
    public final Object invoke(Object obj) {
        String inputPin = (String) obj;
        // A null string throws here before any state changes.
        Intrinsics.checkNotNullParameter(inputPin, "inputPin");
        PinConfirmationOnRemoveDebitCardActivity.Companion companion = PinConfirmationOnRemoveDebitCardActivity.Companion;
        // The view model is fetched on each call, so this follows whatever instance the activity
        // currently provides.
        PinConfirmationOnRemoveDebitCardViewModel model = this.activity.getViewModel();
        MutableLiveData<Boolean> isSuccess = model.get_isSuccess();
        model.getRepository().getClass();
        // setValue must run on the main thread, and it notifies active observers synchronously
        // with the PinValidator result.
        isSuccess.setValue(PinValidator.isValid(inputPin));
        return Unit.INSTANCE;
    }

    public PinInputObserver(PinConfirmationOnRemoveDebitCardActivity activity) {
        super(1);
        this.activity = activity;
    }
}
