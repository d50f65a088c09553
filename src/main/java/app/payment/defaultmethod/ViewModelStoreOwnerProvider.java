/*
 * Turns the owner function into a ViewModelStoreOwner by calling it and casting the result. It
 * initializes the fragment's shared owner lazy, so it runs on that lazy's first read.
 */
package app.payment.defaultmethod;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 ownerProvider;

    @NonNull
    @Override
    public final Object invoke() {
        Object owner = this.ownerProvider.invoke();
        return (ViewModelStoreOwner) owner;
    }

    public ViewModelStoreOwnerProvider(OwnerProvider ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }
}
