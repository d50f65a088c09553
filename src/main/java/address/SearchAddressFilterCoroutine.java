/*
 * A suspend lambda that filters address entries by a search text. `create` copies the query and
 * the list into a fresh instance bound to a new continuation. `invoke` runs `invokeSuspend` on
 * that copy. The filter runs straight through without suspending and returns its result list.
 */
package address;

import address2.AddressDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.user.address.SearchAddressUseCase$invoke$2", f = "SearchAddressUseCase.kt", l = {}, m = "invokeSuspend")
public final class SearchAddressFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List<AddressDetail> addresses;
    public final String query;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call filters through a new instance from `create`, so the captured query and list
        // are never shared between runs.
        return ((SearchAddressFilterCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any filtering starts.
        ResultKt.throwOnFailure(obj);
        String str = this.query;
        List<AddressDetail> list = this.addresses;
        ArrayList arrayList = new ArrayList();
        for (AddressDetail addressDetail : list) {
            Locale locale = Locale.ROOT;
            // The comparison ignores case because both sides are lowercased with `Locale.ROOT`, so
            // the device locale does not change the result. The query is lowercased again for
            // every entry.
            String lowerCase = str.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String lowerCase2 = addressDetail.detailName.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            // Plain substring test. For example, query "Jal" becomes "jal", which is found in
            // "jalan merdeka", so that entry is kept. An empty query matches every entry.
            if (kotlin.text.StringsKt.contains(lowerCase2, lowerCase, false)) {
                // Adds a new `AddressDetail` with the same id and name, not the original object,
                // and keeps the input order.
                arrayList.add(new AddressDetail(addressDetail.detailId, addressDetail.detailName));
            }
        }
        // An empty input list, or a query that matches nothing, gives an empty list.
        return arrayList;
    }

    public SearchAddressFilterCoroutine(String str, List list, Continuation continuation) {
        super(2, continuation);
        this.addresses = list;
        this.query = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        List<AddressDetail> list = this.addresses;
        return (Continuation<Unit>) (Continuation) new SearchAddressFilterCoroutine(this.query, list, continuation);
    }
}
