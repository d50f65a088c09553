package com.weltadex.mypertamina.presentation.evribex.spklu;

import com.weltadex.mypertamina.databinding.ActivitySpkluEvribexBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Retry on the error view of a web-app screen, chosen by the number the screen passes: 13 (SPKLU
 * web app) hides the error view and reloads the page in the web view.
 */
public final class RetryClickListener implements Function0<Unit> {

    private final int kind;
    private final ActivitySpkluEvribexBinding binding;

    public RetryClickListener(int kind, ActivitySpkluEvribexBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public Unit invoke() {
        if (kind == 13) {
            binding.errorView.setVisibility(android.view.View.GONE);
            binding.webView.setVisibility(android.view.View.VISIBLE);
            binding.webView.reload();
        }
        return Unit.INSTANCE;
    }
}
