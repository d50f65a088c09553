/*
 * Gathers several unrelated single-method implementations behind one class: a flag-value supplier,
 * a barcode codeword encoder, a ByteBuffer-to-file encoder, an event logger that only logs that it
 * skips, and float helpers for a pair of 3×3 matrices. The barcode encode works on the shared
 * EncodingState: it either consumes characters from its position and writes codewords, or writes
 * one codeword and sets newMode.
 */
package app.encoding;

import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.FlagSupplier;
import com.google.android.gms.internal.measurement.FlagValues;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import app.analytics2.EventLogger;

import barcode.CodewordEncoder;
import barcode.EncodingState;
import barcode.mode.EncodingModes;

import geometry.PointSink;

import image.load.FileEncoder;
import image.load.Options;
import image.util.ByteBufferUtil;

import supply.Supplier;


public class CompositeEncoder implements FileEncoder, Supplier, CodewordEncoder, EventLogger {
    public static final CompositeEncoder defaultInstance = new CompositeEncoder();
    public static CompositeEncoder instance = null;
    /**
     * The nine values are stored column by column: applyMatrixRow with index r combines entries r,
     * r+3 and r+6 with x, y and z.
     */
    public static final float[] chromaticAdaptationForward = {0.80405736f, 0.026893456f, 0.04586542f, 0.3188387f, 0.9319606f, 0.26299807f, -0.11419419f, 0.05105356f, 0.83999807f};
    /**
     * Uses the same column-by-column layout as the forward table.
     */
    public static final float[] chromaticAdaptationInverse = {1.2485008f, -0.032856926f, -0.057883114f, -0.48331892f, 1.1044513f, -0.3194066f, 0.19910365f, -0.07159331f, 1.202023f};

    public CompositeEncoder() {
    }

    public CompositeEncoder(Object placeholder) {
    }

    /**
     * Returns row index of the matrix times (x, y, z); index must be 0, 1 or 2 so that index+6
     * stays inside the nine-element array. Example: index 0 with (1, 0, 0) gives matrix[0].
     */
    public static final float applyMatrixRow(int index, float x, float y, float z, float[] matrix) {
        return (matrix[index + 6] * z) + ((matrix[index + 3] * y) + (matrix[index] * x));
    }

    /**
     * Math.round would silently turn NaN into 0, so NaN is rejected here instead.
     */
    public static final int roundToInt(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    @Override // supply.Supplier
    public Object get() {
        // Reads the current value from the shared flag supplier on every call; nothing is cached.
        return ((FlagValues) FlagSupplier.INSTANCE.supplier.get()).getValue();
    }

    @Override // barcode.CodewordEncoder
    public void encode(EncodingState context) {
        boolean isDigit;
        char current;
        int pos = context.position;
        String message = context.message;
        int length = message.length();
        int digitCount = 0;
        // count the consecutive digits starting at the current position
        if (pos < length) {
            loop0:
            while (true) {
                char nextChar = message.charAt(pos);
                current = nextChar;
                while (true) {
                    if (current >= '0' && current <= '9') {
                        isDigit = true;
                    } else {
                        isDigit = false;
                    }
                    if (isDigit && pos < length) {
                        digitCount++;
                        pos++;
                        if (pos < length) {
                            continue loop0;
                        }
                    }
                    break loop0;
                }
            }
        }
        // Two leading digits are packed into one codeword, first*10 + second + 130, so "42"
        // becomes 172 and the position moves past both.
        if (digitCount >= 2) {
            char firstChar = message.charAt(context.position);
            char secondChar = message.charAt(context.position + 1);
            boolean firstIsDigit;
            boolean bothDigits = true;
            if (firstChar < '0' || firstChar > '9') {
                firstIsDigit = false;
            } else {
                firstIsDigit = true;
            }
            if (!firstIsDigit || secondChar < '0' || secondChar > '9') {
                bothDigits = false;
            }
            if (bothDigits) {
                context.writeCodeword((char) ((secondChar - 48) + ((firstChar - 48) * 10) + 130));
                context.position += 2;
                return;
            }
            throw new IllegalArgumentException("not digits: " + firstChar + secondChar);
        }
        int currentChar = context.getCurrentChar();
        // For any look-ahead result other than 0, one codeword for that mode is written and
        // newMode is set, without consuming input. A result outside 0 to 5 raises
        // IllegalStateException.
        int mode = EncodingModes.lookAhead(message, context.position, 0);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode != 4) {
                            if (mode == 5) {
                                context.writeCodeword((char) 231);
                                context.newMode = 5;
                                return;
                            }
                            throw new IllegalStateException("Illegal mode: " + mode);
                        }
                        context.writeCodeword((char) 240);
                        context.newMode = 4;
                        return;
                    }
                    context.writeCodeword((char) 238);
                    context.newMode = 3;
                    return;
                }
                context.writeCodeword((char) 239);
                context.newMode = 2;
                return;
            }
            context.writeCodeword((char) 230);
            context.newMode = 1;
            return;
        }
        // Characters the helper treats as extended become two codewords: 235, then currentChar -
        // 127. For example, 200 becomes 235, 73.
        if (EncodingModes.isExtendedAscii((char) currentChar)) {
            context.writeCodeword((char) 235);
            context.writeCodeword((char) ((currentChar - 128) + 1));
            context.position++;
            return;
        }
        // Plain characters are written as their code plus one, so 'A' (65) becomes 66.
        context.writeCodeword((char) (currentChar + 1));
        context.position++;
    }

    @Override // image.load.FileEncoder
    public boolean encode(Object obj, File file, Options options) {
        boolean written;
        ByteBuffer byteBuffer = (ByteBuffer) obj;
        try {
            ByteBufferUtil.toFile(byteBuffer, file);
            written = true;
        } catch (IOException e) {
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
            written = false;
        }
        return written;
    }

    @Override // app.analytics2.EventLogger
    public void logEvent(Bundle bundle) {
        // Only writes a debug message; the bundle is ignored.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    public void transformPoint(float x, float y, PointSink sink) {
        throw null;
    }
}
