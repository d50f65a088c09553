/*
 * Recycler list adapter for available debit cards. It binds each card's logo, name and reason, and
 * derives from isActive and isRegistered whether the card can be chosen. Selectable cards keep
 * full colour; the others get a greyscale logo and a lighter title. Each row's root gets a click
 * listener built from onDebitCardSelected and that row's card.
 */
package app.payment.debit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemAvailableDebitCardBinding;
import com.bumptech.glide.Glide;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import app.debitcard2.AvailableDebitCard;
import app.deliveryaddress2.EventClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.analytics2.TextViewUtils;

public final class DebitCardAdapter extends ListAdapter {
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public final boolean areContentsTheSame(Object obj, Object obj2) {
            AvailableDebitCard availableDebitCard = (AvailableDebitCard) obj;
            AvailableDebitCard availableDebitCard2 = (AvailableDebitCard) obj2;
            Intrinsics.checkNotNullParameter(availableDebitCard, "oldItem");
            Intrinsics.checkNotNullParameter(availableDebitCard2, "newItem");
            // Uses the card's equals, so what counts as a content change depends on how that class
            // defines equality.
            return Intrinsics.areEqual(availableDebitCard, availableDebitCard2);
        }

        @Override
        public final boolean areItemsTheSame(Object obj, Object obj2) {
            AvailableDebitCard availableDebitCard = (AvailableDebitCard) obj;
            AvailableDebitCard availableDebitCard2 = (AvailableDebitCard) obj2;
            Intrinsics.checkNotNullParameter(availableDebitCard, "oldItem");
            Intrinsics.checkNotNullParameter(availableDebitCard2, "newItem");
            // Rows with the same id are treated as the same item, so DiffUtil reports a change
            // instead of a removal plus an insertion.
            return Intrinsics.areEqual(availableDebitCard.id, availableDebitCard2.id);
        }
    };
    /**
     * The default ignores taps. The field is read at bind time, so a listener assigned later
     * reaches only rows bound after the assignment.
     */
    public Function1<? super AvailableDebitCard, Unit> onDebitCardSelected = NoOpSelectionListener.INSTANCE;

    public static final class DebitCardViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public final ItemAvailableDebitCardBinding binding;

        public DebitCardViewHolder(ItemAvailableDebitCardBinding itemAvailableDebitCardBinding) {
            super(itemAvailableDebitCardBinding.getRoot());
            this.binding = itemAvailableDebitCardBinding;
        }
    }

    public DebitCardAdapter() {
        super(DIFF_CALLBACK);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        DebitCardViewHolder debitCardViewHolder = (DebitCardViewHolder) viewHolder;
        AvailableDebitCard availableDebitCard = (AvailableDebitCard) getItem(i);
        Intrinsics.checkNotNullExpressionValue(availableDebitCard, "debitCard");
        Function1 function1 = this.onDebitCardSelected;
        Intrinsics.checkNotNullParameter(function1, "onDebitCardSelected");
        ItemAvailableDebitCardBinding itemAvailableDebitCardBinding = debitCardViewHolder.binding;
        AppCompatImageView appCompatImageView = itemAvailableDebitCardBinding.ivLogoDebitCard;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "binding.ivLogoDebitCard");
        // Glide is scoped to the image view, and loading into the same view replaces its earlier
        // request, so a recycled row does not keep another card's logo.
        Glide.with(appCompatImageView).load(availableDebitCard.iconUrl).into(appCompatImageView);
        TextView textView = itemAvailableDebitCardBinding.tvTitleDebitCard;
        textView.setText(availableDebitCard.bankName);
        AppCompatTextView appCompatTextView = itemAvailableDebitCardBinding.tvDetailReason;
        appCompatTextView.setText(availableDebitCard.reason);
        View view = itemAvailableDebitCardBinding.tvAlreadyPaired;
        Intrinsics.checkNotNullExpressionValue(view, "binding.tvAlreadyPaired");
        boolean z = availableDebitCard.isRegistered;
        // The already-paired label is VISIBLE only for registered cards and GONE otherwise.
        view.setVisibility(z ? 0 : 8);
        boolean z2 = availableDebitCard.isActive;
        // z2 ^ true is just !isActive, so the reason text shows only for inactive cards.
        appCompatTextView.setVisibility(z2 ^ true ? 0 : 8);
        // Selectable means active and not yet registered. Active and unregistered gives true;
        // active but registered, or inactive, gives false.
        boolean z3 = z2 && !z;
        itemAvailableDebitCardBinding.cvDebitCard.setEnabled(z3);
        AppCompatImageView appCompatImageView2 = itemAvailableDebitCardBinding.ivLogoDebitCard;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "binding.ivLogoDebitCard");
        // Both branches run on every bind: clearing the filter undoes the greyscale when a
        // recycled view is reused for a selectable card.
        if (z3) {
            appCompatImageView2.clearColorFilter();
        } else {
            ColorMatrix greyscale = new ColorMatrix();
            // Saturation 0 turns the logo greyscale for cards that cannot be chosen.
            greyscale.setSaturation(0f);
            appCompatImageView2.setColorFilter(new ColorMatrixColorFilter(greyscale));
        }
        int i2;
        // Title colour also follows selectability and is set on every bind for the same recycling
        // reason.
        if (z3) {
            i2 = R.color.blue_grey_900;
        } else {
            i2 = R.color.blue_grey_300;
        }
        TextViewUtils.setTextColorRes(textView, i2);
        // Rebuilt on each bind with this row's card, so a recycled view never reports the card it
        // showed before.
        EventClickListener eventClickListener = new EventClickListener(function1, 6, availableDebitCard);
        itemAvailableDebitCardBinding.getRoot().setOnClickListener(eventClickListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches item views itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_available_debit_card, parent, false);
        ItemAvailableDebitCardBinding bind = ItemAvailableDebitCardBinding.bind(inflate);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(layoutInflater, parent, false)");
        return new DebitCardViewHolder(bind);
    }
}
