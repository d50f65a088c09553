package fair.evribex.jobs;

import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;
import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexViewModel;

import event.GetRemoteApiKeyUseCase;

import app.analytics2.n1_2;

import ps.n_2;

import result.Result;

public final class ViewModelStateLambda extends dt.m_2 implements ct.l_2 {
    public final PertaminaFairHomepageEvribexActivity activity;

    public ViewModelStateLambda(PertaminaFairHomepageEvribexActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object D(Object object) {
        // Handles the API key result, then starts the profile load.
        GetRemoteApiKeyUseCase.Response response = (GetRemoteApiKeyUseCase.Response) object;
        String apiKey;
        if (response instanceof GetRemoteApiKeyUseCase.Response.Success) {
            apiKey = ((GetRemoteApiKeyUseCase.Response.Success) response).value;
        } else {
            // A Failure continues with an empty key rather than stopping, so the profile still
            // loads. Any other subtype throws bm.b_2.
            if (!(response instanceof GetRemoteApiKeyUseCase.Response.Failure)) {
                throw new bm.b_2();
            }
            apiKey = "";
        }
        PertaminaFairHomepageEvribexActivity activity = this.activity;
        // Stored before the profile load starts, because the profile success handler reads
        // activity.apiKey to build the signature.
        activity.apiKey = apiKey;
        PertaminaFairHomepageEvribexViewModel model = activity.getViewModel();
        // Loading is posted first, so observers show progress before the load begins.
        model.profileState.j(Result.Loading.INSTANCE);
        n1_2.z(cc.g_2.d(model), null, 0, new ProfileLoadLambda(model, null), 3);
        return n_2.a;
    }
}
