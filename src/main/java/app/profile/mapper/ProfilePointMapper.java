/*
 * Reads the user's point balance from a profile response and returns it as an Integer, giving 0
 * when either the data block or its point value is null.
 */
package app.profile.mapper;

import app.common.mapper.Mapper;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.data.response.user.detail.GetProfileDto;

public final class ProfilePointMapper implements Mapper {

    @Override
    public final Object apply(Object obj) {
        GetProfileDto input = (GetProfileDto) obj;
        Intrinsics.checkNotNullParameter(input, "input");
        GetProfileDto.Data data = input.getData();
        Integer point = data != null ? data.getPoint() : null;
        return Integer.valueOf(point != null ? point.intValue() : 0);
    }
}
