package voucher.redeemed;

import android.content.Context;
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
import com.google.crypto.tink.shaded.protobuf.i1_2;

import app.util.collection.l_2;

import t3.c1_2;

import voucher.RedeemedVelleRex;

/**
 * Adapter for the redeemed fuel voucher list. Rows are diffed with VoucherDiffCallback, and a row
 * click hands its voucher to the listener.
 */
public final class SelnoNexAdapter extends c1_2 {
    public final VoucherClickListener listener;
    /**
     * A single shared callback instance, passed to the superclass by the constructor.
     */
    public static final VoucherDiffCallback diffCallback = new VoucherDiffCallback();
    public interface VoucherClickListener {
        void onVoucherClick(RedeemedVelleRex voucher);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        l_2.f(parent, "parent");
        ItemSelnoNexBinding binding = ItemSelnoNexBinding.inflateInRecycler(LayoutInflater.from(parent.getContext()), parent);
        l_2.e(binding, "inflate(inflater, parent, false)");
        return new VoucherViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VoucherViewHolder voucherHolder = (VoucherViewHolder) holder;
        // When no item is found at this position, the holder is left as it was last bound.
        RedeemedVelleRex voucher = (RedeemedVelleRex) A(position);
        if (voucher != null) {
            voucherHolder.bind(voucher, listener);
        }
    }

    private static final class VoucherDiffCallback extends DiffUtil.ItemCallback<RedeemedVelleRex> {
        @Override
        public boolean areItemsTheSame(RedeemedVelleRex oldItem, RedeemedVelleRex newItem) {
            l_2.f(oldItem, "oldItem");
            l_2.f(newItem, "newItem");

            // Two rows count as the same voucher when their voucherId matches. areContentsTheSame
            // then decides whether the row is rebound.
            return oldItem.voucherId == newItem.voucherId;
        }

        @Override
        public boolean areContentsTheSame(RedeemedVelleRex oldItem, RedeemedVelleRex newItem) {
            l_2.f(oldItem, "oldItem");
            l_2.f(newItem, "newItem");

            return l_2.a(oldItem, newItem);
        }
    }

    /**
     * The fragment is stored in a VoucherClickListener field, so it must implement that interface.
     */
    public SelnoNexAdapter(RedeemedVelleRexFragment listener) {
        super(diffCallback);
        l_2.f(listener, "listener");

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
         * Binds one voucher row. Holders are recycled, so a view that a branch leaves untouched
         * keeps whatever it showed for an earlier voucher.
         */
        public final void bind(RedeemedVelleRex voucher, VoucherClickListener listener) {
            l_2.f(listener, "listener");
            AppCompatImageView ivVoucher = binding.ivVoucher;
            l_2.e(ivVoucher, "binding.ivVoucher");
            // Load the voucher image, with the blue voucher icon as placeholder
            i1_2.e(ivVoucher, voucher.tileImage, R.drawable.ic_voucher_icon_blue);
            binding.tvName.setText(voucher.voucherName);

            View tvVoucherPaymentInfo = binding.tvVoucherPaymentInfo;
            l_2.e(tvVoucherPaymentInfo, "binding.tvVoucherPaymentInfo");
            // Payment info is always hidden in this list.
            tvVoucherPaymentInfo.setVisibility(View.GONE);

            AppCompatImageView voucherImage = binding.ivVoucher;
            AppCompatTextView tvExpiredDate = binding.tvExpiredDate;
            AppCompatTextView tvVoucherStatus = binding.tvVoucherStatus;
            View rootView = binding.rootView;
            // The status picks the image treatment, the expiry text with its icon and color, and
            // the status label. A status that matches no branch leaves these views unchanged.
            RedeemedVelleRex.VelleRexStatus status = voucher.status;
            // ActiveUnlimited shows the expired-today text in red with the timer icon and hides
            // the status label.
            if (status instanceof RedeemedVelleRex.VelleRexStatus.ActiveStatus.ActiveUnlimited) {
                l_2.e(voucherImage, "binding.ivVoucher");
                i1_2.h(voucherImage);
                tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_expired_today));
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_timer, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                l_2.e(context, "binding.tvExpiredDate.context");
                tvExpiredDate.setTextColor(n2.a_2.d_2.a(context, R.color.colorRed));
                l_2.e(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.GONE);
            } else if (status instanceof RedeemedVelleRex.VelleRexStatus.ActiveStatus.WithinGracePeriod) {
                l_2.e(voucherImage, "binding.ivVoucher");
                i1_2.h(voucherImage);
                tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_available_indays, ((RedeemedVelleRex.VelleRexStatus.ActiveStatus.WithinGracePeriod) status).expiredInDays));
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_timer, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                l_2.e(context, "binding.tvExpiredDate.context");
                tvExpiredDate.setTextColor(n2.a_2.d_2.a(context, R.color.colorRed));
                l_2.e(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.GONE);
            } else if (status instanceof RedeemedVelleRex.VelleRexStatus.ActiveStatus.ActiveForALongTime) {
                l_2.e(voucherImage, "binding.ivVoucher");
                i1_2.h(voucherImage);
                tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_available_until, ((RedeemedVelleRex.VelleRexStatus.ActiveStatus.ActiveForALongTime) status).expiredAt));
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_calendar, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                tvExpiredDate.setTextColor(n2.a_2.d_2.a(context, R.color.blue_grey_700));
                l_2.e(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.GONE);
            } else if (status instanceof RedeemedVelleRex.VelleRexStatus.Expired) {
                l_2.e(voucherImage, "binding.ivVoucher");
                i1_2.g(voucherImage);
                tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_available_until, ((RedeemedVelleRex.VelleRexStatus.Expired) status).expiredAt));
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_calendar, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                l_2.e(context, "binding.tvExpiredDate.context");
                tvExpiredDate.setTextColor(n2.a_2.d_2.a(context, R.color.colorRed));
                l_2.e(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.VISIBLE);
                tvVoucherStatus.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_expired));
            } else if (status instanceof RedeemedVelleRex.VelleRexStatus.Used) {
                l_2.e(voucherImage, "binding.ivVoucher");
                i1_2.g(voucherImage);
                tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_available_until, ((RedeemedVelleRex.VelleRexStatus.Used) status).expiredAt));
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_calendar, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                tvExpiredDate.setTextColor(n2.a_2.d_2.a(context, R.color.blue_grey_700));
                l_2.e(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.VISIBLE);
                tvVoucherStatus.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_used));
            } else if (status instanceof RedeemedVelleRex.VelleRexStatus.Reserved) {
                l_2.e(voucherImage, "binding.ivVoucher");
                i1_2.h(voucherImage);
                tvExpiredDate.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_available_until, ((RedeemedVelleRex.VelleRexStatus.Reserved) status).expiredAt));
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_calendar, 0, 0, 0);
                TextViewUtils.setTextColorFromRes(tvExpiredDate, R.color.blue_grey_700);
                l_2.e(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.VISIBLE);
                tvVoucherStatus.setText(rootView.getContext().getString(R.string.redeemed_voucher_status_reserved));
                TextViewUtils.setTextColorFromRes(tvVoucherStatus, R.color.colorBlue);
                tvVoucherStatus.setBackgroundResource(R.drawable.shape_rounded_rectangle_blue);
            } else if (status instanceof RedeemedVelleRex.VelleRexStatus.Available) {
                l_2.e(voucherImage, "binding.ivVoucher");
                i1_2.g(voucherImage);
                tvExpiredDate.setVisibility(View.GONE);
                tvExpiredDate.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                Context context = tvExpiredDate.getContext();
                tvExpiredDate.setTextColor(n2.a_2.d_2.a(context, R.color.blue_grey_700));
                l_2.e(tvVoucherStatus, "binding.tvVoucherStatus");
                tvVoucherStatus.setVisibility(View.GONE);
            }

            // Only the voucher type "gift" makes the type tag visible.
            if (l_2.a(voucher.voucherType, "gift")) {
                View tvVoucherType = binding.tvVoucherType;
                l_2.e(tvVoucherType, "binding.tvVoucherType");
                tvVoucherType.setVisibility(View.VISIBLE);
            }
            // The whole row is the click target and passes this voucher to the listener.
            rootView.setOnClickListener(new ActionClickListener(listener, 4, voucher));
        }
    }
}
