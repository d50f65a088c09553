/*
 * Turns the FragmentOwnerProvider's result into a ViewModelStoreOwner, and the cast fails if that
 * result is anything else. InboxFragment wraps this function in the unsynchronized lazy that the
 * store, extras and factory providers share.
 */
package app.inbox4;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ViewModelOwnerProvider extends Lambda implements Function0 {

    public final Function0 provider;

    public ViewModelOwnerProvider(FragmentOwnerProvider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.provider.invoke();
        return owner;
    }
}
