/*
 * Picks a ZXing encoder for a barcode format and delegates encoding to it, so callers can use one
 * Writer for many symbologies. The four-argument encode forwards to the five-argument one with
 * null hints. That method builds a new format-specific writer on every call and returns that
 * writer's bit matrix. The class also holds a shared instance, two Android attribute id arrays and
 * a helper that packs two floats into a long, and none of these take part in encoding.
 */
package app.barcode;

import app.repository.RemoteConfigDataSource;

import com.google.zxing.aztec.AztecWriter;


import com.google.zxing.datamatrix.DataMatrixWriter;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Writer;


import java.util.EnumMap;
import java.util.Map;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import java.util.List;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.oned.CodaBarWriter;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.oned.Code39Writer;
import com.google.zxing.oned.Code93Writer;
import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.oned.EAN8Writer;
import com.google.zxing.oned.ITFWriter;
import com.google.zxing.oned.UPCEWriter;

import com.google.zxing.qrcode.QRCodeWriter;

import com.google.zxing.oned.UPCAWriter;
import com.google.zxing.pdf417.PDF417Writer;

public final class EncoderFactory implements Writer {
    /**
     * The class has no instance fields, so this one instance can be reused by every caller.
     */
    public static final EncoderFactory INSTANCE = new EncoderFactory();
    /**
     * These are Android attribute resource ids in this order; nameTagAttrs is the same list
     * without id.
     */
    public static final int[] nameIdTagAttrs = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int[] nameTagAttrs = {android.R.attr.name, android.R.attr.tag};

    public EncoderFactory() {
    }

    /**
     * The config source is accepted but never stored or read.
     */
    public EncoderFactory(RemoteConfigDataSource remoteConfigDataSource) {
    }

    // Packs the raw bits of two floats into one long, the first in the high half.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToIntBits(first);
        // The mask is needed because widening a negative int sign-extends it. For second = -1.0f
        // the bits 0xBF800000 would otherwise fill the upper half with ones and overwrite high.
        // For high, the shift by 32 pushes those extension bits out anyway.
        long packed = Float.floatToIntBits(second) & 0xffffffffL | high << 32;
        return packed;
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        // Null hints leave each ZXing writer on its own defaults.
        return encode(contents, format, width, height, null);
    }

    // Cases are barcode format ordinals.
    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        Writer writer;
        // The mapping depends on BarcodeFormat's declaration order, so reordering that enum
        // silently changes which writer is chosen. Ordinals with no case, such as 9, 12 and 13,
        // fall to default and throw.
        switch (format.ordinal()) {
            case 0:
                writer = new AztecWriter();
                break;
            case 1:
                writer = new CodaBarWriter();
                break;
            case 2:
                writer = new Code39Writer();
                break;
            case 3:
                writer = new Code93Writer();
                break;
            case 4:
                writer = new Code128Writer();
                break;
            case 5:
                writer = new DataMatrixWriter();
                break;
            case 6:
                writer = new EAN8Writer();
                break;
            case 7:
                writer = new EAN13Writer();
                break;
            case 8:
                writer = new ITFWriter();
                break;
            case 10:
                writer = new PDF417Writer();
                break;
            case 11:
                writer = new QRCodeWriter();
                break;
            case 14:
                writer = new UPCAWriter();
                break;
            case 15:
                writer = new UPCEWriter();
                break;
            default:
                throw new IllegalArgumentException("No encoder available for format " + format);
        }
        // Width, height and hints pass through unchanged, and any WriterException from the chosen
        // writer propagates to the caller.
        return writer.encode(contents, format, width, height, hints);
    }
}
