/*
 * Shows a vehicle's fuel-subsidy status as a card inflated from layout_status_vehicle_subsidies,
 * switching its backgrounds, messages and the visibility of its sub-layouts. The card can be set
 * up in two ways. The mode attribute read at inflation makes init call showInfobox once. At
 * runtime, showStatus picks a message from the VehicleStatus, the reason string and the district
 * flag. Both paths write to the same binding and replace btnAction's click listener, so whichever
 * runs last decides what the button does. setLoading only changes the buttons' state and can be
 * called at any time after construction.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.LayoutStatusVehicleSubsidiesBinding
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.VehicleStatus
import util.dpToPx
import util.gone
import util.visible

class StatusVehicleSubsidiesView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs, 0) {

    private val binding: LayoutStatusVehicleSubsidiesBinding

    init {
        // The layout is inflated with attachToRoot false and then added by hand, so its root
        // becomes the single child of this ConstraintLayout, and binding.root refers to that
        // child, not to this view.
        val root = LayoutInflater.from(context).inflate(R.layout.layout_status_vehicle_subsidies, this, false)
        addView(root)

        binding = LayoutStatusVehicleSubsidiesBinding.bind(root)

        if (attrs != null) {
            val attributes = context.obtainStyledAttributes(attrs, R.styleable.StatusVehicleSubsidiesView, 0, 0)
            // Reads index 0 of the StatusVehicleSubsidiesView styleable; when the attribute is
            // absent the mode is 0 and nothing extra is shown.
            val mode = attributes.getInt(0, 0)
            // Mode 1 shows the not-registered state straight from the layout
            if (mode == 1) {
                val titleText = context.getString(R.string.fuel_subsidies_status_vehicle_subsidies_not_registered_title)
                val descriptionText = context.getString(R.string.fuel_subsidies_status_vehicle_subsidies_not_registered_text)
                val buttonText = context.getString(R.string.fuel_subsidies_status_vehicle_subsidies_not_registered_button_text)

                // Because the button text is not null, showInfobox uses the danger style and shows
                // the button, but the empty callback ignores taps until showStatus or another
                // showInfobox call replaces it.
                showInfobox(
                    infoText = descriptionText,
                    titleText = titleText,
                    buttonText = buttonText,
                    callback = {}
                )

                invalidate()
            }
            // Recycled whatever the mode is, once the attribute has been read.
            attributes.recycle()
        }
    }

    fun showStatus(
        vehicleStatus: VehicleStatus?,
        reason: String,
        districtHeadActive: Boolean,
        buttonCallback: () -> Unit,
        onOpenWebClick: () -> Unit
    ) {
        // Both listeners are set before the status switch, so they are replaced even when the card
        // ends up hidden.
        binding.btnAction.setOnClickListener { buttonCallback() }
        binding.btnOpenWeb.setOnClickListener { onOpenWebClick() }
        binding.root.visible()
        binding.layoutReason.gone()

        when (vehicleStatus) {
            // Hides the whole inflated card; the other branches only change its children.
            VehicleStatus.REGISTERED -> binding.root.gone()

            VehicleStatus.NOT_REGISTERED -> {
                binding.layoutInfobox.setBackgroundResource(R.drawable.bg_infobox_info)
                val infoMessage = context.getString(R.string.status_vehicle_subsidies_not_registered_text)
                binding.infobox.showInfo(infoMessage, false)
                binding.infobox.clearBackground()
                binding.layoutDetail.gone()
            }

            VehicleStatus.NOT_DEFINED -> {
                binding.layoutInfobox.setBackgroundResource(R.drawable.bg_infobox_error)
                val errorMessage = context.getString(R.string.status_vehicle_subsidies_not_defined_text)
                binding.infobox.showError(errorMessage, false)
                binding.infobox.clearBackground()
                binding.layoutBlocked.gone()
                binding.layoutDetail.gone()
                // Only this branch writes the reason into tvReason and shows layoutReason; the
                // else branch may still use reason as its error text.
                binding.tvReason.text = reason
                binding.layoutReason.visible()
            }

            else -> {
                binding.layoutInfobox.setBackgroundResource(R.drawable.bg_infobox_error)
                // Only BLOCKED gets a different message when districtHeadActive is true.
                // PERMANENT_BLOCKED and DRAFTED use the same strings either way, and any other
                // status, null included, falls back to reason. For example, NOT_FOUND with reason
                // "Plate mismatch" shows "Plate mismatch" as the error.
                val error = when {
                    districtHeadActive -> {
                        when (vehicleStatus) {
                            VehicleStatus.BLOCKED -> context.getString(R.string.status_vehicle_subsidies_blocked_text_by_district)
                            VehicleStatus.PERMANENT_BLOCKED -> context.getString(R.string.status_vehicle_subsidies_permanent_blocked_text)
                            VehicleStatus.DRAFTED -> context.getString(R.string.status_vehicle_subsidies_drafted_text)
                            else -> reason
                        }
                    }
                    else -> {
                        when (vehicleStatus) {
                            VehicleStatus.BLOCKED -> context.getString(R.string.status_vehicle_subsidies_blocked_text)
                            VehicleStatus.PERMANENT_BLOCKED -> context.getString(R.string.status_vehicle_subsidies_permanent_blocked_text)
                            VehicleStatus.DRAFTED -> context.getString(R.string.status_vehicle_subsidies_drafted_text)
                            else -> reason
                        }
                    }
                }
                binding.infobox.showError(error, false)
                binding.infobox.clearBackground()
                // The blocked section appears only for BLOCKED.
                binding.layoutBlocked.visibility = if (vehicleStatus == VehicleStatus.BLOCKED) View.VISIBLE else View.GONE

                // Statuses outside this list keep the details visible. For example, a null status
                // with districtHeadActive false shows reason as an error and leaves layoutDetail
                // visible.
                binding.layoutDetail.visibility = if (
                    vehicleStatus in listOf(
                        VehicleStatus.BLOCKED,
                        VehicleStatus.PERMANENT_BLOCKED,
                        VehicleStatus.DRAFTED,
                        VehicleStatus.NOT_FOUND
                    )
                ) {
                    View.GONE
                } else {
                    View.VISIBLE
                }

            }
        }
    }

    fun showInfobox(
        infoText: String,
        titleText: String,
        buttonText: String?,
        callback: () -> Unit
    ) {
        // One flag drives the styling. A button text gives the danger background, hides the footer
        // and shows the text as an error. A null text gives the neutral background, shows the
        // footer and shows the text as info.
        val changeBackground = buttonText != null

        binding.layoutHeader.visibility = View.GONE
        binding.layoutVehicleInfo.visibility = View.GONE

        val backgroundDrawable = if (changeBackground) R.drawable.bg_infobox_danger else R.drawable.bg_infobox_neutral
        binding.layoutInfobox.setBackgroundResource(backgroundDrawable)
        binding.layoutFooter.visibility = if (changeBackground) View.GONE else View.VISIBLE

        val paddingVertical = context.dpToPx(7)
        binding.layoutContent.setPadding(0, paddingVertical, 0, context.dpToPx(7))

        // Removes the top margin and constrains the infobox top to the parent (0 is
        // ConstraintLayout's parent id), so it moves up now that the header and vehicle info are
        // gone.
        val infoBoxLayoutParams = binding.infobox.layoutParams as ConstraintLayout.LayoutParams
        infoBoxLayoutParams.topMargin = 0
        infoBoxLayoutParams.topToTop = 0
        binding.infobox.layoutParams = infoBoxLayoutParams

        binding.layoutDetail.visible()

        // With a null buttonText the button is hidden and the listeners already set on both
        // buttons are kept.
        binding.btnAction.visibility = if (buttonText != null) View.VISIBLE else View.GONE
        if (buttonText != null) {
            binding.btnAction.setOnClickListener { callback() }
            binding.btnAction.setText(buttonText)
        }

        // btnOpenWeb gets the same callback as btnAction, but its visibility is not changed here.
        if (buttonText != null) binding.btnOpenWeb.setOnClickListener { callback() }

        if (changeBackground) {
            binding.infobox.showError(infoText, true)
        } else {
            binding.infobox.showInfo(infoText, true)
        }
        binding.infobox.clearBackground()

        binding.tvTitle.text = titleText
    }

    fun setLoading(isLoading: Boolean) {
        // Forwards the same loading flag to both buttons.
        binding.btnAction.updateState(isLoading, true)
        binding.btnOpenWeb.updateState(isLoading, true)
    }

}
