/*
 * Zero-argument function that returns the repository's getDataSource() result each time it is
 * invoked.
 */
package app.repository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class InitialStateProvider extends Lambda implements Function0 {
    public final UserRepositoryImpl repository;

    @Override
    public final Object invoke() {
        return repository.getDataSource();
    }

    public InitialStateProvider(UserRepositoryImpl userRepositoryImpl) {
        super(0);
        this.repository = userRepositoryImpl;
    }
}
