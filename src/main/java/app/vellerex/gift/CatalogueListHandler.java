package app.vellerex.gift;

import lanvalio.VoucherCatalogAdapter;

import java.util.List;

public final class CatalogueListHandler extends dt.m_2 implements ct.l_2 {

    public final VelleRexGiftFragment fragment;

    @Override
    public final Object D(Object value) {
        VelleRexGiftFragment velleRexGiftFragment = this.fragment;

        VoucherCatalogAdapter catalogueAdapter = (VoucherCatalogAdapter) velleRexGiftFragment.catalogueAdapter.getValue();

        // The other handlers change items in place. A full refresh after submitList makes rows
        // redraw even when the objects are the same.
        catalogueAdapter.submitList((List) value);
        ((VoucherCatalogAdapter) this.fragment.catalogueAdapter.getValue()).notifyDataSetChanged();

        return ps.n_2.a;
    }

    public CatalogueListHandler(VelleRexGiftFragment fragment) {
        super(1);

        this.fragment = fragment;
    }
}
