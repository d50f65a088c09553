package app.domain.voucher;


import app.repository.UserRepositoryImpl;

/* compiled from: GetVelleRexUseCase.kt */
public final class GetVelleRexUseCase {
    public final UserRepositoryImpl repository;

    /**
     * The vouchers come from the user repository.
     */
    public GetVelleRexUseCase(UserRepositoryImpl userRepositoryImpl) {
        this.repository = userRepositoryImpl;
    }

}
