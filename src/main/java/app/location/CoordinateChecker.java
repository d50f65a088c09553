/*
 * Forwards two coordinates to the repository's nearby-merchant lookup and returns its suspending
 * Result of Boolean. The cast back to CustomerRepositoryImpl always holds, because the constructor
 * accepts only that type and the field is final.
 */
package app.location;

import repository.CustomerRepositoryImpl;

import kotlin.coroutines.Continuation;

import domain.CreditCardRepository;

import result.Result;

public final class CoordinateChecker {
    public final CreditCardRepository repository;

    public CoordinateChecker(CustomerRepositoryImpl customerRepositoryImpl) {
        this.repository = customerRepositoryImpl;
    }

    public final Object checkCoordinates(double d, double d2, Continuation<? super Result<Boolean>> continuation) {
        return ((CustomerRepositoryImpl) this.repository).getPdsNearbyMerchant(d, d2, continuation);
    }
}
