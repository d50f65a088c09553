package app.vellerex.cart;

import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.CreateOrderFuelVoucheRequest;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart.VelleRexCartViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.voucher.model.VelleRexCartUiModel;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import result.Result;

/**
 * Creates the voucher order of the cart (the "next" button, ScreenClickListener case 25) and
 * publishes Idle, then the order id or the error, in the view model's orderResult.
 * cartKeyAndRecipient is the cart's category and the recipient typed on the screen: a "gift" cart
 * goes to that recipient, any other cart to the signed-in user's own phone number. Cart entries of
 * the same voucher are sent as one item with their counts added up.
 */
public final class CreateOrderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VelleRexCartViewModel viewModel;
    public final Pair<String, String> cartKeyAndRecipient;
    public final List<VelleRexCartUiModel> cartList;
    public int label;

    public CreateOrderCoroutine(VelleRexCartViewModel viewModel, Pair<String, String> cartKeyAndRecipient,
            List<VelleRexCartUiModel> cartList, Continuation<? super CreateOrderCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.cartKeyAndRecipient = cartKeyAndRecipient;
        this.cartList = cartList;
    }

    /** The request for this cart, as the voucher order endpoint takes it. */
    public static CreateOrderFuelVoucheRequest buildRequest(String cartKey, String recipientInput, String ownPhoneNumber,
            List<VelleRexCartUiModel> cartList) {
        boolean isGift = "gift".equals(cartKey);
        String recipient = isGift ? recipientInput.trim() : (ownPhoneNumber != null ? ownPhoneNumber : "");
        Map<Integer, VelleRexCartUiModel> firstEntry = new LinkedHashMap<>();
        Map<Integer, Integer> quantities = new LinkedHashMap<>();
        String sourceOfFund = "";
        for (VelleRexCartUiModel item : cartList) {
            if (!firstEntry.containsKey(item.voucherId)) {
                firstEntry.put(item.voucherId, item);
            }
            Integer counted = quantities.get(item.voucherId);
            quantities.put(item.voucherId, (counted != null ? counted : 0) + item.itemCount);
            sourceOfFund = item.sourceOfFund;
        }
        List<CreateOrderFuelVoucheRequest.VouchersItem> vouchers = new ArrayList<>();
        for (Map.Entry<Integer, VelleRexCartUiModel> entry : firstEntry.entrySet()) {
            VelleRexCartUiModel item = entry.getValue();
            vouchers.add(new CreateOrderFuelVoucheRequest.VouchersItem(item.voucherName, quantities.get(entry.getKey()),
                    item.voucherId, item.voucherCode));
        }
        return new CreateOrderFuelVoucheRequest(isGift, new CreateOrderFuelVoucheRequest.Recepients(recipient), "",
                vouchers, sourceOfFund);
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object outcome;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(resumed);
                CreateOrderFuelVoucheRequest request = buildRequest(this.cartKeyAndRecipient.getFirst(),
                        this.cartKeyAndRecipient.getSecond(), this.viewModel.localUser.source.getPhoneNumber(), this.cartList);
                this.viewModel.orderResult.setValue(Result.Idle.INSTANCE);
                this.label = 1;
                outcome = this.viewModel.createOrderUseCase.repository.createOrderVelleRex(request, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(resumed);
                outcome = resumed;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.orderResult.setValue((Result<String>) outcome);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CreateOrderCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CreateOrderCoroutine(this.viewModel, this.cartKeyAndRecipient,
                this.cartList, (Continuation) continuation);
    }
}
