package branero

import app.common.mapper.Mapper
import app.pay.branero.PayDeliveryServiceWithBraneRo
import com.weltadex.mypertamina.data.response.garnenix.payment.PayDeliveryServiceWithBraneRoDto

/**
 * Takes the BraneRo token and reference number of a delivery payment; missing ones become "".
 */
class BraneRoPaymentMapper : Mapper<PayDeliveryServiceWithBraneRoDto, PayDeliveryServiceWithBraneRo> {
    override fun map(t: PayDeliveryServiceWithBraneRoDto): PayDeliveryServiceWithBraneRo =
        PayDeliveryServiceWithBraneRo(t.data?.pgpToken.orEmpty(), t.data?.refNum.orEmpty())
}
