package usecase

import app.insurance.ParcelFormatHelper
import domain.repository.CatalogueRepository
import product2.GeneralProduct
import product2.GeneralProductUiModel
import result.Result

/**
 * The delivery service's general products, as the order screen lists them: none chosen yet, and
 * each with its size and its price range.
 */
class GetGeneralProductsUseCase(private val repository: CatalogueRepository) {

    suspend fun getGeneralProducts(): Result<GeneralProductUiModel> =
        when (val result = repository.getGeneralProducts()) {
            is Result.Success -> Result.Success(
                GeneralProductUiModel(result.data.map { it.toUiProduct() }, false, false, false)
            )
            is Result.Error -> result
            else -> Result.Error()
        }

    private fun GeneralProduct.toUiProduct() = GeneralProductUiModel.Product(
        TYPE_ITEM,
        category,
        generalProductId,
        imageUrl,
        name,
        net,
        ((if (net % 1f == 0f) net.toInt().toString() else net.toString()) + " " + measurement).trim(),
        "Rp " + ParcelFormatHelper.formatGrouped(estimatedPriceMin) + " - Rp " + ParcelFormatHelper.formatGrouped(estimatedPriceMax),
        variant,
        0,
        true,
        true
    )

    private companion object {
        /** A product row; 0 is a category header. */
        const val TYPE_ITEM = 1
    }
}
