package com.weltadex.mypertamina.presentation.evribex.spklu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Suppliers of the SPKLU web-app screen, chosen by the number passed:
 * <ul>
 * <li>2: the bottom-information click of the error view, which closes the screen;</li>
 * <li>3: the default view-model factory of the screen;</li>
 * <li>4: the view-model store of the screen;</li>
 * <li>5: the default creation extras of the screen.</li>
 * </ul>
 */
@SuppressWarnings("rawtypes")
public final class SpkluProducer implements Function0 {

    private final SpkluEvribexActivity activity;
    private final int kind;

    public SpkluProducer(SpkluEvribexActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return activity.getDefaultViewModelProviderFactory();
            case 4:
                return activity.getViewModelStore();
            case 5:
                return activity.getDefaultViewModelCreationExtras();
            default:
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
