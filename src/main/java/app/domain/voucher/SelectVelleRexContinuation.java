/*
 * Maps one voucher to an updated copy for a selection list, given the vouchers already chosen and
 * the price they must fit within. invoke hands the voucher to create, which builds a fresh
 * instance holding it in L$0 along with the captured list, price and use case. invokeSuspend then
 * runs straight through without suspending. A voucher already in the list gets the flag true,
 * while any other one is enabled or disabled by the budget left. Both paths rebuild the validity
 * status through SelectVelleRexUseCase.createValidityStatus.
 */
package app.domain.voucher;

import kotlin.jvm.internal.Intrinsics;

import app.voucher10.VelleRex;

import app.voucher10.SelectedFuelVouchers;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/* compiled from: SelectVelleRexUseCase.kt */
@DebugMetadata(c = "com.weltadex.mypertamina.domain.usecase.loyalty.voucher.fuel.SelectVelleRexUseCase$invoke$1$1", f = "SelectVelleRexUseCase.kt", l = {}, m = "invokeSuspend")
public final class SelectVelleRexContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the voucher passed to invoke. create sets it on the new instance, and invokeSuspend
    // casts it back to VelleRex.
    public Object L$0;
    public final SelectedFuelVouchers $voucherList;
    public final long $voucherPrice;
    public final SelectVelleRexUseCase this$0;

    // The list, the price and the use case are captured once, and create copies them into every
    // instance it builds.
    public SelectVelleRexContinuation(SelectVelleRexUseCase selectVelleRexUseCase, SelectedFuelVouchers selectedFuelVouchers, long j, Continuation<? super SelectVelleRexContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = selectVelleRexUseCase;
        this.$voucherList = selectedFuelVouchers;
        this.$voucherPrice = j;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SelectVelleRexContinuation selectVelleRexContinuation = new SelectVelleRexContinuation(this.this$0, this.$voucherList, this.$voucherPrice, (Continuation) continuation);
        selectVelleRexContinuation.L$0 = obj;
        return (Continuation<Unit>) (Continuation) selectVelleRexContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectVelleRexContinuation) (Object) create((VelleRex) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        VelleRex velleRex = (VelleRex) this.L$0;
        this.this$0.getClass();
        SelectedFuelVouchers selectedFuelVouchers = this.$voucherList;
        Iterable vouchers = selectedFuelVouchers.vouchers;
        ArrayList<Object> filter;
        if (vouchers != null) {
            filter = new ArrayList<>();
            for (Object item : vouchers) {
                // Matching is by id only, so a different object with the same id counts as already
                // selected.
                if (Intrinsics.areEqual(((VelleRex) item).id, velleRex.id)) {
                    filter.add(item);
                }
            }
        } else {
            // A null vouchers list is treated like an empty one, so the voucher takes the
            // not-selected branch.
            filter = null;
        }
        boolean z = true;
        VelleRex.VoucherStatus voucherStatus;
        int mask;
        // Already-selected path: z stays true for copy$default, and isDisable is not touched.
        if (filter != null && !filter.isEmpty()) {
            voucherStatus = SelectVelleRexUseCase.createValidityStatus(velleRex);
            mask = 2815;
        } else {
            // Disabled when the voucher costs more than what is left after the selected ones.
            if (velleRex.amount <= this.$voucherPrice - selectedFuelVouchers.amount) {
                z = false;
            }
            // This writes isDisable on the incoming voucher object itself, before the copy is
            // made.
            velleRex.isDisable = z;
            voucherStatus = SelectVelleRexUseCase.createValidityStatus(velleRex);
            mask = 3839;
            // z is reset here, so an unselected voucher always passes false to copy$default,
            // whatever isDisable became.
            z = false;
        }
        return VelleRex.copy$default(velleRex, voucherStatus, z, mask);
    }
}
