package app.insurance2;

import app.api.InsuranceApi;
import app.network.error.ApiErrorMapper;
import app.util.collection.Intrinsics2;

/**
 * Holds the InsuranceApi. The service is null-checked before it is stored.
 */
public final class ServiceHolder extends ApiErrorMapper {
   public final InsuranceApi service;

   public ServiceHolder(InsuranceApi service) {
      super();
      Intrinsics2.checkNotNullParameter(service, "service");
      this.service = service;
   }
}
