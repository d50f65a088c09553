/*
 * Casts the wrapped producer's result to a ViewModelStoreOwner; with ActivityProvider the result
 * is the fragment, and any value that is not an owner fails the cast.
 */
package app.ordercancel.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
    public final Function0 producer;

    public ViewModelStoreOwnerProvider(ActivityProvider activityProvider) {
        super(0);
        this.producer = activityProvider;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) this.producer.invoke();
    }
}
