package marker;

import app.payment2.PaymentToken;

import java.io.Serializable;

/** Serializable implementation of PaymentToken. */
public final class SerializableTokenC implements PaymentToken, Serializable {}
