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

/**
 * Creates the voucher order of the cart (the "next" button, ScreenClickListener case 25):
 * cartKeyAndRecipient is the cart's category and the recipient number typed on the screen. The
 * work is CartOrderKt.placeVelleRexOrder: a "gift" cart is checked and sent to the looked-up
 * recipient, any other cart to the signed-in user's own phone number; the view model's
 * recipientState and orderResult carry the outcome. Cart entries of the same voucher are sent as
 * one item with their counts added up.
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

    /**
     * The request for this cart, as the voucher order endpoint takes it: a gift goes to
     * giftRecipientId (the id the recipient look-up returned) with the message, any other order to
     * the user's own number.
     */
    public static CreateOrderFuelVoucheRequest buildRequest(String cartKey, String giftRecipientId, String ownPhoneNumber,
            String message, List<VelleRexCartUiModel> cartList) {
        boolean isGift = "gift".equals(cartKey);
        String recipient = isGift ? giftRecipientId : (ownPhoneNumber != null ? ownPhoneNumber : "");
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
        return new CreateOrderFuelVoucheRequest(isGift, new CreateOrderFuelVoucheRequest.Recepients(recipient),
                isGift ? message : "", vouchers, sourceOfFund);
    }

    @Override
    public final Object invokeSuspend(Object resumed) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(resumed);
                this.label = 1;
                Object outcome = CartOrderKt.placeVelleRexOrder(this.viewModel, this.cartKeyAndRecipient.getFirst(),
                        this.cartKeyAndRecipient.getSecond(), this.cartList, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(resumed);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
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
