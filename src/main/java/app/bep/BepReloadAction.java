package app.bep;

import com.weltadex.mypertamina.presentation.event.bep.BepActivity;
import com.weltadex.mypertamina.presentation.event.bep.BepViewModel;

public final class BepReloadAction extends dt.m_2 implements ct.a_2 {
    public final BepActivity activity;

    public BepReloadAction(BepActivity bepActivity) {
        super(0);
        this.activity = bepActivity;
    }

    @Override
    public final Object k() {
        BepActivity.Companion companion = BepActivity.Companion;
        BepViewModel viewModel = this.activity.getViewModel();
        // errorMessage is reset to Idle before the fetch is launched, so the previous error state
        // is cleared before the retry runs.
        viewModel.errorMessage.j(result.Result.Idle.INSTANCE);
        jm.n1_2.z(cc.g_2.d(viewModel), null, 0, new FetchHistoryUrlTask(viewModel, null), 3);
        return ps.n_2.a;
    }
}
