/*
 * Handles a tap on a tour balloon's continue button. It first rewrites the counter text, then
 * takes one of two paths. If the step needs scrolling, it reports false to the tour-finished
 * callback and launches a main-thread coroutine that shows the next balloon. Otherwise it advances
 * the manager's shared currentPosition, dismisses the current balloon and shows the next pair from
 * the manager's list. The listener holds no state of its own: position and list belong to
 * BalloonTourManager.
 */
package app.ui.balloon;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.weltadex.mypertamina.R;
import com.skydoves.balloon.Balloon;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Pair;

import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(data, "$data");
        BalloonTourManager manager = this.manager;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Balloon balloon = this.balloon;
        Intrinsics.checkNotNullParameter(balloon, "$resultBalloon");
        ArrayList<Pair<Balloon, BalloonTourManager.BalloonModel>> balloons = manager.balloons;
        // Example: for the second of five balloons, data.index is 2 and the list size is 5, and
        // both are passed as strings to the counter format.
        this.counterText.setText(this.nextButton.getResources().getString(R.string.text_count_balloon, String.valueOf(data.index), String.valueOf(balloons.size())));
        if (data.needScrolling) {
            // On the scrolling path currentPosition is not touched here; the coroutine receives
            // the manager and the current balloon and does the rest.
            manager.onTourFinished.invoke(false);
            // Reading this field initializes the dispatchers before the main scope is used.
            CoroutineDispatcher scheduler = Dispatchers.getDefault();
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> BalloonTutorialNextContinuationKt.showNextBalloon(manager, balloon, (kotlin.coroutines.Continuation) continuation));
            return;
        }
        // The pre-increment advances the shared position before indexing, so from position 0 this
        // reads element 1. Past the last index, get throws IndexOutOfBoundsException. addBalloon
        // gives the last balloon a ResultClickListener instead of this class.
        Pair<Balloon, BalloonTourManager.BalloonModel> pair = balloons.get(++manager.currentPosition);
        Intrinsics.checkNotNullExpressionValue(pair, "listBalloon[++currentPosition]");
        // The current balloon is dismissed before the next one is shown, so the two overlays are
        // never on screen together.
        balloon.dismiss();
        BalloonTourManager.showBalloonAt(pair);
    }
}
