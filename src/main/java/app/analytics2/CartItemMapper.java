package app.analytics2;

/**
 * Turns a catalogue voucher into a cart entry with a count of one. The voucher cart
 * (PromoBannerViewModel.addVoucher) builds that entry itself and only holds this mapper.
 */
public final class CartItemMapper {
}
