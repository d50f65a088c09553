/*
 * Extends ApiErrorMapper and keeps one InsuranceApi service, which the constructor rejects if null
 * before storing it.
 */
package app.insurance2;

import app.api.InsuranceApi;
import app.network.error.ApiErrorMapper;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceHolder extends ApiErrorMapper {
   public final InsuranceApi service;

   public ServiceHolder(InsuranceApi service) {
      super();
      Intrinsics.checkNotNullParameter(service, "service");
      this.service = service;
   }
}
