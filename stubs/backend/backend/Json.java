/*
 * Stand-in for the app's REST backend, written for this project: it serves only the endpoints the
 * app calls (app/api/*.java, api/UserApi.java) and keeps its data in memory. This file reads and
 * writes JSON bodies as plain maps and lists through Moshi's Object adapter.
 */
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {
    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class);

    private Json() {
    }

    /** Parses a request body; an empty body reads as an empty object, bad JSON as a 400. */
    static Map<String, Object> parseObject(String text) {
        if (text == null || text.trim().isEmpty()) {
            return new LinkedHashMap<>();
        }
        Object value;
        try {
            value = ADAPTER.fromJson(text);
        } catch (IOException | RuntimeException e) {
            throw new ApiError(400, "Isi permintaan bukan JSON yang sah");
        }
        if (!(value instanceof Map)) {
            throw new ApiError(400, "Isi permintaan harus berupa objek JSON");
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> map = (Map<String, Object>) value;
        return map;
    }

    static String write(Object value) {
        return ADAPTER.toJson(value);
    }

    /** A map of the given key/value pairs, leaving out the pairs whose value is null. */
    static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                map.put((String) pairs[i], pairs[i + 1]);
            }
        }
        return map;
    }

    static String str(Map<String, Object> body, String key) {
        Object v = body.get(key);
        if (v == null) {
            return null;
        }
        if (v instanceof Double && ((Double) v) == Math.rint((Double) v)) {
            return Long.toString(((Double) v).longValue());
        }
        return v.toString();
    }

    /** A required, non-blank string field; a missing one is a 400. */
    static String need(Map<String, Object> body, String key) {
        String v = str(body, key);
        if (v == null || v.trim().isEmpty()) {
            throw new ApiError(400, key + " wajib diisi");
        }
        return v.trim();
    }

    static long num(Map<String, Object> body, String key, long fallback) {
        Object v = body.get(key);
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        if (v instanceof String) {
            try {
                return Long.parseLong(((String) v).trim());
            } catch (NumberFormatException e) {
                throw new ApiError(400, key + " harus berupa angka");
            }
        }
        return fallback;
    }

    static double dbl(Object v, double fallback) {
        return v instanceof Number ? ((Number) v).doubleValue() : fallback;
    }

    static boolean bool(Map<String, Object> body, String key) {
        return Boolean.TRUE.equals(body.get(key));
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Map<String, Object> body, String key) {
        Object v = body.get(key);
        return v instanceof Map ? (Map<String, Object>) v : new LinkedHashMap<>();
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Map<String, Object> body, String key) {
        Object v = body.get(key);
        if (!(v instanceof List)) {
            return Collections.emptyList();
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : (List<Object>) v) {
            if (o instanceof Map) {
                out.add((Map<String, Object>) o);
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static List<String> strings(Map<String, Object> body, String key) {
        Object v = body.get(key);
        List<String> out = new ArrayList<>();
        if (v instanceof List) {
            for (Object o : (List<Object>) v) {
                if (o != null) {
                    out.add(o.toString());
                }
            }
        }
        return out;
    }
}
