package app.home;

import android.os.Bundle;

import app.barcode.GetBriteFenMetaDataUseCase;
import app.config.BriteFenMetaData;
import britefen.BriteFenFragment;

/**
 * Shows the home pop-up banner dialog when the remote config asks for it; an Empty result shows
 * nothing. The images go to the dialog as its "pop_up_data" argument.
 */
public final class BriteFenObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeFragment fragment;

    public BriteFenObserver(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        if (it instanceof GetBriteFenMetaDataUseCase.PopUpResult.PromptPopUp) {
            BriteFenMetaData metadata = ((GetBriteFenMetaDataUseCase.PopUpResult.PromptPopUp) it).getMetadata();
            Bundle arguments = new Bundle();
            arguments.putParcelableArray("pop_up_data", metadata.popupImage.toArray(new BriteFenMetaData.PopupImage[0]));
            BriteFenFragment dialog = new BriteFenFragment();
            dialog.setArguments(arguments);
            dialog.show(this.fragment.getChildFragmentManager(), "BriteFenFragment");
        }
        return kotlin.Unit.INSTANCE;
    }
}
