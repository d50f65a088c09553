package app.vehicle3;

import app.repository.UserRepositoryImpl;
import domain.FuelVoucherRepository;

public final class ApiHolder {
    public final FuelVoucherRepository api;

    public ApiHolder(UserRepositoryImpl userRepositoryImpl) {
        this.api = userRepositoryImpl;
    }
}
