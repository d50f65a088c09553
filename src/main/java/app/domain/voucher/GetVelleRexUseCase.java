package app.domain.voucher;

import app.voucher.VelleRexRepository;

import app.repository.UserRepositoryImpl;

/* compiled from: GetVelleRexUseCase.kt */
public final class GetVelleRexUseCase {
    public final VelleRexRepository repository;

    /**
     * This only compiles because UserRepositoryImpl implements VelleRexRepository.
     */
    public GetVelleRexUseCase(UserRepositoryImpl userRepositoryImpl) {
        this.repository = userRepositoryImpl;
    }

}
