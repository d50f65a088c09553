package app.payment2;

/**
 * The source of fund of a payment (FuelDetailStateCollector tells the kinds apart by their type:
 * cash, wallets, cards, ...). Each kind is a field-less Serializable class implementing it.
 */
public interface PaymentMethod {
}
