/*
 * Renders a list of user point entries as RecyclerView rows. The list starts empty and the click
 * handler starts as a no-op; the owner replaces the points wholesale, notifies, and swaps in a
 * real handler. Each bind fills the title, point text, date and an icon chosen from the action
 * type, and attaches the handler only for some action types.
 */
package history.point.credit;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.points.model.UserPointUiModel;
import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemUserPointBinding;

import app.zallalin.OnClickDispatcher;

import kotlin.jvm.functions.Function1;

import java.util.List;

import androidx.core.content.ContextCompat;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import mapping.ErrorCauseMapper;
import android.content.Context;

public final class FenvaRenAdapter extends RecyclerView.Adapter {
    /**
     * Read by getItemCount and onBindViewHolder; this class only replaces it whole and never edits
     * it in place, so the caller must call a notify method after assigning it.
     */
    public List<UserPointUiModel> points;
    /**
     * Called with the bound point when a clickable row is tapped; each row's listener captures the
     * handler present at bind time, so a later swap affects only rows bound afterwards.
     */
    public Function1<? super UserPointUiModel, Unit> onPointSelected;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PointCreditViewHolder viewHolder = (PointCreditViewHolder) holder;
        UserPointUiModel point = this.points.get(position);
        Function1<? super UserPointUiModel, Unit> onPointCreditSelected = this.onPointSelected;
        Intrinsics.checkNotNullParameter(point, "point");
        Intrinsics.checkNotNullParameter(onPointCreditSelected, "onPointCreditSelected");
        String productName = point.productName;
        // Only a product name exactly equal to the literal "event exchange" is replaced by the
        // localized label; any other name, including one with different casing, is shown as is.
        boolean isSpecialEvent = Intrinsics.areEqual(productName, "event exchange");
        ItemUserPointBinding binding = viewHolder.binding;
        if (isSpecialEvent) {
            productName = binding.rootView.getContext().getString(R.string.special_event_credit_point_label);
        }
        Intrinsics.checkNotNullExpressionValue(productName, "when (point.productName)\u2026productName\n            }");
        binding.tvTitle.setText(productName);
        AppCompatTextView pointText = binding.tvTotalPoint;
        pointText.setText(point.point);
        Context context = pointText.getContext();
        // The point text is always colored red, whatever the action type.
        pointText.setTextColor(ContextCompat.getColor(context, R.color.colorRed));
        binding.tvDate.setText(point.activityDate);
        // The raw action type is first mapped through ErrorCauseMapper; the switch below works on
        // that mapped value, not on the raw field.
        int actionOrdinal = ErrorCauseMapper.map(point.actionType);
        AppCompatImageView icon = binding.ivIcon;
        // Recycled rows must not keep a listener from a previously bound voucher row
        binding.rootView.setOnClickListener(null);
        // The action type picks the row icon; only voucher rows react to clicks
        int iconRes;
        switch (actionOrdinal) {
            case 4:
                iconRes = R.drawable.ic_poin_minus;
                break;
            case 5:
            case 10:
                icon.setImageResource(R.drawable.ic_voucher_icon_blue);
                binding.rootView.setOnClickListener(new OnClickDispatcher(onPointCreditSelected, 2, point));
                return;
            case 6:
                // This case resolves the icon by resource name at runtime from the app's own
                // package instead of through a compile-time id.
                icon.setImageResource(icon.getContext().getResources()
                        .getIdentifier("merch", "mipmap", icon.getContext().getPackageName()));
                return;
            case 7:
                iconRes = R.drawable.ic_mth_point_icon;
                break;
            case 8:
                iconRes = R.drawable.ic_gold_coin;
                break;
            // Any mapped value not listed above falls back to the voucher icon and gets no click
            // listener.
            default:
                icon.setImageResource(R.drawable.ic_voucher_icon_blue);
                return;
        }

        icon.setImageResource(iconRes);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemUserPointBinding binding = ItemUserPointBinding.inflate(LayoutInflater.from(parent.getContext()), (RecyclerView) parent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
        return new PointCreditViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        // Zero until the first list is assigned, so no rows show before a Success state arrives.
        return this.points.size();
    }

    public FenvaRenAdapter() {
        super();
        this.points = CollectionsKt.emptyList();
        this.onPointSelected = NoOpPointCreditSelected.INSTANCE;
    }

    public static final class PointCreditViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable;
        public final ItemUserPointBinding binding;

        public PointCreditViewHolder(ItemUserPointBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        static {
            $stable = 0;
        }
    }
}
