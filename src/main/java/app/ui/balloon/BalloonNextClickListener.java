package app.ui.balloon;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.weltadex.mypertamina.R;
import com.skydoves.balloon.Balloon;

import app.analytics2.CoroutineUtils;

import core.Pair;

import dispatch.Dispatchers;

import java.util.ArrayList;

import app.util.collection.Intrinsics2;

public final class BalloonNextClickListener implements View.OnClickListener {
    public final TextView counterText;
    public final AppCompatButton nextButton;
    public final BalloonTourManager.BalloonModel data;
    public final BalloonTourManager manager;
    public final Balloon balloon;

    public BalloonNextClickListener(TextView textView, AppCompatButton appCompatButton, BalloonTourManager.BalloonModel balloonModel, BalloonTourManager balloonTourManager, Balloon balloon) {
        this.counterText = textView;
        this.nextButton = appCompatButton;
        this.data = balloonModel;
        this.manager = balloonTourManager;
        this.balloon = balloon;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BalloonTourManager.BalloonModel data = this.data;
        Intrinsics2.checkNotNullParameter(data, "$data");
        BalloonTourManager manager = this.manager;
        Intrinsics2.checkNotNullParameter(manager, "this$0");
        Balloon balloon = this.balloon;
        Intrinsics2.checkNotNullParameter(balloon, "$resultBalloon");
        ArrayList<Pair<Balloon, BalloonTourManager.BalloonModel>> balloons = manager.balloons;
        this.counterText.setText(this.nextButton.getResources().getString(R.string.text_count_balloon, String.valueOf(data.index), String.valueOf(balloons.size())));
        if (data.needScrolling) {
            manager.onTourFinished.D(false);
            // Reading this field initializes the dispatchers before the main scope is used.
            kotlinx.coroutines.scheduling.c_2 scheduler = Dispatchers.a;
            CoroutineUtils.launch(CoroutineUtils.createScope(kotlinx.coroutines.internal.n_2.a), null, 0, new BalloonTutorialNextContinuation(manager, balloon, null), 3);
            return;
        }
        Pair<Balloon, BalloonTourManager.BalloonModel> pair = balloons.get(++manager.currentPosition);
        Intrinsics2.checkNotNullExpressionValue(pair, "listBalloon[++currentPosition]");
        balloon.g();
        BalloonTourManager.showBalloonAt(pair);
    }
}
