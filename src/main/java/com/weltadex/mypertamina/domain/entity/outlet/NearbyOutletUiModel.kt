/*
 * Holds one nearby outlet ready for display: its address, travel duration and distance,
 * coordinates, facility flags, top product and product list. It is Parcelable, so it can be passed
 * as a whole. The facility flags are read only by a computed property that turns them into icon
 * and content-description resource pairs in a fixed order.
 */
package com.weltadex.mypertamina.domain.entity.outlet

import android.os.Parcelable
import com.weltadex.mypertamina.R
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable code from the constructor properties, so the computed facility
 * list is not stored in the Parcel. distanceToOutletInMeter is 0 unless it is given.
 */
@Parcelize
data class NearbyOutletUiModel(
    val agentNumber: String,
    val street: String,
    val isSupportMyPertamina: Boolean,
    val duration: String,
    val distance: String,
    val latitude: Double,
    val longitude: Double,
    val hasMosque: Boolean,
    val hasToilet: Boolean,
    val hasMiniMarket: Boolean,
    val hasPump: Boolean,
    val hasAtm: Boolean,
    val hasCoffeeShop: Boolean,
    val hasElectricCar: Boolean,
    val hasRestaurant: Boolean,
    val topProduct: TopProduct,
    val product: List<Product>,
    val distanceToOutletInMeter: Int = 0,
) : Parcelable {
    // Pairs of facility icon and content description resources for the available facilities
    val nearbyOutletFacilityIconResource: List<Pair<Int, Int>>
        get() {
            // A new list is built on every read. The order is fixed and does not follow the
            // constructor order: with hasToilet and hasAtm true, the toilet pair comes before the
            // ATM pair. With no flags set, the list is empty.
            val listFacility = mutableListOf<Pair<Int, Int>>()
            if (hasElectricCar)
                listFacility.add(Pair(R.drawable.ic_mitra_ev, R.string.contentDescription_mitra_ev))
            if (hasToilet)
                listFacility.add(Pair(R.drawable.ic_toilets, R.string.contentDescription_toilet))
            if (hasMosque)
                listFacility.add(Pair(R.drawable.ic_musholla, R.string.contentDescription_musholla))
            if (hasMiniMarket)
                listFacility.add(Pair(R.drawable.ic_minimarket, R.string.contentDescription_mini_market))
            if (hasAtm)
                listFacility.add(Pair(R.drawable.ic_agribusiness_atm, R.string.contentDescription_atm))
            if (hasPump)
                // hasPump adds the air compressor pair.
                listFacility.add(Pair(R.drawable.ic_agribusiness_air_compressor, R.string.contentDescription_air_compressor))
            if (hasCoffeeShop)
                listFacility.add(Pair(R.drawable.ic_coffee_shop, R.string.contentDescription_coffee_shop))
            if (hasRestaurant)
                listFacility.add(Pair(R.drawable.ic_restaurant, R.string.contentDescription_restaurant))

            return listFacility
        }

    /**
     * The fields are var, so they can change after the object is built.
     */
    @Parcelize
    data class TopProduct(
        var name: String,
        var amount: String,
    ) : Parcelable

    /**
     * position is 0 unless it is given.
     */
    @Parcelize
    data class Product(
        val name: String,
        val price: Int,
        val amount: String,
        val imageResourceId: Int,
        val position: Int = 0
    ) : Parcelable
}
