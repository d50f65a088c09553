package bep.mapper

import app.common.mapper.Mapper
import com.weltadex.mypertamina.data.response.event.bep.BepUploadUrlDto

/** The address of the receipt upload page; "" when the reply has none. */
class BepUploadUrlMapper : Mapper<BepUploadUrlDto, String> {
    override fun map(t: BepUploadUrlDto): String = t.data?.url.orEmpty()
}
