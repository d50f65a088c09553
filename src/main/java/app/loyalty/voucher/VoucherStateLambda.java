/*
 * Renders one loading result of the voucher detail screen into the activity's view binding. An
 * Idle result hides the content and shows a shimmer placeholder. A Success result hides the
 * shimmer and fills the banner, name, expiry, notice, terms, contact line and the way to use the
 * code, then stores the model on the activity. An Error result hides the shimmer and passes the
 * cause to handleErrorCause, with a VoucherRefreshLambda as the retry. Any other result leaves the
 * views alone, and because views are changed in place, anything a branch does not touch keeps what
 * an earlier call set.
 */
package app.loyalty.voucher;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;

import com.google.zxing.oned.Code128Writer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.review.ErrorDialogsKt;
import app.voucher9.SelnoNexDetailUiModel;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailActivity;
import com.bumptech.glide.Glide;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import androidx.core.content.ContextCompat;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import com.google.zxing.common.BitMatrix;

import result.Result;


import java.util.EnumMap;
import java.util.List;

import mapping.ErrorCauseMapper;

public final class VoucherStateLambda extends Lambda implements Function1 {
    public final SelnoNexDetailActivity activity;

    public VoucherStateLambda(SelnoNexDetailActivity selnoNexDetailActivity) {
        super(1);
        this.activity = selnoNexDetailActivity;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Bitmap bitmap;
        EnumMap enumMap;
        Result p0 = (Result) obj;
        boolean z = p0 instanceof Result.Idle;
        SelnoNexDetailActivity selnoNexDetailActivity2 = this.activity;
        // Idle sets the scroll content to GONE, so only the placeholder layout shows.
        if (z) {
            SelnoNexDetailActivity.Companion companion = SelnoNexDetailActivity.Companion;
            View nestedScrollView = selnoNexDetailActivity2.getBinding().nestedScrollView;
            // These Intrinsics checks throw if a binding view is null, so a layout without the
            // view fails here rather than later.
            Intrinsics.checkNotNullExpressionValue(nestedScrollView, "binding.nestedScrollView");
            nestedScrollView.setVisibility(8);
            selnoNexDetailActivity2.getBinding().shimmerView.showShimmer(1, R.layout.placeholder_voucher_detail);
        } else if (p0 instanceof Result.Success) {
            SelnoNexDetailActivity.Companion companion2 = SelnoNexDetailActivity.Companion;
            // The shimmer is hidden before the content becomes VISIBLE, so the placeholder and the
            // real content never show at the same time.
            selnoNexDetailActivity2.getBinding().shimmerView.hideShimmer();
            View nestedScrollView2 = selnoNexDetailActivity2.getBinding().nestedScrollView;
            Intrinsics.checkNotNullExpressionValue(nestedScrollView2, "binding.nestedScrollView");
            nestedScrollView2.setVisibility(0);
            SelnoNexDetailUiModel selnoNexDetailUiModel = (SelnoNexDetailUiModel) ((Result.Success) p0).data;
            AppCompatImageView ivBanner = selnoNexDetailActivity2.getBinding().ivBanner;
            Intrinsics.checkNotNullExpressionValue(ivBanner, "binding.ivBanner");
            // The placeholder drawable stays in the image view until the banner URL has loaded.
            Glide.with(ivBanner).load(selnoNexDetailUiModel.bannerImageUrl).placeholder(R.drawable.ic_voucher_banner_placeholder).into(ivBanner);
            selnoNexDetailActivity2.getBinding().tvName.setText(selnoNexDetailUiModel.voucherName);
            SelnoNexDetailUiModel.VoucherStatus.Active.ActiveNoExpiry activeNoExpiry = SelnoNexDetailUiModel.VoucherStatus.Active.ActiveNoExpiry.INSTANCE;
            SelnoNexDetailUiModel.VoucherStatus voucherStatus = selnoNexDetailUiModel.voucherStatus;
            // The status branches are exclusive and are checked in this order. The three active
            // kinds hide the notice group and change only the expiry text, while expired, used and
            // reserved show the notice with their own icon, message and background. A status that
            // matches none of them leaves these views unchanged.
            if (Intrinsics.areEqual(voucherStatus, activeNoExpiry)) {
                Group groupVoucherNotice = selnoNexDetailActivity2.getBinding().groupVoucherNotice;
                Intrinsics.checkNotNullExpressionValue(groupVoucherNotice, "binding.groupVoucherNotice");
                groupVoucherNotice.setVisibility(8);
                TextView textView2 = selnoNexDetailActivity2.getBinding().tvExpiredDate;
                String string = selnoNexDetailActivity2.getString(R.string.redeemed_voucher_detail_state_expired_today);
                textView2.setText(string);
            } else if (voucherStatus instanceof SelnoNexDetailUiModel.VoucherStatus.Active.WithinGracePeriod) {
                Group groupVoucherNotice2 = selnoNexDetailActivity2.getBinding().groupVoucherNotice;
                Intrinsics.checkNotNullExpressionValue(groupVoucherNotice2, "binding.groupVoucherNotice");
                groupVoucherNotice2.setVisibility(8);
                TextView textView3 = selnoNexDetailActivity2.getBinding().tvExpiredDate;
                // The day count is turned into a string before formatting, so the resource
                // receives it as text; for example, 3 days is passed as "3".
                String string2 = selnoNexDetailActivity2.getString(R.string.redeemed_voucher_detail_state_expired_in_days, String.valueOf(((SelnoNexDetailUiModel.VoucherStatus.Active.WithinGracePeriod) voucherStatus).expiredInDays));
                textView3.setText(string2);
            } else if (voucherStatus instanceof SelnoNexDetailUiModel.VoucherStatus.Active.ActiveForALongTime) {
                Group groupVoucherNotice3 = selnoNexDetailActivity2.getBinding().groupVoucherNotice;
                Intrinsics.checkNotNullExpressionValue(groupVoucherNotice3, "binding.groupVoucherNotice");
                groupVoucherNotice3.setVisibility(8);
                selnoNexDetailActivity2.getBinding().tvExpiredDate.setText(((SelnoNexDetailUiModel.VoucherStatus.Active.ActiveForALongTime) voucherStatus).expiredAt);
            } else if (voucherStatus instanceof SelnoNexDetailUiModel.VoucherStatus.Expired) {
                Group groupVoucherNotice4 = selnoNexDetailActivity2.getBinding().groupVoucherNotice;
                Intrinsics.checkNotNullExpressionValue(groupVoucherNotice4, "binding.groupVoucherNotice");
                groupVoucherNotice4.setVisibility(0);
                selnoNexDetailActivity2.getBinding().ivNotice.setImageResource(R.drawable.ic_frown_face);
                TextView textView4 = selnoNexDetailActivity2.getBinding().tvNoticeMessage;
                String string3 = selnoNexDetailActivity2.getString(R.string.redeemed_voucher_detail_message_can_not_use);
                textView4.setText(string3);
                TextView textView5 = selnoNexDetailActivity2.getBinding().tvExpiredDate;
                String string4 = selnoNexDetailActivity2.getString(R.string.redeemed_voucher_detail_state_expired);
                textView5.setText(string4);
                selnoNexDetailActivity2.getBinding().viewBackground.setBackgroundResource(R.drawable.shape_rounded_rectangle_red);
            } else if (voucherStatus instanceof SelnoNexDetailUiModel.VoucherStatus.Used) {
                Group groupVoucherNotice5 = selnoNexDetailActivity2.getBinding().groupVoucherNotice;
                Intrinsics.checkNotNullExpressionValue(groupVoucherNotice5, "binding.groupVoucherNotice");
                groupVoucherNotice5.setVisibility(0);
                selnoNexDetailActivity2.getBinding().ivNotice.setImageResource(R.drawable.ic_notice);
                selnoNexDetailActivity2.getBinding().viewBackground.setBackgroundResource(R.drawable.shape_rounded_rectangle_lime);
                TextView textView6 = selnoNexDetailActivity2.getBinding().tvNoticeMessage;
                // The used timestamp fills the message resource, and the expiry line shows the
                // expiredAt carried by the Used status itself.
                String string5 = selnoNexDetailActivity2.getString(R.string.redeemed_voucher_detail_message_used, ((SelnoNexDetailUiModel.VoucherStatus.Used) voucherStatus).usedAt);
                textView6.setText(string5);
                selnoNexDetailActivity2.getBinding().tvExpiredDate.setText(((SelnoNexDetailUiModel.VoucherStatus.Used) voucherStatus).expiredAt);
            } else if (voucherStatus instanceof SelnoNexDetailUiModel.VoucherStatus.Reserved) {
                Group groupVoucherNotice6 = selnoNexDetailActivity2.getBinding().groupVoucherNotice;
                Intrinsics.checkNotNullExpressionValue(groupVoucherNotice6, "binding.groupVoucherNotice");
                groupVoucherNotice6.setVisibility(0);
                selnoNexDetailActivity2.getBinding().ivNotice.setImageResource(R.drawable.ic_info_blue);
                selnoNexDetailActivity2.getBinding().viewBackground.setBackgroundResource(R.drawable.shape_rounded_rectangle_blue);
                TextView textView7 = selnoNexDetailActivity2.getBinding().tvNoticeMessage;
                String string6 = selnoNexDetailActivity2.getString(R.string.redeemed_voucher_detail_message_reserved);
                textView7.setText(string6);
                selnoNexDetailActivity2.getBinding().tvExpiredDate.setText(((SelnoNexDetailUiModel.VoucherStatus.Reserved) voucherStatus).expiredAt);
            }
            selnoNexDetailActivity2.getBinding().tvDescription.setText(selnoNexDetailUiModel.description);
            int h = ContextCompat.getColor(selnoNexDetailActivity2, R.color.transparentFull);
            selnoNexDetailActivity2.getBinding().wvTnc.setBackgroundColor(h);
            WebView wvTnc = selnoNexDetailActivity2.getBinding().wvTnc;
            Intrinsics.checkNotNullExpressionValue(wvTnc, "binding.wvTnc");
            List<String> list = selnoNexDetailUiModel.termAndConditions;
            // An empty list skips loading, so the WebView keeps whatever it showed before.
            // Otherwise each term becomes one styled paragraph, so [A, B] gives <html><p
            // ...>A</p><p ...>B</p></html>, loaded as UTF-8 HTML with no base URL.
            if (!list.isEmpty()) {
                String str2 = "";
                for (String str3 : list) {
                    str2 = str2 + "<p style=\"padding-left: 12px;text-indent: -20px; font-size: 12px;text-align: justify;\">"
                            + str3 + "</p>";
                }
                wvTnc.loadDataWithBaseURL(null, "<html>" + str2 + "</html>", "text/html", "utf-8", null);
            }
            // The label and its trailing space keep the default text colour; only the information
            // text appended after them gets the new_primary_color span, which starts at the length
            // recorded just before that append.
            SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
            spannableStringBuilder2.append(selnoNexDetailActivity2.getString(R.string.text_call_label)).append(" ");
            Intrinsics.checkNotNullExpressionValue(spannableStringBuilder2, "SpannableStringBuilder()\u2026\n            .append(\" \")");
            int h2 = ContextCompat.getColor(selnoNexDetailActivity2, R.color.new_primary_color);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(h2);
            int length = spannableStringBuilder2.length();
            spannableStringBuilder2.append((CharSequence) selnoNexDetailUiModel.information);
            spannableStringBuilder2.setSpan(foregroundColorSpan, length, spannableStringBuilder2.length(), 17);
            selnoNexDetailActivity2.getBinding().tvInformation.setText(spannableStringBuilder2);
            // The use option is read once and drives both the copy-group choice and the card
            // choice below.
            int i = selnoNexDetailUiModel.useOption;
            // Use option 2, or the activity's isVelleRex flag, hides the copy-code group and shows
            // the how-to text; the else branch shows the copy group but leaves the how-to text's
            // visibility untouched.
            if (i == 2 || selnoNexDetailActivity2.isVelleRex) {
                selnoNexDetailActivity2.getBinding().groupCopyVoucherCode.setVisibility(8);
                selnoNexDetailActivity2.getBinding().tvHowToUseVelleRex.setVisibility(0);
            } else {
                Group groupCopyVoucherCode = selnoNexDetailActivity2.getBinding().groupCopyVoucherCode;
                Intrinsics.checkNotNullExpressionValue(groupCopyVoucherCode, "binding.groupCopyVoucherCode");
                groupCopyVoucherCode.setVisibility(0);
            }
            boolean z2 = voucherStatus instanceof SelnoNexDetailUiModel.VoucherStatus.Used;
            // A used voucher gets a colour filter with zero saturation, which turns the banner
            // greyscale.
            if (z2) {
                AppCompatImageView ivBanner2 = selnoNexDetailActivity2.getBinding().ivBanner;
                Intrinsics.checkNotNullExpressionValue(ivBanner2, "binding.ivBanner");
                ColorMatrix greyscale = new ColorMatrix();
                greyscale.setSaturation(0f);
                ivBanner2.setColorFilter(new ColorMatrixColorFilter(greyscale));
            }
            // The use-voucher card shows only when the option is 1 and the voucher is not used,
            // and then both code layouts are hidden. In every other case the card is hidden and
            // the redeemed code is shown as text or as a barcode, depending on
            // ErrorCauseMapper.ordinal of the option.
            if (i != 1 || z2) {
                View cardUseVoucher = selnoNexDetailActivity2.getBinding().cardUseVoucher;
                Intrinsics.checkNotNullExpressionValue(cardUseVoucher, "binding.cardUseVoucher");
                cardUseVoucher.setVisibility(8);
                // Zero-based position of the use option: 0 text code, 1 barcode, 2 text code.
                int c = ErrorCauseMapper.ordinal(i);
                String str4 = selnoNexDetailUiModel.redeemedCode;
                // Positions 0 and 2 both set the text and then call linkifyVoucherCodeIfUrl; a
                // position other than 0, 1 or 2 only sets the text.
                if (c == 0) {
                    selnoNexDetailActivity2.getBinding().tvVoucherCodeText.setText(str4);
                    selnoNexDetailActivity2.linkifyVoucherCodeIfUrl();
                } else if (c != 1) {
                    if (c != 2) {
                        selnoNexDetailActivity2.getBinding().tvVoucherCodeText.setText(str4);
                    } else {
                        selnoNexDetailActivity2.getBinding().tvVoucherCodeText.setText(str4);
                        selnoNexDetailActivity2.linkifyVoucherCodeIfUrl();
                    }
                } else {
                    // The barcode case swaps the text layout for the barcode layout.
                    View layoutTextCode = selnoNexDetailActivity2.getBinding().layoutTextCode;
                    Intrinsics.checkNotNullExpressionValue(layoutTextCode, "binding.layoutTextCode");
                    layoutTextCode.setVisibility(8);
                    View layoutBarCode = selnoNexDetailActivity2.getBinding().layoutBarCode;
                    Intrinsics.checkNotNullExpressionValue(layoutBarCode, "binding.layoutBarCode");
                    layoutBarCode.setVisibility(0);
                    BarcodeFormat format = BarcodeFormat.CODE_128;
                    // A null code clears the barcode image and its caption instead of encoding
                    // anything.
                    if (str4 != null) {
                        int length2 = str4.length();
                        int i2 = 0;
                        // The scan stops at the first character above 255 and then asks ZXing for
                        // UTF-8. A code whose characters all fit in one byte, such as ABC123, is
                        // encoded with no hints, while one containing € (U+20AC) gets the hint.
                        while (true) {
                            if (i2 >= length2) {
                                enumMap = null;
                                break;
                            } else if (str4.charAt(i2) > 255) {
                                enumMap = new EnumMap(EncodeHintType.class);
                                EncodeHintType hintType = EncodeHintType.CHARACTER_SET;
                                enumMap.put(hintType, "UTF-8");
                                break;
                            } else {
                                i2++;
                            }
                        }
                        // Asks for a Code 128 matrix of 300 by 60; the pixel loop then takes its
                        // width and height from the returned matrix rather than from these
                        // numbers.
                        BitMatrix bitMatrix = new Code128Writer().encode(str4, format, 300, 60, enumMap);
                        if (bitMatrix != null) {
                            int i3 = bitMatrix.getWidth();
                            int i4 = bitMatrix.getHeight();
                            int[] iArr = new int[i3 * i4];
                            // The matrix is copied into a row-major ARGB array, so module (x, y)
                            // lands at index y * width + x; for example, (5, 2) lands at 605 when
                            // the width is 300. Set modules become opaque black and clear ones
                            // become white.
                            for (int i5 = 0; i5 < i4; i5++) {
                                int i6 = i5 * i3;
                                for (int i7 = 0; i7 < i3; i7++) {
                                    iArr[i6 + i7] = bitMatrix.get(i7, i5) ? -16777216 : -1;
                                }
                            }
                            bitmap = Bitmap.createBitmap(i3, i4, Bitmap.Config.ARGB_8888);
                            bitmap.setPixels(iArr, 0, i3, 0, 0, i3, i4);
                        } else {
                            bitmap = null;
                        }
                        selnoNexDetailActivity2.getBinding().ivBarcode.setImageBitmap(bitmap);
                        selnoNexDetailActivity2.getBinding().tvBarcode.setText(str4);
                    } else {
                        selnoNexDetailActivity2.getBinding().ivBarcode.setImageBitmap(null);
                        selnoNexDetailActivity2.getBinding().tvBarcode.setText((CharSequence) null);
                    }
                }
            } else {
                // Both code layouts are hidden, so the code itself stays out of view while the
                // card is shown.
                View cardUseVoucher2 = selnoNexDetailActivity2.getBinding().cardUseVoucher;
                Intrinsics.checkNotNullExpressionValue(cardUseVoucher2, "binding.cardUseVoucher");
                cardUseVoucher2.setVisibility(0);
                View layoutTextCode2 = selnoNexDetailActivity2.getBinding().layoutTextCode;
                Intrinsics.checkNotNullExpressionValue(layoutTextCode2, "binding.layoutTextCode");
                layoutTextCode2.setVisibility(8);
                View layoutBarCode2 = selnoNexDetailActivity2.getBinding().layoutBarCode;
                Intrinsics.checkNotNullExpressionValue(layoutBarCode2, "binding.layoutBarCode");
                layoutBarCode2.setVisibility(8);
            }
            // The model is stored only after every view is filled, so the activity holds the data
            // it last rendered; Idle and Error results leave the previous value in place.
            selnoNexDetailActivity2.detailUiModel = (SelnoNexDetailUiModel) ((Result.Success) p0).data;
        } else if (p0 instanceof Result.Error) {
            SelnoNexDetailActivity.Companion companion3 = SelnoNexDetailActivity.Companion;
            // The scroll content's visibility is not changed here. The retry lambda reloads the
            // detail for the same redeemed code.
            selnoNexDetailActivity2.getBinding().shimmerView.hideShimmer();
            ErrorDialogsKt.handleErrorCause(selnoNexDetailActivity2, ((Result.Error) p0).cause, new VoucherRefreshLambda(selnoNexDetailActivity2));
        }
        return Unit.INSTANCE;
    }
}
