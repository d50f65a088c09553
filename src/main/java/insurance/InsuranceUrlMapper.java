/*
 * Maps an insurance URL response to its URL string, returning an empty string when the data block
 * or its url is null, so callers never receive null.
 */
package insurance;

import com.weltadex.mypertamina.data.response.insurance.InsuranceUrlDto;

import kotlin.jvm.internal.Intrinsics;

import app.common.mapper.Mapper;

public final class InsuranceUrlMapper implements Mapper {

    @Override
    public final Object apply(Object o) {
        InsuranceUrlDto input = (InsuranceUrlDto) o;
        String url;
        Intrinsics.checkNotNullParameter(input, "input");
        InsuranceUrlDto.Data data = input.getData();
        return (data == null || (url = data.getUrl()) == null) ? "" : url;
    }
}
