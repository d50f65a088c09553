/*
 * Holds the detail screen's state, which starts as a DetailState with the first flag true, the
 * second false and empty strings. It also provides two URL helpers: one builds a evribex address
 * from a path, the other strips the "label" query parameter from a URL.
 */
package com.weltadex.mypertamina.presentation.event.detail;

import state.StateViewModel;

import foryoudetail.DetailState;

import app.data.user.CustomerSessionHolder;

import domain.repository.EventRepository;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;

import java.util.Set;

public final class ForYouDetailViewModel extends StateViewModel {

    public final Context context;

    public final EventRepository repository;

    public final CustomerSessionHolder sessionManager;

    public ForYouDetailViewModel(Context context, EventRepository repository, CustomerSessionHolder sessionManager) {
        super(new DetailState(true, false, "", "", "", false));
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.repository = repository;
        this.sessionManager = sessionManager;
    }

    /**
     * The path is appended straight to the fixed base with no separator handling, and
     * tokenRequired=true is added only when asked for; path "promo" with true gives the base
     * followed by "promo?tokenRequired=true".
     */
    public static final String buildEvribexUrl(ForYouDetailViewModel viewModel, String path, boolean tokenRequired) {
        Uri.Builder builder = Uri.parse("https://microsites.example/evribex/".concat(path)).buildUpon();
        if (tokenRequired) {
            builder.appendQueryParameter("tokenRequired", "true");
        }
        String url = builder.toString();
        Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
        return url;
    }

    // Rebuilds the URL with every query parameter except "label"
    public static String removeLabelParameter(String str) {
        Uri parse = Uri.parse(str);
        Set<String> queryParameterNames = parse.getQueryParameterNames();
        // Each kept name is re-added with getQueryParameter, which returns only its first value,
        // so "?label=a&id=1&id=2" comes back as "?id=1".
        Uri.Builder buildUpon = parse.buildUpon().clearQuery();
        for (String str2 : queryParameterNames) {
            if (!Intrinsics.areEqual(str2, "label")) {
                buildUpon.appendQueryParameter(str2, parse.getQueryParameter(str2));
            }
        }
        String uri = buildUpon.build().toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        return uri;
    }
}
