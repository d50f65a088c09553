/*
 * Stand-in for the app's REST backend, written for this project: it serves only the endpoints the
 * app calls and keeps its data in memory. The router holds one route per Retrofit method of the
 * app's interfaces (method + path template) and answers any other request with 404.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Router {

    /** One served endpoint. */
    interface Handler {
        /** Returns the "data" of the reply (null for a reply that is the base envelope only). */
        Object handle(Call call);
    }

    /** A request as the handlers see it. */
    static final class Call {
        final String method;
        final Map<String, String> path = new LinkedHashMap<>();
        final Map<String, String> query;
        final Map<String, String> headers;
        final Map<String, Object> body;
        Store.Account account;
        String token;

        Call(String method, Map<String, String> query, Map<String, String> headers, Map<String, Object> body) {
            this.method = method;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        String path(String name) {
            return path.get(name);
        }

        String query(String name) {
            return query.get(name);
        }

        int queryInt(String name, int fallback) {
            String v = query.get(name);
            if (v == null || v.isEmpty()) {
                return fallback;
            }
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw new ApiError(400, name + " harus berupa angka");
            }
        }

        double queryDouble(String name) {
            String v = query.get(name);
            if (v == null) {
                throw new ApiError(400, name + " wajib diisi");
            }
            try {
                return Double.parseDouble(v);
            } catch (NumberFormatException e) {
                throw new ApiError(400, name + " harus berupa angka");
            }
        }

        /** Header lookup ignoring case. */
        String header(String name) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) {
                    return e.getValue();
                }
            }
            return null;
        }
    }

    static final class Route {
        final String method;
        final String[] segments;
        final boolean authenticated;
        final Handler handler;

        Route(String method, String template, boolean authenticated, Handler handler) {
            this.method = method;
            this.segments = template.split("/");
            this.authenticated = authenticated;
            this.handler = handler;
        }

        boolean matches(String method, String[] parts, Map<String, String> into) {
            if (!this.method.equals(method) || parts.length != segments.length) {
                return false;
            }
            Map<String, String> found = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    found.put(s.substring(1, s.length() - 1), parts[i]);
                } else if (!s.equals(parts[i])) {
                    return false;
                }
            }
            into.putAll(found);
            return true;
        }

        /** Literal segments count more, so "voucher/redeem/branero" wins over "voucher/{number}/gift". */
        int literalCount() {
            int n = 0;
            for (String s : segments) {
                if (!s.startsWith("{")) {
                    n++;
                }
            }
            return n;
        }
    }

    final List<Route> routes = new ArrayList<>();

    /** An endpoint that needs no login (onboarding: register, login, OTP, PIN reset, app version). */
    void open(String method, String template, Handler handler) {
        routes.add(new Route(method, template, false, handler));
    }

    /** An endpoint that needs the token that login or OTP verification handed out. */
    void auth(String method, String template, Handler handler) {
        routes.add(new Route(method, template, true, handler));
    }

    Route find(String method, String[] parts, Map<String, String> pathParams) {
        Route best = null;
        Map<String, String> bestParams = null;
        for (Route r : routes) {
            Map<String, String> params = new LinkedHashMap<>();
            if (r.matches(method, parts, params) && (best == null || r.literalCount() > best.literalCount())) {
                best = r;
                bestParams = params;
            }
        }
        if (best != null) {
            pathParams.putAll(bestParams);
        }
        return best;
    }

    boolean knowsPath(String[] parts) {
        for (Route r : routes) {
            for (String m : new String[]{"GET", "POST", "PUT", "DELETE"}) {
                if (r.matches(m, parts, new LinkedHashMap<>())) {
                    return true;
                }
            }
        }
        return false;
    }
}
