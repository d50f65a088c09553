package bep.mapper

import app.common.mapper.Mapper
import com.weltadex.mypertamina.data.response.event.bep.BepRedeemHistoryUrlDto

/** The address of the redemption history page; "" when the reply has none. */
class BepRedeemUrlMapper : Mapper<BepRedeemHistoryUrlDto, String> {
    override fun map(t: BepRedeemHistoryUrlDto): String = t.data?.url.orEmpty()
}
