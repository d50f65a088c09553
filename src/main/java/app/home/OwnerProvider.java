/*
 * Turns the wrapped provider's result into a ViewModelStoreOwner for HomeFragment's owner lazy;
 * the cast throws ClassCastException if the provider returns anything else.
 */
package app.home;

public final class OwnerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 provider;

    public OwnerProvider(FragmentOwnerProvider provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return (androidx.lifecycle.ViewModelStoreOwner) this.provider.invoke();
    }
}
