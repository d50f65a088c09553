package bottomsheet;


import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Gives the view model store of the owner that owner.getValue() yields.
 */
public final class ViewModelStoreProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.Lazy owner;

    public ViewModelStoreProvider(kotlin.Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
    }
}
