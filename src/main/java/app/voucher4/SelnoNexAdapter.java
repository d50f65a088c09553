/*
 * Shows a paged list of redeemed general vouchers, one row per voucher, styled by the voucher's
 * status. Paging feeds items to onBindViewHolder, which hands each non-null voucher and the
 * listener to VoucherViewHolder.bind. Bind loads the banner, sets the name, restyles the expiry
 * line and status label for the status subtype, and wires the row click. VoucherDiffCallback tells
 * paging whether two vouchers are the same entry and whether a row must be rebound. Each holder
 * keeps the label's layout colour and background, so every bind starts from them.
 */
package app.voucher4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.TextViewUtils;
import app.deliveryaddress2.ResultClickListener;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemSelnoNexBinding;
import com.bumptech.glide.Glide;
import android.graphics.ColorMatrixColorFilter;
import bradavio.RedeemedGeneralVoucherFragment;
import androidx.core.content.ContextCompat;
import androidx.paging.PagingDataAdapter;
import voucher.RedeemedGeneralVoucher;
import voucher.RedeemedGeneralVoucher.GeneralVoucherStatus;

/**
 * Paging supplies the items, so this adapter keeps no list of its own and reads vouchers only
 * through getItem.
 */
public final class SelnoNexAdapter extends PagingDataAdapter<RedeemedGeneralVoucher, RecyclerView.ViewHolder> {

    /**
     * Receives the tapped voucher from every row.
     */
    public final VoucherClickListener listener;

    /**
     * The fragment is stored as the click listener, so it must implement VoucherClickListener. The
     * shared diff callback is handed to paging before anything else runs.
     */
    public SelnoNexAdapter(RedeemedGeneralVoucherFragment listener) {
        super(diffCallback);
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    /**
     * viewType is not used; every row uses the same layout and holder.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The parent is cast to RecyclerView, so this adapter expects to be attached to one.
        ItemSelnoNexBinding binding = ItemSelnoNexBinding.inflate(LayoutInflater.from(parent.getContext()), (RecyclerView) parent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new VoucherViewHolder(binding);
    }

    /**
     * The holder is cast to VoucherViewHolder, which holds because onCreateViewHolder only creates
     * that type.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VoucherViewHolder voucherHolder = (VoucherViewHolder) holder;
        // getItem can return null for a position paging has not loaded yet. Such a row is not
        // rebound and keeps whatever it last showed.
        RedeemedGeneralVoucher voucher = (RedeemedGeneralVoucher) getItem(position);
        if (voucher != null) {
            voucherHolder.bind(voucher, listener);
        }
    }

    /**
     * Implemented by the fragment passed to the constructor. It receives the voucher of the tapped
     * row.
     */
    public interface VoucherClickListener {
        void onItemClick(RedeemedGeneralVoucher item);
    }

    /**
     * Holds one row's binding. Because rows are recycled, every bind has to reset anything an
     * earlier voucher may have changed.
     */
    public static final class VoucherViewHolder extends RecyclerView.ViewHolder {
        public final ItemSelnoNexBinding binding;
        /**
         * Text colours and background the status label had when the layout was inflated. They are
         * captured once, before any bind can recolour the label.
         */
        private final ColorStateList defaultStatusColors;
        private final Drawable defaultStatusBackground;

        public VoucherViewHolder(ItemSelnoNexBinding binding) {
            super(binding.rootView);
            this.binding = binding;
            // Read in the constructor so the values come from the layout, not from a voucher. The
            // reserved branch turns the label blue, and these values let the next bind undo that.
            this.defaultStatusColors = binding.tvVoucherStatus.getTextColors();
            this.defaultStatusBackground = binding.tvVoucherStatus.getBackground();
        }

        /**
         * Restyles the row from scratch for one voucher. Each status branch sets the banner
         * filter, the expiry text, icon, colour and visibility, and the label's visibility. If the
         * status matches no branch, for example null, those views keep what the previous voucher
         * left and only the banner, name, payment info, label colours and click are updated.
         */
        public void bind(RedeemedGeneralVoucher voucher, VoucherClickListener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            ItemSelnoNexBinding binding = this.binding;
            AppCompatImageView ivVoucher = binding.ivVoucher;
            Intrinsics.checkNotNullExpressionValue(ivVoucher, "binding.ivVoucher");
            // Glide shows the blue voucher icon until the banner image loads.
            Glide.with(ivVoucher).load(voucher.bannerImage).placeholder(R.drawable.ic_voucher_icon_blue).into(ivVoucher);
            binding.tvName.setText(voucher.voucherName);
            View tvVoucherPaymentInfo = binding.tvVoucherPaymentInfo;
            Intrinsics.checkNotNullExpressionValue(tvVoucherPaymentInfo, "binding.tvVoucherPaymentInfo");
            // The payment info line is hidden for every voucher, whatever its status.
            tvVoucherPaymentInfo.setVisibility(View.GONE);
            GeneralVoucherStatus status = voucher.status;
            boolean isActiveUnlimited = status instanceof GeneralVoucherStatus.ActiveStatus.ActiveUnlimited;
            AppCompatTextView tvVoucherStatus = binding.tvVoucherStatus;
            // The label starts each bind with the layout's colour and background.
            tvVoucherStatus.setTextColor(defaultStatusColors);
            tvVoucherStatus.setBackground(defaultStatusBackground);
            // ActiveUnlimited shows the expired-today string in red with a timer icon. INVISIBLE
            // hides the label but keeps its space, so the row layout does not shift.
            if (isActiveUnlimited) {
                View rootView = binding.rootView;
                Intrinsics.checkNotNullExpressionValue(ivVoucher, "binding.ivVoucher");
                ivVoucher.clearColorFilter();
                binding.tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_expired_today));
                AppCompatTextView tvExpiredDate = binding.tvExpiredDate;
                tvExpiredDate.setVisibility(View.VISIBLE);
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_timer, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "binding.tvExpiredDate.context");
                tvExpiredDate.setTextColor(ContextCompat.getColor(context, R.color.colorRed));
                Intrinsics.checkNotNullExpressionValue(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.INVISIBLE);
            } else if (status instanceof GeneralVoucherStatus.ActiveStatus.WithinGracePeriod) {
                View rootView = binding.rootView;
                Intrinsics.checkNotNullExpressionValue(ivVoucher, "binding.ivVoucher");
                ivVoucher.clearColorFilter();
                binding.tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_available_indays, Integer.valueOf(((GeneralVoucherStatus.ActiveStatus.WithinGracePeriod) status).expiredInDays)));
                AppCompatTextView tvExpiredDate = binding.tvExpiredDate;
                tvExpiredDate.setVisibility(View.VISIBLE);
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_timer, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "binding.tvExpiredDate.context");
                tvExpiredDate.setTextColor(ContextCompat.getColor(context, R.color.colorRed));
                Intrinsics.checkNotNullExpressionValue(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.INVISIBLE);
            } else if (status instanceof GeneralVoucherStatus.ActiveStatus.ActiveForALongTime) {
                View rootView = binding.rootView;
                Intrinsics.checkNotNullExpressionValue(ivVoucher, "binding.ivVoucher");
                ivVoucher.clearColorFilter();
                binding.tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_available_until, ((GeneralVoucherStatus.ActiveStatus.ActiveForALongTime) status).expiredAt));
                AppCompatTextView tvExpiredDate = binding.tvExpiredDate;
                tvExpiredDate.setVisibility(View.VISIBLE);
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_calendar, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                tvExpiredDate.setTextColor(ContextCompat.getColor(context, R.color.blue_grey_700));
                Intrinsics.checkNotNullExpressionValue(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.INVISIBLE);
            } else if (status instanceof GeneralVoucherStatus.Expired) {
                View rootView = binding.rootView;
                Intrinsics.checkNotNullExpressionValue(ivVoucher, "binding.ivVoucher");
                // Each colour channel becomes the same weighted sum of the input red, green and
                // blue, and alpha is kept. The banner is therefore drawn in grey.
                ivVoucher.setColorFilter(new ColorMatrixColorFilter(new float[] {0.213f, 0.715f, 0.072f, 0, 0, 0.213f, 0.715f, 0.072f, 0, 0, 0.213f, 0.715f, 0.072f, 0, 0, 0, 0, 0, 1, 0}));
                binding.tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_available_until, ((GeneralVoucherStatus.Expired) status).expiredAt));
                AppCompatTextView tvExpiredDate = binding.tvExpiredDate;
                tvExpiredDate.setVisibility(View.VISIBLE);
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_calendar, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "binding.tvExpiredDate.context");
                tvExpiredDate.setTextColor(ContextCompat.getColor(context, R.color.colorRed));
                Intrinsics.checkNotNullExpressionValue(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.VISIBLE);
                tvVoucherStatus.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_expired));
            } else if (status instanceof GeneralVoucherStatus.Used) {
                View rootView = binding.rootView;
                Intrinsics.checkNotNullExpressionValue(ivVoucher, "binding.ivVoucher");
                ivVoucher.setColorFilter(new ColorMatrixColorFilter(new float[] {0.213f, 0.715f, 0.072f, 0, 0, 0.213f, 0.715f, 0.072f, 0, 0, 0.213f, 0.715f, 0.072f, 0, 0, 0, 0, 0, 1, 0}));
                binding.tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_available_until, ((GeneralVoucherStatus.Used) status).expiredAt));
                AppCompatTextView tvExpiredDate = binding.tvExpiredDate;
                tvExpiredDate.setVisibility(View.VISIBLE);
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_calendar, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                tvExpiredDate.setTextColor(ContextCompat.getColor(context, R.color.blue_grey_700));
                Intrinsics.checkNotNullExpressionValue(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.VISIBLE);
                tvVoucherStatus.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_used));
            } else if (status instanceof GeneralVoucherStatus.Reserved) {
                View rootView = binding.rootView;
                Intrinsics.checkNotNullExpressionValue(ivVoucher, "binding.ivVoucher");
                ivVoucher.clearColorFilter();
                binding.tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_available_until, ((GeneralVoucherStatus.Reserved) status).expiredAt));
                AppCompatTextView tvExpiredDate = binding.tvExpiredDate;
                tvExpiredDate.setVisibility(View.VISIBLE);
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_calendar, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                tvExpiredDate.setTextColor(ContextCompat.getColor(context, R.color.blue_grey_700));
                Intrinsics.checkNotNullExpressionValue(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.VISIBLE);
                tvVoucherStatus.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_reserved));
                TextViewUtils.setTextColorRes(tvVoucherStatus, R.color.colorBlue);
                tvVoucherStatus.setBackgroundResource(R.drawable.shape_rounded_rectangle_blue);
            } else if (status instanceof GeneralVoucherStatus.Available) {
                Intrinsics.checkNotNullExpressionValue(ivVoucher, "binding.ivVoucher");
                ivVoucher.setColorFilter(new ColorMatrixColorFilter(new float[] {0.213f, 0.715f, 0.072f, 0, 0, 0.213f, 0.715f, 0.072f, 0, 0, 0.213f, 0.715f, 0.072f, 0, 0, 0, 0, 0, 1, 0}));
                AppCompatTextView tvExpiredDate = binding.tvExpiredDate;
                Intrinsics.checkNotNullExpressionValue(tvExpiredDate, "binding.tvExpiredDate");
                tvExpiredDate.setVisibility(View.GONE);
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                tvExpiredDate.setTextColor(ContextCompat.getColor(context, R.color.blue_grey_700));
                Intrinsics.checkNotNullExpressionValue(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.INVISIBLE);
            }
            // Set on every bind, so a recycled row reports the voucher it shows now rather than an
            // earlier one.
            binding.rootView.setOnClickListener(new ResultClickListener(listener, 5, voucher));
        }
    }

    /**
     * A single stateless instance is shared by every adapter and passed to the paging superclass
     * in the constructor.
     */
    public static final VoucherDiffCallback diffCallback = new VoucherDiffCallback();

    /**
     * Compares vouchers by voucherId for identity and by whole-object equality for content.
     */
    private static final class VoucherDiffCallback extends DiffUtil.ItemCallback<RedeemedGeneralVoucher> {

        @Override
        public boolean areItemsTheSame(RedeemedGeneralVoucher oldItem, RedeemedGeneralVoucher newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem.voucherId, newItem.voucherId);
        }

        @Override
        public boolean areContentsTheSame(RedeemedGeneralVoucher oldItem, RedeemedGeneralVoucher newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }
    }
}
