/*
 * Owner producer for the ViewModel lazy: it invokes the wrapped provider, here FragmentProvider
 * returning the fragment, and casts the result to ViewModelStoreOwner, throwing ClassCastException
 * on anything else.
 */
package history.point.credit;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {
    public final Function0 provider;

    @Override
    public Object invoke() {
        return (ViewModelStoreOwner) this.provider.invoke();
    }

    public ViewModelOwnerProvider(FragmentProvider provider) {
        super(0);
        this.provider = provider;
    }
}
