package callcenter;

import androidx.fragment.app.n_2;

import functions.Function0;

import app.util.collection.Lambda;

/**
 * Supplies the fragment itself as the view-model owner. The reference is fixed at construction.
 */
public final class CallCenterOwnerProvider extends Lambda implements Function0 {
    public final n_2 fragment;

    public CallCenterOwnerProvider(n_2 fragment) {
        super(0);
        this.fragment=fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
