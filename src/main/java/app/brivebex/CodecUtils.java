/*
 * Static helpers that share no state: a view model's coroutine scope, little-endian integer reads
 * and writes over byte streams, whole-buffer zlib inflate and deflate, reformatting a
 * day-month-year string for Locales.INDONESIA, packing a float's bits into a long, and a linear
 * interpolation. readLong and readShort build on readBytes, and writeShort builds on writeLong.
 * packDouble and packInt build on packFloatBits. As a Tasks Continuation, then turns a Task whose
 * Boolean result is false into an ApiException.
 */
package app.brivebex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import app.util.locale.Locales;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CodecUtils implements Continuation {

    /**
     * The view model's own scope: the view model keeps one under its job key, so every call gets
     * the same scope.
     */
    public static final CoroutineScope getViewModelScope(ViewModel viewModel) {
        // "<this>" is the name Kotlin gives an extension receiver, so a null view model fails here
        // with that name in the message.
        Intrinsics.checkNotNullParameter(viewModel, "<this>");
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The same scope under the name the Java callers use (BepFaqClickListener, OrderStateHandler). */
    public static final CoroutineScope viewModelScope(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }

    /**
     * Loops because one read may return fewer bytes than asked: pos advances by each read until
     * byteCount bytes are filled, and a negative read (end of stream) throws. A byteCount of 0
     * returns an empty array without reading.
     */
    public static byte[] readBytes(InputStream stream, int byteCount) throws IOException {
        byte[] ret = new byte[byteCount];
        int read;
        for (int pos = 0; pos < byteCount; pos += read) {
            read = stream.read(ret, pos, byteCount - pos);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + byteCount);
            }
        }
        return ret;
    }

    /**
     * Reads exactly compressedSize bytes in chunks of at most 2048 (5000 bytes arrive as 2048,
     * 2048, 904) and feeds each chunk to the inflater, whose output goes into a buffer of exactly
     * uncompressedSize. The loop stops early if the inflater finishes or asks for a dictionary.
     * Afterwards a short read, an unfinished stream and corrupt data each throw
     * IllegalStateException.
     */
    public static byte[] inflate(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] uncompressed;
        try {
            uncompressed = new byte[uncompressedSize];
            byte[] compressed = new byte[2048];
            int totalBytesConsumed = 0;
            int totalBytesWritten = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesConsumed < compressedSize) {
                int bytesRead = stream.read(compressed, 0, Math.min(compressed.length, compressedSize - totalBytesConsumed));
                if (bytesRead < 0) {
                    throw new IllegalStateException(("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + compressedSize + " bytes").toString());
                }
                inflater.setInput(compressed, 0, bytesRead);
                try {
                    totalBytesWritten += inflater.inflate(uncompressed, totalBytesWritten, uncompressedSize - totalBytesWritten);
                    totalBytesConsumed += bytesRead;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            if (totalBytesConsumed != compressedSize) {
                throw new IllegalStateException(("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesConsumed).toString());
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish".toString());
            }
        } finally {
            // Frees the inflater's native memory on every path, including the throws above.
            inflater.end();
        }
        return uncompressed;
    }

    /**
     * Parses a two-digit day, English abbreviated month and four-digit year, then formats the date
     * in DateFormat style 2 (MEDIUM) for Locales.INDONESIA. A parse failure is rethrown unchecked
     * through sneakyThrow, and a null parse result gives an empty string.
     */
    public static String formatDate(String date) {
        try {
            Date parse = new SimpleDateFormat("dd-MMM-yyyy", Locale.US).parse(date);
            if (parse == null) {
                return "";
            }
            return DateFormat.getDateInstance(2, Locales.INDONESIA).format(parse);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compresses at level 1 (fastest) into a zlib stream. Closing the DeflaterOutputStream
     * finishes the stream before the bytes are taken. Because the deflater is passed in, close
     * leaves it open, so end in finally releases it.
     */
    public static byte[] deflate(byte[] bytes) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(bytes);
        } finally {
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Narrows to float first, so precision beyond float is lost, then stores those bits in the low
     * word with bit 32 set: 1.0 gives 0x1_3F80_0000.
     */
    public static final long packDouble(double d) {
        return packFloatBits((float) d, 4294967296L);
    }

    public static final long packFloatBits(float f, long bits) {
        // The mask stops the float bits from sign-extending. The bits of -1.0f are 0xBF800000,
        // which unmasked would fill the high word with ones and swamp bits.
        return bits | Float.floatToIntBits(f) & 4294967295L;
    }

    /**
     * The int is widened to float, so values past 2^24 round: 16777217 is stored as 16777216.
     */
    public static final long packInt(int i) {
        return packFloatBits(i, 4294967296L);
    }

    public static final boolean isHighByteZero(long j) {
        // The mask is 0xFF shifted left 32, so this tests bits 32 to 39. Results of packDouble and
        // packInt have bit 32 set, so they give false.
        return (j & 1095216660480L) == 0L;
    }

    public static final float lerp(float f, float f2, float f3) {
        // Returns f when f3 is 0 and f2 when f3 is 1: lerp(2, 10, 0.25) = 0.75*2 + 0.25*10 = 4. An
        // f3 outside 0..1 extrapolates.
        return ((1 - f3) * f) + (f2 * f3);
    }

    /**
     * Assembles byteCount bytes little-endian, each masked to 0..255 so it cannot sign-extend:
     * bytes 0x34, 0x12 give 0x1234.
     */
    public static long readLong(InputStream stream, int byteCount) throws IOException {
        long result = 0;
        byte[] bytes = readBytes(stream, byteCount);
        for (int index = 0; index < byteCount; index++) {
            result += (long) (bytes[index] & 255) << (index * 8);
        }
        return result;
    }

    public static int readShort(InputStream stream) throws IOException {
        // Unsigned, so the result ranges from 0 to 65535.
        return (int) readLong(stream, 2);
    }

    /**
     * Writes the low byteCount bytes of value, least significant first, as the inverse of
     * readLong. Higher bytes are dropped, so 0x12345 with 2 bytes writes 0x45, 0x23.
     */
    public static void writeLong(ByteArrayOutputStream stream, long value, int byteCount) throws IOException {
        byte[] byteArray = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            byteArray[index] = (byte) ((value >> (index * 8)) & 255);
        }
        stream.write(byteArray);
    }

    public static void writeShort(ByteArrayOutputStream stream, int value) throws IOException {
        writeLong(stream, value, 2);
    }

    @Override
    public Object then(Task task) throws ApiException {
        if (!((Boolean) task.getResult()).booleanValue()) {
            throw new ApiException(new Status(13, "listener already unregistered"));
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast checks nothing and the original throwable, checked or not,
        // propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
