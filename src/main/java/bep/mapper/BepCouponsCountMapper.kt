package bep.mapper

import app.common.mapper.Mapper
import com.weltadex.mypertamina.data.response.event.bep.BepCouponsCountDto

/** The customer's coupon total; a reply without one counts as no coupons. */
class BepCouponsCountMapper : Mapper<BepCouponsCountDto, Int> {
    override fun map(t: BepCouponsCountDto): Int = t.data?.totalCoupon ?: 0
}
