/*
 * Exposes one shared, stateless instance through INSTANCE, and the private constructor keeps other
 * code from creating more.
 */
package com.weltadex.mypertamina.data.request.userorchestrator;

public final class PersonalDataRequest {

    public static final int $stable = 0;

    public static final PersonalDataRequest INSTANCE = new PersonalDataRequest();

    private PersonalDataRequest() {
    }
}
