/*
 * Renders a vehicle's subsidy QR section: the owner's name, license number, wheel count, a QR
 * bitmap, the time the QR was generated and a reset text. There are two entry points. bindQrResult
 * takes a scanned VehicleQRResult. updateVehicleView$default merges a VehicleDetailResult with a
 * VehicleQRResult, field by field, preferring the detail value and falling back to the QR result.
 * Both routes end in renderQrCode, which draws the bitmap and then either counts down toward the
 * QR datetime or turns textField5 into a clickable reset control. The countDownTimer field
 * persists across calls so that each new countdown can cancel the previous one, and qrCallback is
 * replaced on every bind.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section;

import androidx.core.content.ContextCompat;

import callbacks.QrFinishCallback;
import callbacks.QrTickCallback;

import Af.m_2;
import Af.n_2;

import textutil.TextViewHelper;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import vehicledetail.QrClickListener;
import vehicledetail.QrCountDownTimer;
import vehicledetail.SectionDefaults;

import localeutil.LocaleHolder;

import insets.ViewInsetsHelper;

import imageutil.ImageViewHelper;

import listener.NavigateClickListener;

import formatutil.FormatUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.LayoutQrVehicleBinding;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail.SubsidyType;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail.VehicleDetailResult;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.scan.VehicleQRResult;
import com.google.android.material.textview.MaterialTextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;

public final class QRVehicleView extends ConstraintLayout {

    /**
     * Inflated once in the constructor; every method reads and writes the views through this
     * binding.
     */
    public final LayoutQrVehicleBinding binding;

    /**
     * Stays null until the first countdown starts; renderQrCode cancels the stored timer before it
     * stores a new one.
     */
    public CountDownTimer countDownTimer = null;

    /**
     * Starts as SectionDefaults.EMPTY_CALLBACK so a render before any bind still has something to
     * call. bindQrResult and updateVehicleView$default overwrite it, and renderQrCode calls it
     * when the QR datetime is missing or cannot be parsed.
     */
    public Function0 qrCallback;
    /**
     * Assigned only through setResetQRCallback.
     */
    public Function0 resetQRCallback;

    public QRVehicleView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        qrCallback = SectionDefaults.EMPTY_CALLBACK;
        // The layout is inflated without attaching it and then added by hand, so its root becomes
        // the single child of this ConstraintLayout.
        View root = LayoutInflater.from(context).inflate(R.layout.layout_qr_vehicle, this, false);
        addView(root);
        LayoutQrVehicleBinding bind = LayoutQrVehicleBinding.bind(root);
        binding = bind;
    }

    private final String getCurrentDateTime() {
        Date date = new Date();
        String format = new SimpleDateFormat("dd-MM-yyy HH:mm", LocaleHolder.locale).format(date);
        return format;
    }

    /**
     * Puts three string resources into textField4 as separate lines. It never changes visibility:
     * bindQrResult shows textField4 first, while updateVehicleView$default calls this without
     * doing so.
     */
    public final void showQRInformation() {
        List<String> qrInformationList = n_2.e0(new String[]{
                getContext().getString(2131951950),
                getContext().getString(2131951951),
                getContext().getString(2131951952)
        });

        MaterialTextView textView = binding.textField4;
        TextViewHelper.setTextLines(textView, qrInformationList);
    }

    /**
     * Both branches show qrImage2 and hide infoLayout. They differ only in whether renderQrCode
     * runs in countdown mode (ride hailing active) or reset mode, and in whether the product icon
     * is set before or after rendering. A product other than PERTALITE or BIO_SOLAR leaves
     * qrImage2's previous image in place.
     */
    public final void bindQrResult(VehicleQRResult data, boolean showQRInformation, boolean resetBackground, Function0 callback) {
        qrCallback = callback;

        binding.textField8.setText(data.getClaimerName());
        binding.textField2.setText(data.getLicenseNumber());
        // The claimer name is always written but stays visible only for owners.
        binding.textField8.setVisibility(data.isOwner() ? View.VISIBLE : View.GONE);

        String wheelsNumberText = getContext().getString(2131951980, data.getWheelsNumber());
        binding.textField1.setText(wheelsNumberText);

        if (data.isRideHailingActive()) {
            ViewInsetsHelper.setVisible(binding.qrImage2);
            ViewInsetsHelper.setGone(binding.infoLayout);
            SubsidyType productName = data.getProductName();
            switch (productName) {
                case PERTALITE:
                    ImageViewHelper.setImageResource(binding.qrImage2, 2131232532);
                    break;
                case BIO_SOLAR:
                    ImageViewHelper.setImageResource(binding.qrImage2, 2131232529);
                    break;
            }
            // The final true is showTextField5, so in reset mode the reset text is always hidden
            // on this path, whatever the ownership.
            renderQrCode(data.getQrUniqueId(), data.getQrDatetime(), true, data.isOwner(), true);
        }
        else {
            ViewInsetsHelper.setVisible(binding.qrImage2);
            ViewInsetsHelper.setGone(binding.infoLayout);
            renderQrCode(data.getQrUniqueId(), data.getQrDatetime(), false, data.isOwner(), true);
            SubsidyType productName2 = data.getProductName();
            switch (productName2) {
                case PERTALITE:
                    ImageViewHelper.setImageResource(binding.qrImage2, 2131232532);
                    break;
                case BIO_SOLAR:
                    ImageViewHelper.setImageResource(binding.qrImage2, 2131232529);
                    break;
            }
        }

        // These run after rendering. They hide the secondary texts and images and set textField3
        // back to a normal typeface, undoing the BOLD that renderQrCode's empty state applies.
        // textField4 is hidden here and only shown again below when requested.
        ViewInsetsHelper.setGone(binding.textField4);
        ViewInsetsHelper.setGone(binding.textField7);
        ViewInsetsHelper.setGone(binding.textField6);
        ViewInsetsHelper.setGone(binding.qrImage3);
        ViewInsetsHelper.setGone(binding.qrImage4);
        binding.textField3.setTypeface(null, Typeface.NORMAL);

        if (showQRInformation) {
            ViewInsetsHelper.setVisible(binding.textField4);
            showQRInformation();
        }
        // When false, the root keeps whatever background it already has.
        if (resetBackground) {
            binding.rootLayout.setBackground(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Produces the same empty look as renderQrCode's missing-datetime path: no bitmap, the
     * background colour, the generated-time text hidden and textField5 shown. Unlike that path, it
     * does not call qrCallback, and it attaches a QrClickListener built with 0 to textField5.
     */
    public final void showEmptyState() {
        ViewInsetsHelper.setGone(binding.textField3);
        MaterialTextView textView = binding.textField5;
        ViewInsetsHelper.setVisible(textView);
        binding.textField3.setTypeface(null, Typeface.BOLD);
        binding.qrImage1.setImageBitmap(null);
        binding.qrImage1.setBackgroundColor(getResources().getColor(2131100625));
        ViewInsetsHelper.setVisible(binding.qrImage2);

        textView.setOnClickListener(new QrClickListener(this, 0));
    }

    /**
     * When disableClickButton is true this runs in countdown mode: it parses qrDateTime, shows the
     * generated time and counts down to that instant, with no click listener set. When it is false
     * it runs in reset mode, making textField5 clickable, and its visibility then follows
     * isOwnerVehicle and showTextField5.
     */
    public final void renderQrCode(String uniqueId, final String qrDateTime, boolean disableClickButton, boolean isOwnerVehicle, boolean showTextField5) {
        ViewInsetsHelper.setVisible(binding.qrImage2);
        // The background colour is set before any drawing, so a null uniqueId still leaves the
        // image area coloured.
        binding.qrImage1.setBackgroundColor(getResources().getColor(2131100625));

        // A null uniqueId skips drawing entirely, so qrImage1 keeps its previous bitmap.
        if (uniqueId != null) {
            Xc.e_2 qrCodeWriter = new Xc.e_2(6);
            String ed = String.valueOf(uniqueId);
            Be.a_2 barcodeFormat = Be.a_2.QR_CODE;
            // 240×240 is only the requested size; the bitmap below is sized from the returned
            // matrix's X and Y.
            int qrCodeWidth = 240;
            int qrCodeHeight = 240;
            EnumMap hintMap = new EnumMap(Be.e_2.class);
            // UTF-8 when the id holds characters outside ISO-8859-1
            int i = 0;
            // Reuses ed as the scan result. It ends null when every char is at most 255, or
            // "UTF-8" at the first char above that. For example, "AB12" gives null, while an id
            // containing U+0101 (257) gives "UTF-8".
            while (true) {
                if (i >= ed.length()) {
                    ed = null;
                    break;
                } else {
                    if (ed.charAt(i) > 255) {
                        ed = "UTF-8";
                        break;
                    }
                    i++;
                }
            }
            if (ed != null) {
                new EnumMap(Be.e_2.class).put(Be.e_2.CHARACTER_SET, ed);
            }
            // hintMap is the map passed to e below, and it carries a MARGIN of 1.
            hintMap.put(Be.e_2.MARGIN, 1);
            Bitmap bitmap = null;

            Ie.b_2 bitMatrix = qrCodeWriter.e(uniqueId, barcodeFormat, qrCodeWidth, qrCodeHeight, hintMap);
            if (bitMatrix != null) {
                int width = bitMatrix.X;
                int height = bitMatrix.Y;
                int[] pixels = new int[width * height];
                // Fills the pixels row by row at index j*width + k. For example, with width 240
                // the cell (k=5, j=2) lands at 485. Set cells become black and the rest white.
                for (int j = 0; j < height; j++) {
                    int offset = j * width;
                    for (int k = 0; k < width; k++) {
                        pixels[offset + k] = bitMatrix.b(k, j) ? Color.BLACK : Color.WHITE;
                    }
                }
                // setPixels uses width as the stride, which matches the row-major layout above.
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            }
            // If the matrix came back null, bitmap is still null here and the image is cleared.
            binding.qrImage1.setImageBitmap(bitmap);
        }
        final MaterialTextView tvQRGeneratedTime = binding.textField3;
        final MaterialTextView tvQRReset = binding.textField5;
        if (disableClickButton) {
            Date dateTime = null;
            if (qrDateTime != null) {
                try {
                    String reformattedStr = StringsKt.S(qrDateTime, "Z", "+00:00");
                    // Truncates fractional seconds to three digits, so ".1234567" becomes ".123".
                    String expectedPattern = "\\.(\\d{3})\\d+";
                    Pattern r = Pattern.compile(expectedPattern);
                    reformattedStr = r.matcher(reformattedStr).replaceAll(".$1");
                    // Drops the colon from a signed offset, so "+07:00" becomes "+0700", the form
                    // the Z pattern letter reads.
                    expectedPattern = "(\\+|\\-)(\\d{2}):(\\d{2})";
                    r = Pattern.compile(expectedPattern);
                    reformattedStr = r.matcher(reformattedStr).replaceAll("$1$2$3");
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());
                    dateTime = sdf.parse(reformattedStr);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // A null or unparsable datetime shows the empty state, calls qrCallback and returns
            // before any timer starts or any click listener is attached.
            if (dateTime == null) {
                ViewInsetsHelper.setGone(tvQRGeneratedTime);
                MaterialTextView textField5 = tvQRReset;
                ViewInsetsHelper.setVisible(textField5);
                tvQRGeneratedTime.setTypeface(null, Typeface.BOLD);
                binding.qrImage1.setImageBitmap(null);
                binding.qrImage1.setBackgroundColor(getResources().getColor(2131100625));
                ViewInsetsHelper.setVisible(binding.qrImage2);
                qrCallback.invoke();
                return;
            }
            // Formatted in the device's default locale and time zone.
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault());
            String dateTimeFormatted = dateFormat.format(dateTime);
            String qrGeneratedText = getContext().getString(2131951954, dateTimeFormatted);
            tvQRGeneratedTime.setText(qrGeneratedText);
            ViewInsetsHelper.setVisible(tvQRGeneratedTime);
            ViewInsetsHelper.setGone(tvQRReset);

            QrTickCallback onTick = new QrTickCallback(23, this);
            QrFinishCallback onFinish = new QrFinishCallback(17, this);

            Date currentDate = new Date();
            // A positive difference means the QR datetime is still ahead. For example, a datetime
            // 10 minutes from now gives a 600000 ms countdown.
            long differenceInMillis = dateTime.getTime() - currentDate.getTime();

            // If the instant has already passed, onFinish runs immediately and no new timer is
            // created.
            if (differenceInMillis <= 0) {
                onFinish.a();
            } else {
                // Cancelling first keeps at most one timer running on this view; without it, an
                // older timer would keep firing its tick and finish callbacks.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new QrCountDownTimer(differenceInMillis, onTick, onFinish).start();
            }
        } else {
            // Reset mode replaces any listener that updateVehicleView$default set with one built
            // with 1.
            tvQRReset.setOnClickListener(new QrClickListener(this, 1));

            String datetime = null;
            if (qrDateTime != null) {
                // A null qrDateTime passes null into the string format.
                datetime = FormatUtils.formatDate(qrDateTime, "dd-MM-yyy HH:mm");
            }
            String formattedDate = getContext().getString(2131951954, datetime);
            tvQRGeneratedTime.setText(formattedDate);
            tvQRReset.setText(getContext().getString(2131953345));
            tvQRReset.setEnabled(true);
            tvQRReset.setTextColor(ContextCompat.a(getContext(), R.color.color_color_0386));

            // Owners see the reset text and other users do not.
            if (isOwnerVehicle) {
                ViewInsetsHelper.setVisible(binding.textField5);
            } else {
                ViewInsetsHelper.setGone(binding.textField5);
            }

            // This runs after the ownership rule, so a true value hides the reset text even for
            // owners.
            if (showTextField5) {
                ViewInsetsHelper.setGone(tvQRReset);
            }
        }
    }

    public final void setResetQRCallback(Function0 callback) {
        resetQRCallback = callback;
    }

    /**
     * Each set bit of i discards an argument: 1 drops vehicleDetailResult, 2 drops vehicleQRResult
     * and 4 drops setRemainingQuotaCallback. For example, i = 3 leaves both results null, and
     * every field then falls back to null. onCardClick becomes qrCallback.
     */
    public static void updateVehicleView$default(QRVehicleView qRVehicleView, VehicleDetailResult vehicleDetailResult, VehicleQRResult vehicleQRResult, Function0 setRemainingQuotaCallback, Function0 onCardClick, int i) {
        if ((i & 1) != 0) {
            vehicleDetailResult = null;
        }
        if ((i & 2) != 0) {
            vehicleQRResult = null;
        }
        if ((i & 4) != 0) {
            setRemainingQuotaCallback = null;
        }
        qRVehicleView.qrCallback = onCardClick;
        LayoutQrVehicleBinding qrVehicleBinding = qRVehicleView.binding;
        // Set before the branches; reset mode inside renderQrCode overwrites it with a listener
        // built with 1.
        qrVehicleBinding.textField5.setOnClickListener(new QrClickListener(qRVehicleView, 2));
        String claimerName = null;
        // The name comes from the first additional user flagged as owner, then from the QR result.
        // If neither has one, textField8 gets null.
        if (vehicleDetailResult != null) {
            List<VehicleDetailResult.AdditionalUser> additionalUsers = vehicleDetailResult.getAdditionalUsers();
            if (additionalUsers != null) {
                VehicleDetailResult.AdditionalUser user = null;
                Iterator<VehicleDetailResult.AdditionalUser> it = additionalUsers.iterator();
                while (it.hasNext()) {
                    VehicleDetailResult.AdditionalUser element = it.next();
                    if (element.isOwner()) {
                        user = element;
                        break;
                    }
                }
                if (user != null) {
                    claimerName = user.getName();
                }
            }
        }
        if (claimerName == null && vehicleQRResult != null) {
            claimerName = vehicleQRResult.getClaimerName();
        }
        qrVehicleBinding.textField8.setText(claimerName);

        String licenseNumber = null;
        // The license number and wheel count use the same order: the detail value first, then the
        // QR result.
        if (vehicleDetailResult != null) {
            String licenseNumber2 = vehicleDetailResult.getLicenseNumber();
            if (licenseNumber2 != null) {
                licenseNumber = licenseNumber2;
            }
        }
        if (licenseNumber == null && vehicleQRResult != null) {
            licenseNumber = vehicleQRResult.getLicenseNumber();
        }
        qrVehicleBinding.textField2.setText(licenseNumber);

        String wheelsNumber = null;
        if (vehicleDetailResult != null) {
            String wheelsNumber2 = vehicleDetailResult.getWheelsNumber();
            if (wheelsNumber2 != null) {
                wheelsNumber = wheelsNumber2;
            }
        }
        if (wheelsNumber == null && vehicleQRResult != null) {
            wheelsNumber = vehicleQRResult.getWheelsNumber();
        }
        // A null wheel count is still formatted into the resource string.
        String wheelsNumberText = qRVehicleView.getContext().getString(2131951980, wheelsNumber);
        qrVehicleBinding.textField1.setText(wheelsNumberText);

        VehicleDetailResult.AdditionalUser additionalUserOwnerDefault = null;
        if (vehicleDetailResult != null) {
            List<VehicleDetailResult.AdditionalUser> additionalUsers = vehicleDetailResult.getAdditionalUsers();
            if (additionalUsers != null) {
                // The user picked from additionalUsers by m_2.u0 alone decides the info-layout
                // branch. It applies only when that user is an owner whose password is not yet
                // set.
                additionalUserOwnerDefault = (VehicleDetailResult.AdditionalUser) m_2.u0(additionalUsers);
            }
        }
        boolean infoLayoutIsVisible = additionalUserOwnerDefault != null && additionalUserOwnerDefault.isOwner()
                && !additionalUserOwnerDefault.isPasswordAlreadySet();

        VehicleDetailResult.QrCode qrCode;
        // An owner without a password sees the info layout instead of the QR code
        if (infoLayoutIsVisible) {
            ViewInsetsHelper.setGone(qrVehicleBinding.qrImage2);
            ViewInsetsHelper.setVisible(qrVehicleBinding.infoLayout);

            ViewInsetsHelper.setVisible(qrVehicleBinding.textField3);
            String qrDatetime = null;
            if (vehicleDetailResult != null) {
                VehicleDetailResult.QrCode ownerQrCode = vehicleDetailResult.getQrCode();
                if (ownerQrCode != null) {
                    qrDatetime = ownerQrCode.getQrDatetime();
                }
            }
            // A missing datetime becomes the text "null", which fails parsing. The ParseException
            // is then rethrown unchecked and escapes this method.
            String inputDateString = String.valueOf(qrDatetime);

            // XXX accepts offsets such as "+07:00" or "Z". Both formats use GMT+7, so the shown
            // time ignores the device zone; for example, an instant at 03:00 UTC is shown as
            // 10:00.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault());
            inputFormat.setTimeZone(TimeZone.getTimeZone("GMT+7"));

            SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault());
            outputFormat.setTimeZone(TimeZone.getTimeZone("GMT+7"));

            Date date;
            try {
                date = inputFormat.parse(inputDateString);
            } catch (ParseException e) {
                throw sneakyThrow(e);
            }
            String qrDatetimeInGoodFormat = outputFormat.format(date);

            qrVehicleBinding.textField3.setText("Dibuat ".concat(qrDatetimeInGoodFormat));

            MaterialTextView qrResetButton = qrVehicleBinding.textField5;
            ViewInsetsHelper.setVisible(qrResetButton);
            // The reset text is shown in this state but disabled and given a different colour.
            qrResetButton.setEnabled(false);
            qrResetButton.setText(qRVehicleView.getContext().getString(2131953345));
            qrResetButton.setTextColor(qRVehicleView.getResources().getColor(2131099843));

            // The callback may be null when bit 4 of i was set.
            qrVehicleBinding.button1.setOnClickListener(new NavigateClickListener(setRemainingQuotaCallback, 2));
        }
        else if (vehicleDetailResult != null && (qrCode = vehicleDetailResult.getQrCode()) != null && qrCode.isRideHailingActive()) {
            ViewInsetsHelper.setVisible(qrVehicleBinding.qrImage2);
            ViewInsetsHelper.setGone(qrVehicleBinding.infoLayout);
            VehicleDetailResult.QrCode qrCode1 = vehicleDetailResult.getQrCode();
            String qrUniqueId = qrCode1 != null ? qrCode1.getQrUniqueId() : null;
            if (qrUniqueId == null && vehicleQRResult != null) {
                qrUniqueId = vehicleQRResult.getQrUniqueId();
            }
            VehicleDetailResult.QrCode qrCode2 = vehicleDetailResult.getQrCode();
            String qrDatetime2 = qrCode2 != null ? qrCode2.getQrDatetime() : null;
            if (qrDatetime2 == null && vehicleQRResult != null) {
                qrDatetime2 = vehicleQRResult.getQrDatetime();
            }
            VehicleDetailResult.QrCode qrCode3 = vehicleDetailResult.getQrCode();
            boolean rideHailingActive2 = qrCode3 != null ? qrCode3.isRideHailingActive() : false;

            SubsidyType productName = null;
            VehicleDetailResult.QrCode qrCode4 = vehicleDetailResult.getQrCode();
            if (qrCode4 != null) {
                productName = qrCode4.getProductName();
            }
            if (productName == null && vehicleQRResult != null) {
                productName = vehicleQRResult.getProductName();
            }
            SubsidyType subsidyType = productName;
            if (subsidyType != null) {
                switch (subsidyType) {
                    case PERTALITE:
                        ImageViewHelper.setImageResource(qrVehicleBinding.qrImage2, 2131232532);
                        break;
                    case BIO_SOLAR:
                        ImageViewHelper.setImageResource(qrVehicleBinding.qrImage2, 2131232529);
                        break;
                }
            }
            // showTextField5 is false, so in reset mode the ownership rule alone would decide the
            // reset text's visibility.
            qRVehicleView.renderQrCode(qrUniqueId, qrDatetime2, rideHailingActive2, vehicleDetailResult.isOwner(), false);
        }
        else {
            // This branch is reached only when the detail result or its QR code is null, or ride
            // hailing is inactive. rideHailingActive is therefore always false here and
            // renderQrCode runs in reset mode.
            ViewInsetsHelper.setVisible(qrVehicleBinding.qrImage2);
            ViewInsetsHelper.setGone(qrVehicleBinding.infoLayout);
            String qrUniqueId2 = null;
            if (vehicleDetailResult != null) {
                VehicleDetailResult.QrCode qrCode1 = vehicleDetailResult.getQrCode();
                if (qrCode1 != null) {
                    qrUniqueId2 = qrCode1.getQrUniqueId();
                }
            }
            if (qrUniqueId2 == null && vehicleQRResult != null) {
                qrUniqueId2 = vehicleQRResult.getQrUniqueId();
            }
            String qrDatetime3 = null;
            if (vehicleDetailResult != null) {
                VehicleDetailResult.QrCode qrCode2 = vehicleDetailResult.getQrCode();
                if (qrCode2 != null) {
                    qrDatetime3 = qrCode2.getQrDatetime();
                }
            }
            if (qrDatetime3 == null && vehicleQRResult != null) {
                qrDatetime3 = vehicleQRResult.getQrDatetime();
            }
            boolean rideHailingActive = false;
            if (vehicleDetailResult != null) {
                VehicleDetailResult.QrCode qrCode3 = vehicleDetailResult.getQrCode();
                if (qrCode3 != null) {
                    rideHailingActive = qrCode3.isRideHailingActive();
                }
            }
            qRVehicleView.renderQrCode(qrUniqueId2, qrDatetime3, rideHailingActive, vehicleDetailResult != null ? vehicleDetailResult.isOwner() : false, false);

            SubsidyType productName2 = null;
            if (vehicleDetailResult != null) {
                VehicleDetailResult.QrCode qrCode4 = vehicleDetailResult.getQrCode();
                if (qrCode4 != null) {
                    productName2 = qrCode4.getProductName();
                }
            }
            if (productName2 == null && vehicleQRResult != null) {
                productName2 = vehicleQRResult.getProductName();
            }
            // The icon is set after rendering; an unrecognised or null product leaves the previous
            // image.
            SubsidyType subsidyType2 = productName2;
            if (subsidyType2 != null) {
                switch (subsidyType2) {
                    case PERTALITE:
                        ImageViewHelper.setImageResource(qrVehicleBinding.qrImage2, 2131232532);
                        break;
                    case BIO_SOLAR:
                        ImageViewHelper.setImageResource(qrVehicleBinding.qrImage2, 2131232529);
                        break;
                }
            }
        }
        // Refreshes textField4's lines on every path without changing its visibility.
        qRVehicleView.showQRInformation();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original exception object is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e) to end a
        // branch.
        throw (T) thrown;
    }
}
