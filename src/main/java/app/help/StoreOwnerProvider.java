/*
 * Calls the wrapped provider and casts its result to ViewModelStoreOwner, which throws
 * ClassCastException for any other type. It feeds the fragment into HelpFragment's lazy owner.
 */
package app.help;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelStoreOwner;

final class StoreOwnerProvider extends Lambda implements Function0 {

    private final Function0 provider;

    StoreOwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.provider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        return (ViewModelStoreOwner) provider.invoke();
    }
}
