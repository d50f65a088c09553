/*
 * Observes the view model's catalogue list and hands each new list to the fragment's lazily
 * created catalogue adapter. It runs as a Kotlin one-argument function, wrapped by
 * LiveDataObserverWrapper, and always returns Unit.
 */
package pellatro;

import app.voucher.model.VelleRexCatalogUiModel;

import lanvalio.VoucherCatalogAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class AdapterListHandler extends Lambda implements Function1 {

    public final VelleRexSelfFragment fragment;

    @Override 
    public final Object invoke(Object p1) {
        final List<VelleRexCatalogUiModel> list = (List<VelleRexCatalogUiModel>)p1;
        KProperty<Object>[] delegatedProperties = VelleRexSelfFragment.$$delegatedProperties;
        ((VoucherCatalogAdapter)this.fragment.catalogueAdapter$delegate.getValue()).submitList(list);
        ((VoucherCatalogAdapter)this.fragment.catalogueAdapter$delegate.getValue()).notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    public AdapterListHandler(VelleRexSelfFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
