package mapper;

import wallet.WalletTypeMapper;

/**
 * Turns a voucher order's detail and the chosen payment method into the checkout detail
 * (PaymentConfirmVelleRexViewModel builds it on retry); the method's provider goes through
 * walletTypeMapper.
 */
public final class PaymentDetailMapper {
    public final WalletTypeMapper walletTypeMapper;

    public PaymentDetailMapper(WalletTypeMapper walletTypeMapper) {
        this.walletTypeMapper = walletTypeMapper;
    }
}
