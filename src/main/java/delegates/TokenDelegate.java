/*
 * Holds a BepRepositoryImpl, exposed through the BepRepository type it implements.
 */
package delegates;

import domain.repository.BepRepository;

import app.repository.BepRepositoryImpl;

public final class TokenDelegate {
    public final BepRepository repository;

    public TokenDelegate(BepRepositoryImpl repository) {
        this.repository = repository;
    }
}
