/*
 * Turns the repository's nearby outlets for a latitude/longitude into UI models. For each outlet
 * it rewrites the street name in title case, sets flags for three facility codes, picks one top
 * product and lists the other products with formatted prices. Each call asks the repository once
 * and then walks the outlets in order. ProductFactory supplies each product's display name, view
 * type, icon and position, and ParcelFormatHelper formats the prices. Repository errors pass
 * through with their cause, code and message.
 */
package domain.usecase.outlet

import app.analytics2.ProductFactory
import app.insurance.ParcelFormatHelper
import app.outlet.NearbyOutlet
import app.outlet.NearbyOutletParams
import app.outlet.NearbyOutletUiModel
import app.repository.SpbuRepository
import result.Result

class GetNearbyOutletUseCase constructor(
    private val outletRepository: SpbuRepository,
    private val catalog: ProductFactory
) {

    /**
     * Scans the list in order and returns true at the first facility whose facilityId equals code
     * exactly; an empty list gives false.
     */
    fun containsTag(
        list: List<NearbyOutlet.Facility>,
        code: String
    ): Boolean {
        for (i in list) {
            if (i.facilityId == code) {
                return true
            }
        }

        return false
    }

    suspend operator fun invoke(params: NearbyOutletParams): Result<List<NearbyOutletUiModel>> {
        val group = outletRepository.getNearbyOutlet(params.lat, params.lng)

        return when (group) {
            is Result.Success -> {
                val response = group.data
                // An empty repository list returns a successful empty result rather than an error.
                if (response.isEmpty()) {
                    Result.Success(emptyList<NearbyOutletUiModel>())
                } else {
                    val outlets = arrayListOf<NearbyOutletUiModel>()
                    for (i in response) {
                        val agentNumber = i.agentNumber
                        var name = i.address.street
                        // Title-case each word; spaces and dots start a new word
                        if (name.isNotEmpty()) {
                            var isFirstLetter = true
                            // Trace: "JL. SUDIRMAN no.5" becomes "Jl. Sudirman No.5". Any space
                            // character is written as a plain ' ', and a digit after a separator
                            // goes through titlecaseChar unchanged.
                            name = name.fold(StringBuilder()) { sb, c ->
                                if (c == '.') {
                                    isFirstLetter = true
                                    sb.append('.')
                                } else if (Character.isSpaceChar(c)) {
                                    isFirstLetter = true
                                    sb.append(' ')
                                } else {
                                    if (isFirstLetter) {
                                        sb.append(c.titlecaseChar())
                                        isFirstLetter = false
                                    } else {
                                        sb.append(c.lowercaseChar())
                                    }
                                }
                                sb
                            }.toString()
                        }
                        
                        val distance = i.isPartnerAppSupport
                        val realTimeDistanceText = i.duration
                        val realTimeDistanceKm = i.distance
                        val latitude = i.location.coordinates.latitude
                        val longitude = i.location.coordinates.longitude
                        val available = i.facilities
                        // Each flag is true when the outlet lists a facility with that id; ids are
                        // compared as strings.
                        val addressLookup = containsTag(available, "1")
                        val indexFor = containsTag(available, "5")
                        val indexOf = containsTag(available, "2")
                        // This mutable holder for the top product keeps its initial values when no
                        // product meets the test below.
                        val type = NearbyOutletUiModel.TopProduct("", "")
                        val snapshot = i.products
                        for (item in snapshot) {
                            // This name shadows the street name only inside the loop, so the
                            // outlet built below still gets the title-cased street.
                            val name = catalog.getProductHandler(item.name).displayName
                            val price = catalog.getProductHandler(item.name).viewType
                            val code = item.price
                            // Here price holds the handler's viewType and code holds the item
                            // price. The last clause makes the whole test true whenever code is
                            // non-zero, whatever the view type, so the last product in the list
                            // with a non-zero price sets the name and amount.
                            if ((price == 5 && code != 0) ||
                                (price == 4 && code != 0) ||
                                (price == 1 && code != 0) ||
                                code != 0
                            ) {
                                type.name = name
                                type.amount = "Rp ${ParcelFormatHelper.formatGrouped(code)}"
                            }
                        }
                        val voucherType = arrayListOf<NearbyOutletUiModel.Product>()
                        for (item in snapshot) {
                            val entry = catalog.getProductHandler(item.name)
                            // Products whose handler has viewType 17 are left out of this list,
                            // but they can still become the top product above.
                            if (entry.viewType == 17) continue
                            val name = entry.displayName 
                            val code = item.price
                            val label = "Rp ${ParcelFormatHelper.formatGrouped(code)}"
                            val resource = entry.iconRes
                            val viewType = entry.position
                            voucherType.add(NearbyOutletUiModel.Product(name, code, label, resource, viewType))
                        }
                        // The fields are passed by position, so their order must match the
                        // NearbyOutletUiModel constructor.
                        outlets.add(
                            NearbyOutletUiModel(
                                agentNumber,
                                name,
                                distance,
                                realTimeDistanceText,
                                realTimeDistanceKm,
                                latitude,
                                longitude,
                                true,
                                true,
                                addressLookup,
                                indexFor,
                                indexOf,
                                type,
                                voucherType
                            )
                        )
                    }
                    Result.Success(outlets)
                }
            }
            is Result.Error -> Result.Error(group.cause, group.code, group.errorMessage)
            else -> Result.Error()
        }
    }
}
