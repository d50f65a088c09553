/*
 * Builds and runs a step-by-step tour of overlay balloons anchored to views. addBalloon turns a
 * BalloonModel into a Balloon with fixed styling and appends it to an ordered list. It then
 * rewires every balloon's counter, texts and button, because the total count and the identity of
 * the last balloon change with each addition. showFirstBalloon shows element 0, and
 * BalloonNextClickListener later advances currentPosition and calls showBalloonAt for each
 * following step. All balloons must be added before showFirstBalloon is called, since adding
 * afterwards rewires cards that may already be showing.
 */
package app.ui.balloon;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LifecycleOwner;

import com.weltadex.mypertamina.R;
import com.skydoves.balloon.Balloon;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;


import app.home.BalloonVisibilityHandler;
import app.home.HomeFragment;

import java.util.ArrayList;

import app.deliveryaddress2.ResultClickListener;

import com.skydoves.balloon.ArrowOrientation;


import com.skydoves.balloon.overlay.BalloonOverlayRect;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.BalloonAnimation;

public final class BalloonTourManager {
    /**
     * Pairs are kept in tour order: the element at list position i holds the model whose index is
     * i + 1.
     */
    public final ArrayList<Pair<Balloon, BalloonModel>> balloons;
    public final Context context;
    /**
     * Zero-based list position of the balloon being shown. It starts at 0, is advanced only by
     * BalloonNextClickListener and is never reset here.
     */
    public int currentPosition;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Called with a Boolean; BalloonNextClickListener passes false before a scrolling step.
     */
    public final Function1<Boolean, Unit> onTourFinished;

    /**
     * The lifecycle owner is handed to every balloon builder, so each balloon is tied to that
     * fragment's lifecycle.
     */
    public BalloonTourManager(Context context, HomeFragment lifecycleOwner, BalloonVisibilityHandler onTourFinished) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.onTourFinished = onTourFinished;
        this.balloons = new ArrayList<>();
    }

    public final void addBalloon(BalloonModel data) {
        ArrayList<Pair<Balloon, BalloonModel>> balloons = this.balloons;
        // The index is one-based and written into the caller's model before the append: the first
        // model gets 1, the second 2.
        data.index = balloons.size() + 1;
        // Balloon settings go through the builder's setters (sizes in dp).
        Balloon.Builder builder = new Balloon.Builder(this.context);
        builder.setLayout(R.layout.dialog_custom_ballon_view);
        builder.setWidthRatio(data.widthSizeRatio);
        int height = data.heightSize;
        // Integer.MIN_VALUE is the model's default height and passes straight to the builder; any
        // other value of zero or below throws.
        if (height <= 0 && height != Integer.MIN_VALUE) {
            throw new IllegalArgumentException("The height of the balloon must bigger than zero.");
        }
        builder.setHeight(height);
        builder.setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR);
        builder.setArrowPosition(0.5F);
        // 10 is reused for arrow size and left and top padding, and 12 for right and bottom
        // padding.
        float padding = 10;
        builder.setArrowSize((int) padding);
        builder.setCornerRadius(8.0F);
        builder.setPaddingLeft((int) padding);
        float sidePadding = 12;
        builder.setPaddingBottom((int) sidePadding);
        builder.setPaddingTop((int) padding);
        builder.setPaddingRight((int) sidePadding);
        builder.setElevation(4);
        Context builderContext = this.context;
        Intrinsics.checkNotNullParameter(builderContext, "<this>");
        builder.setBackgroundColor(ContextCompat.getColor(builderContext, R.color.white_transparent_90));
        builder.setIsVisibleArrow(false);
        builder.setBalloonAnimation(BalloonAnimation.FADE);
        builder.setIsVisibleOverlay(true);
        builder.setOverlayShape(BalloonOverlayRect.INSTANCE);
        builder.setOverlayColor(ContextCompat.getColor(builderContext, R.color.transparentGrey));
        builder.setOverlayPadding(10.0F);
        // Touches outside the balloon and clicks on the overlay do not dismiss it, which leaves
        // the card's button as the way through the tour.
        builder.setDismissWhenTouchOutside(false);
        builder.setFocusable(false);
        builder.setDismissWhenOverlayClicked(false);
        builder.setLifecycleOwner(this.lifecycleOwner);
        Balloon balloon = builder.build();
        balloons.add(new Pair<>(balloon, data));
        // Every balloon is reconfigured on each call. Example: after a third balloon is added,
        // balloon 2 switches from the finish button to the continue button, and all counters read
        // out of 3.
        for (Pair<Balloon, BalloonModel> listBalloon : balloons) {
            Balloon archBalloon = listBalloon.getFirst();
            BalloonModel data2 = listBalloon.getSecond();
            View balloonCard = archBalloon.getContentView();
            Intrinsics.checkNotNullExpressionValue(balloonCard, "balloonCard");
            TextView counterText = (TextView) balloonCard.findViewById(R.id.tvBalloonCount);
            TextView titleText = (TextView) balloonCard.findViewById(R.id.tvBalloonTitle);
            TextView messageText = (TextView) balloonCard.findViewById(R.id.tvBalloonMessage);
            AppCompatButton nextButton = (AppCompatButton) balloonCard.findViewById(R.id.btnBalloonNext);
            counterText.setText(balloonCard.getResources().getString(R.string.text_count_balloon, String.valueOf(data2.index), String.valueOf(balloons.size())));
            titleText.setText(data2.title);
            messageText.setText(data2.message);
            View.OnClickListener listener;
            // Only the balloon whose index equals the current list size, which is the one just
            // added, gets the finish text and a ResultClickListener.
            if (data2.index == balloons.size()) {
                nextButton.setText(nextButton.getResources().getString(R.string.text_finisihed));
                listener = new ResultClickListener(archBalloon, 10, this);
            } else {
                nextButton.setText(nextButton.getResources().getString(R.string.text_continue));
                listener = new BalloonNextClickListener(counterText, nextButton, data2, this, archBalloon);
            }
            nextButton.setOnClickListener(listener);
        }
    }

    /**
     * Shows a pair's balloon next to the model's anchor view, choosing the alignment from the
     * position. An ordinal outside 0 to 3 shows nothing.
     */
    public static void showBalloonAt(Pair<Balloon, BalloonModel> it2) {
        Balloon component1 = it2.getFirst();
        BalloonModel component2 = it2.getSecond();
        // The position is where the arrow sits, by ArrowOrientation's ordinals: BOTTOM (0) shows
        // the balloon above the anchor, TOP (1) below it, START (2) at its end, END (3) at its start.
        switch (component2.position.ordinal()) {
            case 0: {
                View anchor = component2.view;
                Intrinsics.checkNotNullParameter(anchor, "anchor");
                component1.showAlignTop(anchor);
                return;
            }
            case 1:
                component1.showAlignBottom(component2.view);
                return;
            case 2: {
                View anchor2 = component2.view;
                Intrinsics.checkNotNullParameter(anchor2, "anchor");
                component1.showAlignEnd(anchor2);
                return;
            }
            case 3: {
                View anchor3 = component2.view;
                Intrinsics.checkNotNullParameter(anchor3, "anchor");
                component1.showAlignStart(anchor3);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no balloon has been added, and it does not reset
     * currentPosition.
     */
    public final void showFirstBalloon() {
        Pair<Balloon, BalloonModel> pair = this.balloons.get(0);
        Intrinsics.checkNotNullExpressionValue(pair, "listBalloon[0]");
        showBalloonAt(pair);
    }

    /**
     * Holds the anchor view, texts, placement and size of one tour step. The mutable index is
     * filled in by addBalloon.
     */
    public static final class BalloonModel {
        public final boolean needScrolling;
        public final float widthSizeRatio;
        public final int heightSize;
        public int index;
        public final String message;
        public final ArrowOrientation position;
        public final String title;
        public final View view;

        /**
         * The last argument is a bit mask selecting defaults: bit 32 sets the width ratio to 1.0,
         * bit 64 the height to Integer.MIN_VALUE, and bit 128 needScrolling to false. Example: a
         * mask of 224 applies all three defaults, and 0 keeps every passed value.
         */
        public BalloonModel(View view, String title, String message, ArrowOrientation position, float f, int i, boolean z, int i2) {
            if ((i2 & 32) != 0) {
                f = 1.0f;
            }
            int i3 = 0;
            i = (i2 & 64) != 0 ? Integer.MIN_VALUE : i;
            z = (i2 & 128) != 0 ? false : z;
            this.view = view;
            this.title = title;
            this.message = message;
            this.position = position;
            // The index always starts at 0 and is only meaningful after addBalloon has set it.
            this.index = i3;
            this.widthSizeRatio = f;
            this.heightSize = i;
            this.needScrolling = z;
        }

        /**
         * All eight fields are compared, including the mutable index, so two models that were
         * equal stop being equal once addBalloon numbers them differently.
         */
        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof BalloonModel) {
                    BalloonModel balloonModel = (BalloonModel) other;
                    if (!Intrinsics.areEqual(this.view, balloonModel.view)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.title, balloonModel.title)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.message, balloonModel.message)) {
                        return false;
                    }
                    if (this.position != balloonModel.position) {
                        return false;
                    }
                    if (this.index != balloonModel.index) {
                        return false;
                    }
                    if (Float.compare(this.widthSizeRatio, balloonModel.widthSizeRatio) != 0) {
                        return false;
                    }
                    if (this.heightSize != balloonModel.heightSize) {
                        return false;
                    }
                    if (this.needScrolling != balloonModel.needScrolling) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // view and position are dereferenced directly and throw NullPointerException when
            // null, while a null title or message hashes as 0. The hash also changes when index is
            // set.
            int result = this.view.hashCode() * 31;
            int titleHash = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
            int messageHash = (titleHash + (this.message == null ? 0 : this.message.hashCode())) * 31;
            int indexHash = ((this.position.hashCode() + messageHash) * 31 + this.index) * 31;
            int sizeHash = ((indexHash + Float.hashCode(this.widthSizeRatio)) * 31 + this.heightSize) * 31;
            return sizeHash + (this.needScrolling ? 1 : 0);
        }

        @Override
        public String toString() {
            return new StringBuilder("BalloonModel(view=").append(this.view).append(", title=").append(this.title)
                    .append(", message=").append(this.message).append(", position=").append(this.position).append(", index=").append(this.index)
                    .append(", widthSizeRation=").append(this.widthSizeRatio).append(", heightSize=").append(this.heightSize).append(", needScrolling=").append(this.needScrolling).append(')').toString();
        }
    }
}
