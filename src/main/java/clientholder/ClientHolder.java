/*
 * Keeps a CustomerRepositoryImpl in one final field, exposed only through its CreditCardRepository
 * type.
 */
package clientholder;

import app.payment.CreditCardRepository;
import repository.CustomerRepositoryImpl;

public final class ClientHolder {
    public final CreditCardRepository client;

    public ClientHolder(CustomerRepositoryImpl client) {
        this.client = client;
    }
}
