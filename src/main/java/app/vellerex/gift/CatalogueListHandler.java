/*
 * Observer callback for the view model's catalogue list: it passes each new list to the lazily
 * created adapter and returns Unit, as Function1 requires.
 */
package app.vellerex.gift;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import lanvalio.VoucherCatalogAdapter;

import java.util.List;

public final class CatalogueListHandler extends Lambda implements Function1 {

    public final VelleRexGiftFragment fragment;

    @Override
    public final Object invoke(Object value) {
        VelleRexGiftFragment velleRexGiftFragment = this.fragment;

        VoucherCatalogAdapter catalogueAdapter = (VoucherCatalogAdapter) velleRexGiftFragment.catalogueAdapter.getValue();

        // Other handlers change item counts in place and set the same list again, so
        // notifyDataSetChanged rebinds every row to show those changes.
        catalogueAdapter.submitList((List) value);
        ((VoucherCatalogAdapter) this.fragment.catalogueAdapter.getValue()).notifyDataSetChanged();

        return Unit.INSTANCE;
    }

    public CatalogueListHandler(VelleRexGiftFragment fragment) {
        super(1);

        this.fragment = fragment;
    }
}
