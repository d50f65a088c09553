package app.alert;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.weltadex.mypertamina.R;

public class BaseBottomSheet extends BottomSheetDialogFragment {

    /**
     * Subclasses overriding S must call super to keep the top-rounded style.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyPertaminaBottomSheetDialog_TopRounded);
    }

    /**
     * Calls the view hooks once the view exists. Subclasses set up their views in
     * {@link #setupViews(View)} or {@link #onViewReady(View)}.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupViews(view);
        onViewReady(view);
    }

    public void setupViews(View view) {
    }

    public void onViewReady(View view) {
    }
}
