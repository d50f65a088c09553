package accounthelp;

import com.weltadex.mypertamina.presentation.onboarding.help.HelpAccountActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The account-help screen's view-model producers, told apart by their number: 6 gives the
 * activity's default factory (Hilt's), 7 its view-model store, 8 its default creation extras.
 */
public final class HelpAccountLambda extends Lambda implements Function0 {
    public final HelpAccountActivity activity;
    public final int kind;

    public HelpAccountLambda(HelpAccountActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                return activity.getDefaultViewModelProviderFactory();
            case 7:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
