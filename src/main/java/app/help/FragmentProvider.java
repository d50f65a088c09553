/*
 * A no-argument function that returns the fragment captured at construction; it is the innermost
 * step of the view model owner chain.
 */
package app.help;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class FragmentProvider extends Lambda implements Function0 {

    private final Fragment fragment;

    FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
