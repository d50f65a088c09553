/*
 * Renders a subsidy card for either vehicle fuel or LPG as a compound view. It inflates its own
 * layout and picks the card type from an XML attribute when it is built. The static updateCard
 * sets most of the visible state: icons, footer colour and text by type and highlight, the vehicle
 * count group versus the navigate link, and click handlers. showVehicleStatus turns a
 * VehicleStatus into either the QR view or an error box with a localized title and message.
 * setIsLoading swaps the content for a shimmer placeholder. Every click handler reads qrCallback
 * only when clicked, so setCallback can be called at any point before the user taps.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.home.section

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.LayoutFuelSubsidiesHomeCardBinding
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.VehicleStatus
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.scan.VehicleQRResult
import com.google.android.material.chip.Chip
import constant.CollectionUtils
import home.ReloadCallback
import homecard.DynamicQrCallback
import homecard.FuelSubsidiesType
import shimmer.ShimmerMode
import textviewextension.setTextColorRes
import viewextension.disable
import viewextension.enable
import viewextension.hide
import viewextension.show

/**
 * Both constructor parameters are required, so the card can only be built with an AttributeSet, as
 * happens when it is inflated from XML.
 */
class FuelSubsidiesHomeCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
) : LinearLayoutCompat(context, attrs) {

    /**
     * Assigned in init before any other member touches it; every method below goes through this
     * binding.
     */
    private lateinit var binding: LayoutFuelSubsidiesHomeCardBinding
    /**
     * setIsLoading branches on this value, and updateCard overwrites it on every call, so it
     * always matches the last rendered type.
     */
    private lateinit var type: FuelSubsidiesType
    /**
     * Stays null until setCallback is called; every use is a safe call, so taps before then do
     * nothing.
     */
    private var qrCallback: DynamicQrCallback? = null

    init {
        // Inflated with attachToRoot false and then added by hand, so the returned view is the
        // layout root and can be passed straight to bind.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_fuel_subsidies_home_card, this, false)
        addView(view)
        binding = LayoutFuelSubsidiesHomeCardBinding.bind(view)

        val ta = context.obtainStyledAttributes(attrs, R.styleable.FuelSubsidiesGuideViewAttrs)
        // The stored integer is matched against enum ordinals, so reordering FuelSubsidiesType
        // changes which XML value selects which type. A missing attribute yields
        // DEFAULT_TYPE_INDEX, and any unmatched value falls back to Vehicle.
        val type = when (ta.getInt(
            R.styleable.FuelSubsidiesGuideViewAttrs_fuel_subsidies_type,
            DEFAULT_TYPE_INDEX
        )) {
            FuelSubsidiesType.Lpg.ordinal -> FuelSubsidiesType.Lpg
            FuelSubsidiesType.Vehicle.ordinal -> FuelSubsidiesType.Vehicle
            else -> FuelSubsidiesType.Vehicle
        }
        // First render is unhighlighted with no amount and no QR result, so the navigate link is
        // shown and the vehicle group is hidden.
        updateCard(
            card = this,
            type = type,
            isHighlighted = false
        )

        // Recycled only after the value has been read, since the TypedArray must not be used after
        // recycle.
        ta.recycle()
        this.type = type
        this.invalidate()
    }

    /**
     * Shows the vehicle group with a failed-load message and a reload link, and hides the navigate
     * link. Each call replaces the earlier reload listener, and setVehicleAmount updates the count
     * and its background.
     */
    fun showReloadState(
        amount: Int,
        reloadCallback: ReloadCallback
    ) = with(binding) {
        groupVehicle.show()
        tvNavigate.hide()
        tvFailedLoadMainVehicle.show()
        tvReloadMainVehicle.show()
        titleText.show()
        tvReloadMainVehicle.setOnClickListener { reloadCallback.onClicked() }
        setVehicleAmount(amount)
    }

    /**
     * With the defaults the box shows a red block icon on a light background. The retry button is
     * visible only when buttonText is non-blank, and its click passes the same result on to
     * qrCallback.
     */
    private fun showErrorBox(
        result: VehicleQRResult,
        message: String,
        title: String,
        buttonText: String? = null,
        @DrawableRes imageId: Int = R.drawable.ic_block,
        @ColorRes imageColor: Int = R.color.red,
        @ColorRes backgroundColor: Int = R.color.cardview_light_background,
    ) = with(binding.errorBox) {
        root.show()
        errorImage.setImageResource(imageId)
        messageText.apply {
            text = message
            setTextColorRes(imageColor)
        }
        // The colour resource is turned into a single-colour tint each time, so the background
        // follows the colour passed by the caller.
        contentLayout.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, backgroundColor))
        titleText.text = title
        retryButton.apply {
            isVisible = buttonText.isNullOrBlank().not()
            text = buttonText.orEmpty()
            setOnClickListener { result.let { qrCallback?.onClick(it) } }
        }
    }

    /**
     * Only shows a view and never hides one shown before. A box or QR view left from an earlier
     * status stays visible unless setIsLoading hides it. Statuses not listed here change nothing.
     */
    fun showVehicleStatus(vehicleQRResult: VehicleQRResult) {
        when (vehicleQRResult.vehicleStatus) {
            VehicleStatus.SUCCESS_DEFAULT -> {
                // Compares against false, so a null isPasswordAlreadySet goes to the QR view. Only
                // an owner whose flag is exactly false gets the error box, and non-owners always
                // see the QR code.
                if (vehicleQRResult.isOwner && vehicleQRResult.isPasswordAlreadySet == false) {
                    val message = context.getString(
                        R.string.vehicle_status_owner_description,
                        vehicleQRResult.licenseNumber
                    )
                    val title = context.getString(R.string.vehicle_status_owner_title)
                    showErrorBox(vehicleQRResult, message, title)
                } else {
                    binding.qrVehicleView.show()
                    // Always bound with isInProgress and isSuccess set to false; a tap on the QR
                    // view forwards the result it reports to qrCallback.
                    binding.qrVehicleView.bindQrResult(
                        result = vehicleQRResult,
                        isInProgress = false,
                        isSuccess = false,
                        callback = {
                            qrCallback?.onClick(it)
                        }
                    )
                }
            }

            // This status and DISPUTE_NEED_REVIEW also disable the first layout in updateCard.
            VehicleStatus.DISPUTE_APPEAL_SUBMITTED -> {
                val message = context.getString(
                    R.string.vehicle_status_dispute_description,
                    vehicleQRResult.licenseNumber
                )
                val title = context.getString(R.string.vehicle_status_dispute_title)
                showErrorBox(vehicleQRResult, message, title)
            }

            VehicleStatus.DISPUTE_NEED_REVIEW -> {
                val message = context.getString(
                    R.string.vehicle_status_last_photos_description,
                    vehicleQRResult.licenseNumber
                )
                val title = context.getString(R.string.vehicle_status_last_photos_title)
                showErrorBox(vehicleQRResult, message, title)
            }

            VehicleStatus.WARNING_NOT_ACTIVE -> {
                val message = context.getString(
                    R.string.vehicle_status_not_active_description,
                    vehicleQRResult.licenseNumber
                )
                val title = context.getString(R.string.vehicle_status_not_active_title)
                showErrorBox(vehicleQRResult, message, title)
            }

            VehicleStatus.WARNING_NOT_REGISTERED -> {
                val message = context.getString(
                    R.string.vehicle_status_not_registered_description,
                    vehicleQRResult.licenseNumber
                )
                val title = context.getString(R.string.vehicle_status_not_register_title)
                showErrorBox(vehicleQRResult, message, title)
            }

            VehicleStatus.WARNING_ALREADY_REGISTERED -> {
                val message = context.getString(
                    R.string.vehicle_status_already_registered_description,
                    vehicleQRResult.licenseNumber
                )
                val title = context.getString(R.string.vehicle_status_already_registered_title)
                showErrorBox(vehicleQRResult, message, title)
            }

            VehicleStatus.WARNING_REGISTERED_TO_OTHER -> {
                val message = context.getString(
                    R.string.vehicle_status_registered_to_other_description,
                    vehicleQRResult.licenseNumber
                )
                val title = context.getString(R.string.vehicle_status_registered_to_other_title)
                showErrorBox(vehicleQRResult, message, title)
            }

            VehicleStatus.WARNING_REGISTERED_ONLY_BY_NIK -> {
                val message = context.getString(
                    R.string.vehicle_status_registered_based_nik_description,
                    vehicleQRResult.licenseNumber
                )
                val title = context.getString(R.string.vehicle_status_registered_based_nik_title)
                showErrorBox(vehicleQRResult, message, title)
            }

            VehicleStatus.ERROR_MAXIMUM_CUBIC_EXCEEDED -> {
                val message = context.getString(
                    R.string.vehicle_status_cubic_exceeded_description,
                    vehicleQRResult.licenseNumber
                )
                val title = context.getString(R.string.vehicle_status_cubic_exceeded_title)
                showErrorBox(vehicleQRResult, message, title)
            }

            // The only status that passes button text, so it is the only error box with a visible
            // retry button.
            VehicleStatus.ERROR_MAXIMUM_VEHICLE_TYPE_EXCEEDED -> {
                val message = context.getString(
                    R.string.vehicle_status_vehicle_type_exceeded_description,
                    vehicleQRResult.licenseNumber
                )
                val title = context.getString(R.string.vehicle_status_vehicle_type_exceeded_title)
                showErrorBox(
                    vehicleQRResult,
                    message,
                    title,
                    context.getString(R.string.vehicle_status_vehicle_type_exceeded_button)
                )
            }

            // The only status that overrides the icon and both colours, giving a brown box instead
            // of the default red one.
            VehicleStatus.ERROR_SUBSIDI_TYPE_ANOTHER_TYPE -> {
                val message = context.getString(
                    R.string.vehicle_status_last_sub_type_description,
                    vehicleQRResult.licenseNumber
                )
                val title = context.getString(R.string.vehicle_status_last_sub_type_title)
                showErrorBox(
                    result = vehicleQRResult,
                    message = message,
                    title = title,
                    imageId = R.drawable.ic_error_shop_amount,
                    imageColor = R.color.brown_100,
                    backgroundColor = R.color.brown_20
                )
            }

            else -> Unit
        }
    }

    /**
     * Each call replaces the navigate link's earlier listener.
     */
    fun setNavigateOnClickListener(onClick: () -> Unit) = with(binding) {
        tvNavigate.setOnClickListener { onClick() }
    }

    fun setCallback(dynamicQrCallback: DynamicQrCallback) {
        qrCallback = dynamicQrCallback
    }

    /**
     * Uses INVISIBLE rather than GONE for the title, navigate link, content and chips, so the card
     * keeps its size while the shimmer runs.
     */
    fun setIsLoading(isLoading: Boolean) {
        with(binding) {
            titleGroup.visibility = if (isLoading) View.INVISIBLE else View.VISIBLE
            when (type) {
                FuelSubsidiesType.Vehicle -> tvNavigate.visibility = if (isLoading) View.INVISIBLE else View.VISIBLE
                FuelSubsidiesType.Lpg -> {
                    tvContent.visibility = if (isLoading) View.INVISIBLE else View.VISIBLE
                    chipLayout.visibility = if (isLoading) View.INVISIBLE else View.VISIBLE
                }
            }

            // Starting to load hides the vehicle group, QR view, error box and reload texts.
            // Finishing only removes the placeholders, so those views stay hidden until
            // showReloadState, showVehicleStatus or updateCard shows them again.
            shimmer.apply {
                if (isLoading) {
                    groupVehicle.hide()
                    qrVehicleView.hide()
                    errorBox.root.hide()
                    tvFailedLoadMainVehicle.hide()
                    tvReloadMainVehicle.hide()
                    showPlaceholdersOfType(ShimmerMode.ONE, R.layout.shimmer_home_fuel_subsidies_card_loading_state)
                } else hidePlaceholders()
            }
        }
    }

    /**
     * The count is shown as plain text. For example, 3 shows "3" on the active background, while 0
     * or any negative value uses the disabled background.
     */
    private fun setVehicleAmount(vehicleAmount: Int) {
        binding.titleText.text = vehicleAmount.toString()
        binding.titleText.setBackgroundResource(
            if (vehicleAmount > 0) R.drawable.bg_auth_tab_register_container_vehicle
            else R.drawable.bg_auth_tab_register_container_vehicle_disabled
        )
    }

    companion object {
        private const val DEFAULT_TYPE_INDEX = 0

        /**
         * Static, so callers can re-render any card. It reaches into the card's private binding
         * and qrCallback because it sits in the same class.
         */
        @JvmStatic
        fun updateCard(
            card: FuelSubsidiesHomeCard,
            type: FuelSubsidiesType,
            isHighlighted: Boolean = false,
            amount: Int? = null,
            vehicleQRResult: VehicleQRResult? = null,
        ) {
            card.apply {
                this.type = type
                binding.apply {
                    thirdIconImage.setImageResource(if (isHighlighted) R.drawable.ic_check_circle else R.drawable.ic_wallet_2)
                    footerText.setTextColorRes(if (isHighlighted) R.color.green_100 else R.color.blue_100)

                    // Example: Vehicle shows the navigate link, LPG unhighlighted shows it too,
                    // and LPG highlighted hides it and shows the content text and chips. The
                    // amount branch below can then override the link's visibility.
                    val isVehicleType = type == FuelSubsidiesType.Vehicle
                    val isLpgTypeAndNeedReload = type == FuelSubsidiesType.Lpg && !isHighlighted
                    tvNavigate.isVisible =
                        isVehicleType || isLpgTypeAndNeedReload
                    tvContent.isVisible =
                        type == FuelSubsidiesType.Lpg && isHighlighted
                    chipLayout.isVisible =
                        type == FuelSubsidiesType.Lpg && isHighlighted
                    // A non-null, non-zero amount hides the navigate link for both types and shows
                    // the count group only for Vehicle; a negative amount also takes this branch.
                    // A null or zero amount always shows the navigate link, even for a highlighted
                    // LPG card.
                    when {
                        amount != null && amount != 0 -> {
                            groupVehicle.isVisible = isVehicleType
                            tvNavigate.hide()
                            setVehicleAmount(amount)
                        }

                        else -> {
                            tvNavigate.show()
                            groupVehicle.hide()
                        }
                    }

                    // The status view is updated only when a result with a status is given;
                    // otherwise whatever was shown before is left as it was.
                    if (vehicleQRResult?.vehicleStatus != null) {
                        showVehicleStatus(vehicleQRResult)
                    }

                    // The second layout always reports null to the callback, not a QR result.
                    secondLayout.setOnClickListener { card.qrCallback?.onClick(null) }

                    // For the two dispute statuses the first layout is disabled and its listener
                    // removed; any other result enables it and forwards that result. When
                    // vehicleQRResult is null, the first layout keeps its earlier icon, state and
                    // listener.
                    vehicleQRResult?.let { result ->
                        val showErrorBox =
                            result.vehicleStatus == VehicleStatus.DISPUTE_NEED_REVIEW ||
                                    result.vehicleStatus == VehicleStatus.DISPUTE_APPEAL_SUBMITTED
                        iconImage.isVisible = showErrorBox.not()
                        firstLayout.apply {
                            when (showErrorBox.not()) {
                                true -> {
                                    enable()
                                    setOnClickListener {
                                        card.qrCallback?.onClick(result)
                                    }
                                }

                                false -> {
                                    disable()
                                    setOnClickListener(null)
                                }
                            }
                        }
                    }

                    when (type) {
                        FuelSubsidiesType.Vehicle -> {
                            secondIconImage.setImageResource(R.drawable.ic_car)
                            captionText.text = card.context.getString(R.string.vehicle_guide)
                            footerText.text =
                                if (isHighlighted) card.context.getString(R.string.check_your_vehicle_data)
                                else card.context.getString(R.string.vehicle_guide_footer_text)
                            // Only the Vehicle branch sets navigate text in both highlight states.
                            // The LPG branch below sets it only when not highlighted.
                            tvNavigate.text = if (isHighlighted) card.context.getString(R.string.vehicle_guide_value_text_2)
                            else card.context.getString(R.string.vehicle_guide_value_text)
                        }

                        FuelSubsidiesType.Lpg -> {
                            secondIconImage.setImageResource(R.drawable.ic_lpg)
                            captionText.text = card.context.getString(R.string.lpg_guide)
                            footerText.text =
                                if (isHighlighted) card.context.getString(R.string.check_your_vehicle_data)
                                else card.context.getString(R.string.lpg_guide_footer_text_1)
                            // Only one of tvContent and tvNavigate gets new text, matching which
                            // of them the visibility rules above leave shown for LPG.
                            if (isHighlighted) {
                                tvContent.text =
                                    card.context.getString(R.string.gas_reload_subtitle)
                            } else {
                                tvNavigate.text =
                                    card.context.getString(R.string.lpg_guide_value_text)
                            }

                            // Clearing first keeps repeated updateCard calls from stacking
                            // duplicate chips.
                            chipLayout.removeAllViews()
                            // Builds one chip per label in CollectionUtils.EMPTY_ERROR_CHIPS,
                            // inflated with chipLayout as parent but not attached, so the chip
                            // gets that parent's kind of layout params.
                            CollectionUtils.EMPTY_ERROR_CHIPS.forEachIndexed { index, chipLabel ->
                                val chip: Chip = (LayoutInflater.from(card.context)
                                    .inflate(
                                        R.layout.layout_active_chip,
                                        chipLayout,
                                        false
                                    ) as Chip)
                                    .apply {
                                        text = chipLabel
                                    }
                                // Every chip after the first gets a 6dp start margin
                                if (index > 0) {
                                    // Converts 6dp to pixels for the current screen density. For
                                    // example, density 2.0 gives 12 px, and toInt truncates any
                                    // fraction.
                                    val marginInPixel =
                                        TypedValue.applyDimension(
                                            TypedValue.COMPLEX_UNIT_DIP, 6f,
                                            card.context.resources.displayMetrics
                                        ).toInt()
                                    (chip.layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                                        marginInPixel, 0, 0, 0
                                    )
                                    // Setting the params back on the chip asks for a new layout,
                                    // so the margin changed in place takes effect.
                                    chip.layoutParams =
                                        (chip.layoutParams as ViewGroup.MarginLayoutParams)
                                }
                                // Added in label order, so the first chip has no start margin and
                                // each later one is 6dp from the one before it.
                                chipLayout.addView(chip)
                            }
                        }
                    }
                }
            }
        }
    }
}
