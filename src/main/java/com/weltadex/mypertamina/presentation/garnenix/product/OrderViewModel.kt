/*
 * Loads the general product list, turns chosen products into a delivery-service order and keeps
 * quantity counters for the screen. Each request resets its LiveData to Result.Idle, and then a
 * coroutine in viewModelScope stores the returned Result. The companion's applyProductRules
 * depends only on its argument and reads none of the ViewModel's state.
 */
package com.weltadex.mypertamina.presentation.garnenix.product

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import model.deliveryaddress.DeliveryServiceAddress
import app.delivery.model.CreateDeliveryServiceOrder
import holder.fb.SessionHolder
import javax.inject.Inject
import kotlinx.coroutines.launch
import product2.DeliveryServiceOrderedProduct
import product2.GeneralProductUiModel
import result.Result
import usecase.GetGeneralProductsUseCase

@HiltViewModel
class OrderViewModel @Inject constructor(
    val productRepository: SessionHolder,
    private val orderRepository: GetGeneralProductsUseCase,
) : ViewModel() {

    val generalProductsLiveData = MutableLiveData<Result<GeneralProductUiModel>>()

    val orderResultLiveData = MutableLiveData<Result<CreateDeliveryServiceOrder>>()

    val totalQuantity = MutableLiveData<Int>()

    val lpgQuantity = MutableLiveData<Int>()

    val nonLpgQuantity = MutableLiveData<Int>()

    val lpgLiterCount = MutableLiveData<Int>()

    val nonLpgLiterCount = MutableLiveData<Int>()

    val pointsQuantity = MutableLiveData<Int>()

    /**
     * The counters start at 0 rather than null, so any read before the first update gets a number.
     */
    init {
        totalQuantity.value = 0
        lpgQuantity.value = 0
        nonLpgQuantity.value = 0
        lpgLiterCount.value = 0
        nonLpgLiterCount.value = 0
        pointsQuantity.value = 0
    }

    fun submitOrder(products: ArrayList<GeneralProductUiModel.Product>, address: DeliveryServiceAddress) {
        orderResultLiveData.value = Result.Idle
        viewModelScope.launch {
            // The order goes out through the session holder's delegate, with each chosen product
            // first converted by toOrderedProduct.
            orderResultLiveData.value = productRepository.delegate.createDeliveryServiceOrder(products.map { it.toOrderedProduct() }, address)
        }
    }

    fun getGeneralProducts() {
        generalProductsLiveData.value = Result.Idle
        viewModelScope.launch {
            generalProductsLiveData.value = orderRepository.getGeneralProducts()
        }
    }

    /** A chosen product as the order request carries it; its price is set by the merchant. */
    private fun GeneralProductUiModel.Product.toOrderedProduct() =
        DeliveryServiceOrderedProduct(category, generalProductId, "", name, volume, volumeDisplay, "", 0, rangePrice, variant, qty)

    companion object {

        // Builds a new model around the same product list and leaves the given model unchanged.
        fun applyProductRules(product: GeneralProductUiModel): GeneralProductUiModel {
            // Sum quantities per category; LPG items whose volume is not 5.5 are counted separately
            var totalQty = 0
            var totalLpgQty = 0
            var totalNonLpgQty = 0
            var totalLpgLiter = 0
            product.products.forEach {
                val qty = it.qty
                totalQty += qty
                if(it.category == "LPG") {
                    totalLpgQty += qty
                    if(it.volume != 5.5f) totalLpgLiter += qty
                }
                if(it.category != "LPG") {
                    totalNonLpgQty += qty
                }
            }

            // Example: one LPG item of volume 12 with qty 1 plus one other item with qty 1 gives
            // totalQty 2 and totalLpgQty 1, so the first branch runs. Two LPG items of volume 5.5
            // give totalLpgQty 2 and take the else branch.
            val result = if (totalQty < 3 && totalLpgQty < 2) {
                GeneralProductUiModel(product.products, false, false, false)
            } else {
                GeneralProductUiModel(product.products, true, true, true)
            }
            // Only the second flag comes from the branch above. The last two are recomputed here:
            // both are true in the first example and both false in the second.
            return GeneralProductUiModel(result.products, result.shouldDisableAllProducts, totalLpgLiter > 0, totalNonLpgQty > 0)
        }

    }

}
