package domain.repository

import app.voucher9.SelnoNexDetail
import app.voucher9.VoucherDetail
import result.Result

/**
 * The loyalty service's voucher details: a voucher on offer (by its id) and a voucher the user
 * has redeemed (by its redeemed code), read by VoucherDetailUseCase and SelnoNexDetailUseCase.
 */
interface FuelVoucherRepository {
    suspend fun getVoucherDetail(id: String): Result<VoucherDetail>

    suspend fun getSelnoNexDetail(redeemedCode: String): Result<SelnoNexDetail>
}
