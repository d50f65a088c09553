package app.alert;

import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.weltadex.mypertamina.R;

public class BaseBottomSheet extends BottomSheetDialogFragment {

    /**
     * Subclasses overriding S must call super to keep the top-rounded style.
     */
    @Override
    public void S(Bundle savedInstanceState) {
        super.S(savedInstanceState);
        v0(R.style.MyPertaminaBottomSheetDialog_TopRounded);
    }
}
