/*
 * Paged list adapter that shows one row per redeemed voucher and forwards taps to the fragment
 * that created it. The paging library feeds items in. VoucherDiffCallback decides which rows hold
 * the same voucher and which need rebinding, and VoucherViewHolder builds and fills each row. bind
 * sets the image, name, expiry line, status badge and gift tag from the voucher's status, so a
 * recycled row takes on the new voucher's look. Rows whose item is not loaded yet are left
 * unbound.
 */
package voucher.redeemed;
import androidx.core.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.TextViewUtils;
import app.deliveryaddress2.ActionClickListener;
import app.voucher2.RedeemedVelleRexFragment;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemSelnoNexBinding;
import com.bumptech.glide.Glide;
import android.graphics.ColorMatrixColorFilter;

import kotlin.jvm.internal.Intrinsics;

import androidx.paging.PagingDataAdapter;

import voucher.RedeemedVelleRex;
import android.content.Context;

public final class SelnoNexAdapter extends PagingDataAdapter<RedeemedVelleRex, RecyclerView.ViewHolder> {
    /**
     * The fragment passed to the constructor, held as its click interface; every bound row uses
     * it.
     */
    public final VoucherClickListener listener;
    /**
     * One shared instance serves as the diff callback for every adapter.
     */
    public static final VoucherDiffCallback diffCallback = new VoucherDiffCallback();
    public interface VoucherClickListener {
        void onVoucherClick(RedeemedVelleRex voucher);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The parent is cast to RecyclerView, so this fails if the parent passed in is any other
        // ViewGroup.
        ItemSelnoNexBinding binding = ItemSelnoNexBinding.inflate(LayoutInflater.from(parent.getContext()), (RecyclerView) parent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new VoucherViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VoucherViewHolder voucherHolder = (VoucherViewHolder) holder;
        // getItem can return null for a position the pager has not loaded when placeholders are
        // enabled; such a row keeps whatever it showed before until the item arrives and it is
        // rebound.
        RedeemedVelleRex voucher = getItem(position);
        if (voucher != null) {
            voucherHolder.bind(voucher, listener);
        }
    }

    private static final class VoucherDiffCallback extends DiffUtil.ItemCallback<RedeemedVelleRex> {
        @Override
        public boolean areItemsTheSame(RedeemedVelleRex oldItem, RedeemedVelleRex newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");

            // Identity rests on the voucher id alone, so a voucher whose status changes keeps its
            // row and is only rebound.
            return oldItem.voucherId == newItem.voucherId;
        }

        @Override
        public boolean areContentsTheSame(RedeemedVelleRex oldItem, RedeemedVelleRex newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");

            // Full equality of the two items decides whether a matched row needs rebinding; any
            // field change, such as status moving from Reserved to Used, triggers bind again.
            return Intrinsics.areEqual(oldItem, newItem);
        }
    }

    /**
     * The constructor takes the concrete fragment, which must implement VoucherClickListener for
     * the assignment below to compile.
     */
    public SelnoNexAdapter(RedeemedVelleRexFragment listener) {
        super(diffCallback);
        Intrinsics.checkNotNullParameter(listener, "listener");

        this.listener = listener;
    }

    public static final class VoucherViewHolder extends RecyclerView.ViewHolder {
        public final ItemSelnoNexBinding binding;
        public VoucherViewHolder(ItemSelnoNexBinding binding) {
            super(binding.rootView);

            this.binding = binding;
        }

        public static final int $stable = 0;
        /**
         * Each call sets again every view the branches touch, because the holder is reused for
         * other vouchers.
         */
        public final void bind(RedeemedVelleRex voucher, VoucherClickListener listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");
            AppCompatImageView ivVoucher = binding.ivVoucher;
            Intrinsics.checkNotNullExpressionValue(ivVoucher, "binding.ivVoucher");
            // Load the voucher image, with the blue voucher icon as placeholder
            Glide.with(ivVoucher).load(voucher.tileImage).placeholder(R.drawable.ic_voucher_icon_blue).into(ivVoucher);
            binding.tvName.setText(voucher.voucherName);

            View tvVoucherPaymentInfo = binding.tvVoucherPaymentInfo;
            Intrinsics.checkNotNullExpressionValue(tvVoucherPaymentInfo, "binding.tvVoucherPaymentInfo");
            // The payment info line is never shown in this list.
            tvVoucherPaymentInfo.setVisibility(View.GONE);

            AppCompatImageView voucherImage = binding.ivVoucher;
            AppCompatTextView tvExpiredDate = binding.tvExpiredDate;
            AppCompatTextView tvVoucherStatus = binding.tvVoucherStatus;
            View rootView = binding.rootView;
            // The date line is made visible first because the Available branch hides it; without
            // this, a recycled row that once held an available voucher would keep the date hidden.
            tvExpiredDate.setVisibility(View.VISIBLE);
            RedeemedVelleRex.VelleRexStatus status = voucher.status;
            // Each status branch sets the colour filter, date text and icon, date colour and
            // status badge; active statuses keep the image in colour and hide the badge.
            if (status instanceof RedeemedVelleRex.VelleRexStatus.ActiveStatus.ActiveUnlimited) {
                Intrinsics.checkNotNullExpressionValue(voucherImage, "binding.ivVoucher");
                voucherImage.clearColorFilter();
                tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_expired_today));
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_timer, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "binding.tvExpiredDate.context");
                tvExpiredDate.setTextColor(ContextCompat.getColor(context, R.color.colorRed));
                Intrinsics.checkNotNullExpressionValue(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.GONE);
            } else if (status instanceof RedeemedVelleRex.VelleRexStatus.ActiveStatus.WithinGracePeriod) {
                Intrinsics.checkNotNullExpressionValue(voucherImage, "binding.ivVoucher");
                voucherImage.clearColorFilter();
                // The day count from the status fills the available-in-days format string, with a
                // timer icon and red text.
                tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_available_indays, ((RedeemedVelleRex.VelleRexStatus.ActiveStatus.WithinGracePeriod) status).expiredInDays));
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_timer, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "binding.tvExpiredDate.context");
                tvExpiredDate.setTextColor(ContextCompat.getColor(context, R.color.colorRed));
                Intrinsics.checkNotNullExpressionValue(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.GONE);
            } else if (status instanceof RedeemedVelleRex.VelleRexStatus.ActiveStatus.ActiveForALongTime) {
                Intrinsics.checkNotNullExpressionValue(voucherImage, "binding.ivVoucher");
                voucherImage.clearColorFilter();
                // Long-lived active vouchers show their end date with a calendar icon in the
                // neutral blue-grey colour.
                tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_available_until, ((RedeemedVelleRex.VelleRexStatus.ActiveStatus.ActiveForALongTime) status).expiredAt));
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_calendar, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                tvExpiredDate.setTextColor(ContextCompat.getColor(context, R.color.blue_grey_700));
                Intrinsics.checkNotNullExpressionValue(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.GONE);
            } else if (status instanceof RedeemedVelleRex.VelleRexStatus.Expired) {
                Intrinsics.checkNotNullExpressionValue(voucherImage, "binding.ivVoucher");
                // The first three matrix rows are identical, so red, green and blue each become
                // the same weighted sum of the source colours and the image turns grey; the fourth
                // row leaves alpha unchanged. Expired, used and available vouchers share this
                // matrix.
                voucherImage.setColorFilter(new ColorMatrixColorFilter(new float[] {0.213f, 0.715f, 0.072f, 0, 0, 0.213f, 0.715f, 0.072f, 0, 0, 0.213f, 0.715f, 0.072f, 0, 0, 0, 0, 0, 1, 0}));
                tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_available_until, ((RedeemedVelleRex.VelleRexStatus.Expired) status).expiredAt));
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_calendar, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "binding.tvExpiredDate.context");
                tvExpiredDate.setTextColor(ContextCompat.getColor(context, R.color.colorRed));
                Intrinsics.checkNotNullExpressionValue(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.VISIBLE);
                // Expired vouchers get a visible badge with the expired text beside the red date
                // line.
                tvVoucherStatus.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_expired));
            } else if (status instanceof RedeemedVelleRex.VelleRexStatus.Used) {
                Intrinsics.checkNotNullExpressionValue(voucherImage, "binding.ivVoucher");
                voucherImage.setColorFilter(new ColorMatrixColorFilter(new float[] {0.213f, 0.715f, 0.072f, 0, 0, 0.213f, 0.715f, 0.072f, 0, 0, 0.213f, 0.715f, 0.072f, 0, 0, 0, 0, 0, 1, 0}));
                tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_available_until, ((RedeemedVelleRex.VelleRexStatus.Used) status).expiredAt));
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_calendar, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                tvExpiredDate.setTextColor(ContextCompat.getColor(context, R.color.blue_grey_700));
                Intrinsics.checkNotNullExpressionValue(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.VISIBLE);
                // Used vouchers differ from expired ones only in the blue-grey date colour and the
                // used badge text.
                tvVoucherStatus.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_used));
            } else if (status instanceof RedeemedVelleRex.VelleRexStatus.Reserved) {
                Intrinsics.checkNotNullExpressionValue(voucherImage, "binding.ivVoucher");
                voucherImage.clearColorFilter();
                tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_available_until, ((RedeemedVelleRex.VelleRexStatus.Reserved) status).expiredAt));
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_calendar, 0, 0, 0);
                // Reserved rows set colours by resource id through TextViewUtils instead of
                // resolving them with ContextCompat.
                TextViewUtils.setTextColorFromRes(tvExpiredDate, R.color.blue_grey_700);
                Intrinsics.checkNotNullExpressionValue(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.VISIBLE);
                tvVoucherStatus.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_reserved));
                TextViewUtils.setTextColorFromRes(tvVoucherStatus, R.color.colorBlue);
                // The reserved badge gets blue text on a blue rounded background.
                tvVoucherStatus.setBackgroundResource(R.drawable.shape_rounded_rectangle_blue);
            } else if (status instanceof RedeemedVelleRex.VelleRexStatus.Available) {
                Intrinsics.checkNotNullExpressionValue(voucherImage, "binding.ivVoucher");
                voucherImage.setColorFilter(new ColorMatrixColorFilter(new float[] {0.213f, 0.715f, 0.072f, 0, 0, 0.213f, 0.715f, 0.072f, 0, 0, 0.213f, 0.715f, 0.072f, 0, 0, 0, 0, 0, 1, 0}));
                // Available vouchers show no date line at all, and its icon is cleared as well.
                tvExpiredDate.setVisibility(View.GONE);
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                tvExpiredDate.setTextColor(ContextCompat.getColor(context, R.color.blue_grey_700));
                Intrinsics.checkNotNullExpressionValue(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.GONE);
            }

            // The gift tag appears only when voucherType equals gift exactly; any other value,
            // including null, hides it.
            if (Intrinsics.areEqual(voucher.voucherType, "gift")) {
                View tvVoucherType = binding.tvVoucherType;
                Intrinsics.checkNotNullExpressionValue(tvVoucherType, "binding.tvVoucherType");
                tvVoucherType.setVisibility(View.VISIBLE);
            } else {
                binding.tvVoucherType.setVisibility(View.GONE);
            }
            // A new click listener is attached on every bind, so a recycled row reports the
            // voucher it now shows, not the one it held before.
            rootView.setOnClickListener(new ActionClickListener(listener, 4, voucher));
        }
    }
}
