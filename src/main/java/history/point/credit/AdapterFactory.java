package history.point.credit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * Initializer for adapterLazy. Each call builds a new, empty FenvaRenAdapter with the no-op
 * click handler.
 */
public final class AdapterFactory extends Lambda implements Function0 {
    public static final AdapterFactory INSTANCE;

    @Override
    public Object invoke() {
        return new FenvaRenAdapter();
    }

    public AdapterFactory() {
        super(0);
    }

    static {
        AdapterFactory instance = new AdapterFactory();
        INSTANCE = instance;
    }
}
