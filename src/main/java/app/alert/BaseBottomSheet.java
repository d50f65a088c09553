package app.alert;

import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.weltadex.mypertamina.R;

public class BaseBottomSheet extends BottomSheetDialogFragment {

    /**
     * Subclasses overriding S must call super to keep the top-rounded style.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        v0(R.style.MyPertaminaBottomSheetDialog_TopRounded);
    }
}
