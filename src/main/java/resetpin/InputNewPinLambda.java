package resetpin;

import com.weltadex.mypertamina.presentation.user.pin.reset.InputNewPinActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The new-PIN screen's view-model producers, told apart by their number: 1 gives the activity's
 * default factory (Hilt's), 2 its view-model store, 3 its default creation extras.
 */
public final class InputNewPinLambda extends Lambda implements Function0 {
    public final InputNewPinActivity activity;
    public final int kind;

    public InputNewPinLambda(InputNewPinActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return activity.getDefaultViewModelProviderFactory();
            case 2:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
