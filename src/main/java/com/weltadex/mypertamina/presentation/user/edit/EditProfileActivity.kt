/*
 * Edit-profile screen: onCreate builds the form, attaches a watcher to each input and a handler to
 * each view-model state, then asks the view model for the initial data. The address is picked
 * level by level through a bottom sheet; each pick stores its id, clears and disables the lower
 * levels and enables the next one, and the stored ids go back to the sheet as arguments. A new
 * profile photo comes from the camera or the gallery after the matching permission is granted, is
 * written to a file named after phoneNumber, decoded, turned upright from its EXIF data and shown.
 * Submitting gathers the trimmed field texts plus the picked postal code into UpdateProfileParams
 * for updateProfile.
 */
package com.weltadex.mypertamina.presentation.user.edit

import android.app.DatePickerDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.weltadex.mypertamina.R
import com.weltadex.mypertamina.databinding.ActivityEditProfileBinding
import com.weltadex.mypertamina.databinding.DialogChangeProfilePictureBinding
import app.loyalty.voucher.AppUtils
import app.profile.edit.createFileForPicture
import java.io.FileOutputStream
import java.io.InputStream
import java.time.LocalDate
import login.trimmedText
import viewbinding.ActivityViewBindingProperty
import app.profile.edit.BirthDateTextWatcher
import app.profile.edit.EditProfileAddressHandler
import app.profile.edit.EditProfileAddressSaveHandler
import app.profile.edit.EditProfileBinder
import app.profile.edit.EditProfileNameWatcher
import app.profile.edit.EditProfileStateHandler
import app.profile.edit.EditProfileUpdateHandler
import app.profile.edit.EmailTextWatcher
import app.profile.edit.FormCompletenessHandler
import app.profile.edit.FullNameTextWatcher
import app.profile.edit.HiltEditProfileActivity
import app.profile.edit.NameTextWatcher
import app.profile.edit.NationalIdTextWatcher
import app.profile.edit.PhoneNumberTextWatcher
import app.profile.edit.PlaceOfBirthTextWatcher
import app.profile.edit.PlaceOfBirthTextWatcher2
import app.profile.edit.UsernameTextWatcher
import app.profile.edit.ValidationErrorHandler
import address2.AddressDetail
import address2.AreaLevel

/**
 * Request codes that onRequestPermissionsResult uses to tell the camera request from the gallery
 * request.
 */
private const val cameraPermissionRequestCode = 1
private const val galleryPermissionRequestCode = 2

class EditProfileActivity : HiltEditProfileActivity() {

    val binding: ActivityEditProfileBinding by ActivityViewBindingProperty(ActivityEditProfileBinding::class.java)
    val viewModel: EditProfileViewModel by viewModels()

    var photoUrl: String = ""
    /**
     * Ids of the picked province, district and sub-district, 0 until a pick is made;
     * openAddressPicker hands them to the bottom sheet in its arguments.
     */
    @JvmField
    var provinceId: Int = 0
    @JvmField
    var districtId: Int = 0
    @JvmField
    var subDistrictId: Int = 0
    /**
     * Holds the picked urban village's postalCode rather than a numeric id, and is sent as the
     * last field of UpdateProfileParams.
     */
    @JvmField
    var urbanVillageId: String = ""

    /**
     * Watchers and observers are attached before loadProfileData asks the view model to load, so
     * the first loaded state already reaches its handlers.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupUI()
        setupTextWatchers()
        setupObservers()
        loadProfileData()
    }

    private fun setupUI() {
        setSupportActionBar(binding.toolbar.rootView)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = getString(R.string.edit_profile_page_title)
        binding.toolbar.rootView.setNavigationOnClickListener { finish() }

        binding.updateProfileButton.onClickAction = {
            submitProfile()
        }

        binding.profilePictureImage.setOnClickListener {
            showChangePhotoDialog()
        }
        binding.changeProfilePictureLabel.setOnClickListener {
            showChangePhotoDialog()
        }

        binding.etDateOfBirth.setOnClickListener {

            // maxDate is set in milliseconds since the epoch, the same unit currentTimeMillis
            // returns.
            DatePickerDialog(this).apply {
                // No date after today can be picked.
                datePicker.maxDate = System.currentTimeMillis()
                // DatePicker reports months from 0, so month 0 becomes LocalDate month 1 and month
                // 11 becomes 12.
                setOnDateSetListener { _, year, month, day ->
                    val selectedDate = LocalDate.of(year, month + 1, day)
                    // LocalDate.toString gives year-month-day with a two-digit month and day,
                    // which is the text later trimmed and submitted as the date of birth.
                    val dateString = selectedDate.toString()
                    binding.etDateOfBirth.setText(dateString)
                }
            }.show()
        }


        // The gender choices come only from the string array; clicking the field opens the whole
        // list without anything typed first.
        val genderAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_dropdown_item_1line,
            resources.getStringArray(R.array.edit_profile_gender_values)
        )
        binding.etGender.setAdapter(genderAdapter)


        binding.etGender.setOnClickListener {
            binding.etGender.showDropDown()
        }

        val hobbyAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_dropdown_item_1line,
            resources.getStringArray(R.array.edit_profile_hobby_values)
        )
        binding.hobbyInput.setAdapter(hobbyAdapter)
        binding.hobbyInput.setOnClickListener {
            binding.hobbyInput.showDropDown()
        }

        // Each address field opens the same bottom sheet and passes only the level to list.
        binding.etProvince.setOnClickListener {
            openAddressPicker(AreaLevel.PROVINCE)
        }

        binding.etDistrict.setOnClickListener {
            openAddressPicker(AreaLevel.DISTRICT)
        }

        binding.etSubDistrict.setOnClickListener {
            openAddressPicker(AreaLevel.SUB_DISTRICT)
        }

        binding.etUrbanVillage.setOnClickListener {
            openAddressPicker(AreaLevel.URBAN_VILLAGE)
        }

        val nationalIdLabel = getString(R.string.edit_profile_user_number_id_label)
        binding.nationalIdLabel.text =
            SpannableString(nationalIdLabel).apply {
                // Bolds the label's first 3 characters; setSpan throws if the string is shorter
                // than the span end, so the label must have at least 3 characters (4 for the hobby
                // label below).
                setSpan(StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

        val hobbyLabel = getString(R.string.edit_profile_user_hobby_label)
        binding.hobbyLabel.text =
            SpannableString(hobbyLabel).apply {
                setSpan(StyleSpan(Typeface.BOLD), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
    }

    /**
     * Each watcher receives this activity; because the address fields have watchers, the setText
     * calls in the address callbacks also run them.
     */
    private fun setupTextWatchers() {
        binding.etName.addTextChangedListener(UsernameTextWatcher(this))
        binding.etEmail.addTextChangedListener(FullNameTextWatcher(this))
        binding.etPlaceOfBirth.addTextChangedListener(PlaceOfBirthTextWatcher(this))
        binding.etDateOfBirth.addTextChangedListener(BirthDateTextWatcher(this))
        binding.etGender.addTextChangedListener(PhoneNumberTextWatcher(this))
        binding.etStreet.addTextChangedListener(NameTextWatcher(this))
        binding.etProvince.addTextChangedListener(EmailTextWatcher(this))
        binding.etDistrict.addTextChangedListener(NationalIdTextWatcher(this))
        binding.etSubDistrict.addTextChangedListener(PlaceOfBirthTextWatcher2(this))
        binding.etUrbanVillage.addTextChangedListener(EditProfileNameWatcher(this))
    }

    /**
     * The local observe overload wraps each handler in an Observer bound to this activity's
     * lifecycle.
     */
    private fun setupObservers() {
        viewModel.errorState.observe(this, ValidationErrorHandler(this))
        viewModel.vehicleState.observe(this, EditProfileStateHandler(this))
        viewModel.binderState.observe(this, EditProfileBinder(this))
        viewModel.submitState.observe(this, EditProfileAddressHandler(this))
        viewModel.updateState.observe(this, EditProfileAddressSaveHandler(this))
        viewModel.loadingState.observe(this, EditProfileUpdateHandler(this))
        viewModel.formState.observe(this, FormCompletenessHandler(this))
    }

    private fun loadProfileData() {
        viewModel.loadInitialVehicleData()
    }

    /**
     * Shows the sheet for one level; the callback object keeps the four levels consistent by
     * resetting everything below the level just picked.
     */
    fun openAddressPicker(addressType: AreaLevel) {
        val bottomSheet =
            AddressBottomSheetDialogFragment(object :
                AddressCallback {
                // Picking a province empties district, sub-district and village and leaves only
                // the district enabled, so a lower level is never shown under a different parent.
                override fun onProvinceSelected(provinceDetail: AddressDetail) {
                    provinceId = provinceDetail.detailId
                    binding.etProvince.setText(provinceDetail.detailName)
                    binding.etDistrict.setText("")
                    binding.etSubDistrict.setText("")
                    binding.etUrbanVillage.setText("")
                    binding.etDistrict.isEnabled = true
                    binding.etSubDistrict.isEnabled = false
                    binding.etUrbanVillage.isEnabled = false
                }

                // Same rule one level down: sub-district and village are cleared, and only the
                // sub-district is enabled.
                override fun onDistrictSelected(districtDetail: AddressDetail) {
                    districtId = districtDetail.detailId
                    binding.etDistrict.setText(districtDetail.detailName)
                    binding.etSubDistrict.setText("")
                    binding.etUrbanVillage.setText("")
                    binding.etSubDistrict.isEnabled = true
                    binding.etUrbanVillage.isEnabled = false
                }

                override fun onSubDistrictSelected(subDistrictDetail: AddressDetail) {
                    subDistrictId = subDistrictDetail.detailId
                    binding.etSubDistrict.setText(subDistrictDetail.detailName)
                    binding.etUrbanVillage.setText("")
                    binding.etUrbanVillage.isEnabled = true
                }

                // The village is the last level, so nothing below it is cleared; its postalCode is
                // what gets submitted.
                override fun onUrbanVillageSelected(urbanVillageDetail: AddressDetail) {
                    binding.etUrbanVillage.setText(urbanVillageDetail.detailName)
                    urbanVillageId = urbanVillageDetail.postalCode
                }
            })

        // The village postal code is not in the arguments, since no level lies below it.
        val bundle = Bundle().apply {
            putSerializable("addressType", addressType)
            putInt("provinceId", provinceId)
            putInt("districtId", districtId)
            putInt("subDistrictId", subDistrictId)
        }

        bottomSheet.arguments = bundle
        bottomSheet.show(supportFragmentManager, bottomSheet.tag)
    }


    /**
     * Only launchCamera assigns this; the camera callback checks that it has been set before
     * reading the photo file.
     */
    var imageUri: Uri = Uri.parse("")
    @JvmField
    var photoPath: String = ""
    /**
     * Computed on every read, so the file name follows phoneNumber as it is when the picture is
     * taken or picked; the camera and the gallery use the same name.
     */
    val photoFileName: String get() = "profile_picture_$phoneNumber"
    @JvmField
    var provinceName: String = ""
    @JvmField
    var districtName: String = ""
    @JvmField
    var subDistrictName: String = ""

    /**
     * The profile's date of birth and phone number as loaded (EditProfileBinder sets them). The
     * phone number names the profile picture files, so a stored picture is found again by it.
     */
    @JvmField
    var dateOfBirth: String = ""
    @JvmField
    var phoneNumber: String = ""

    /**
     * Runs after the camera app returns, whatever the result code; decodeFile returns null when
     * the file holds no decodable image, and the safe call then leaves the current picture as it
     * is.
     */
    val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (imageUri.toString().isNotEmpty()) {

                BitmapFactory.decodeFile(photoPath)?.let { bitmap ->
                    val rotatedBitmap = AppUtils.rotateFromExif(bitmap, photoPath)
                    binding.profilePictureImage.setImageBitmap(rotatedBitmap)

                }
            }
        }

    /**
     * The picker returns null when the user picks nothing, and the let then skips all of this.
     */
    val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) {
            it?.let {
                // The picked image is copied into the app's own file so it can be decoded by path
                // and rotated from its EXIF data like a camera photo.
                val photoFile = createFileForPicture(photoFileName)

                val inputStream = contentResolver.openInputStream(it) as InputStream
                val outputStream = FileOutputStream(photoFile)

                val buffer = ByteArray(1024)
                var bytesRead: Int

                // read returns -1 at the end of the stream, which ends the loop; each pass writes
                // only the bytesRead bytes actually filled.
                while (inputStream.read(buffer).also { bytesRead = it } > 0) {
                    outputStream.write(buffer, 0, bytesRead)
                }

                outputStream.close()
                inputStream.close()

                // Saved so later code reads the same file the copy just wrote.
                photoPath = photoFile.absolutePath

                BitmapFactory.decodeFile(photoPath)?.let { bitmap ->
                    val rotatedBitmap = AppUtils.rotateFromExif(bitmap, photoPath)
                    binding.profilePictureImage.setImageBitmap(rotatedBitmap)
                }
            }
        }

    /**
     * The dialog is dismissed before either action starts, so it is not left open over the camera
     * or the picker.
     */
    private fun showChangePhotoDialog() {
        val builder = AlertDialog.Builder(this)
        val dialogBinding = DialogChangeProfilePictureBinding.inflate(LayoutInflater.from(this))
        builder.setView(dialogBinding.root)
        val dialog = builder.create()
        dialog.show()

        dialogBinding.tvPickFromCamera.setOnClickListener {
            dialog.dismiss()
            openCamera()
        }

        dialogBinding.tvPickFromGallery.setOnClickListener {
            dialog.dismiss()
            openGallery()
        }
    }

    /**
     * Without the permission it only requests it, and onRequestPermissionsResult calls
     * launchCamera once it is granted.
     */
    fun openCamera() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(android.Manifest.permission.CAMERA), cameraPermissionRequestCode
            )
        } else {
            launchCamera()
        }
    }

    private fun launchCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // If no app can handle the capture intent, nothing happens and imageUri keeps its previous
        // value.
        if (intent.resolveActivity(packageManager) != null) {
            // The callback stores the new file's path in photoPath so the camera result decodes
            // that same file.
            val photoFile = createFileForPicture(photoFileName) { photoPath = it }
            // The authority must match the FileProvider declared for this package, or
            // getUriForFile throws IllegalArgumentException.
            imageUri = FileProvider.getUriForFile(
                this,
                "$packageName.provider",
                photoFile
            )
            // With EXTRA_OUTPUT the camera app writes the full image to this URI instead of
            // returning a thumbnail.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri)
            cameraLauncher.launch(intent)
        }
    }

    private fun openGallery() {
        // From API 33 image access is granted through READ_MEDIA_IMAGES; older versions use
        // READ_EXTERNAL_STORAGE. Both branches share the same request code and launch the same
        // image-only picker.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    android.Manifest.permission.READ_MEDIA_IMAGES
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(
                    arrayOf(android.Manifest.permission.READ_MEDIA_IMAGES),
                    galleryPermissionRequestCode
                )
            } else {
                galleryLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            }
        } else {
            if (ContextCompat.checkSelfPermission(
                    this,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(
                    arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE),
                    galleryPermissionRequestCode
                )
            } else {
                galleryLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            cameraPermissionRequestCode -> {
                // Each request asks for one permission, so only the first result is checked; an
                // empty array, which is returned when the request is interrupted, or a denial does
                // nothing.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    launchCamera()
                }
            }

            galleryPermissionRequestCode -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    galleryLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }
            }
        }
    }

    /**
     * The arguments are positional, so their order must match the UpdateProfileParams constructor.
     */
    private fun submitProfile() {
        val params = EditProfileViewModel.UpdateProfileParams(
            binding.etName.trimmedText(),
            binding.etEmail.trimmedText(),
            binding.nationalIdInput.trimmedText(),
            binding.etPlaceOfBirth.trimmedText(),
            binding.etDateOfBirth.trimmedText(),
            binding.etGender.text.toString().trim(),
            binding.hobbyInput.text.toString().trim(),
            binding.etStreet.trimmedText(),
            binding.etProvince.trimmedText(),
            binding.etDistrict.trimmedText(),
            binding.etSubDistrict.trimmedText(),
            binding.etUrbanVillage.trimmedText(),
            urbanVillageId
        )
        viewModel.updateProfile(params)
    }

    /** The listener that the address bottom sheet reports the picked area levels to. */
    interface AddressCallback : AddressBottomSheetDialogFragment.AddressSelectionListener
}

/*
 * The form's inputs under the names this screen uses for them.
 */
private val ActivityEditProfileBinding.etName get() = nameInput
private val ActivityEditProfileBinding.etEmail get() = emailInput
private val ActivityEditProfileBinding.etPlaceOfBirth get() = placeOfBirthInput
private val ActivityEditProfileBinding.etDateOfBirth get() = dateOfBirthInput
private val ActivityEditProfileBinding.etGender get() = genderInput
private val ActivityEditProfileBinding.etStreet get() = streetInput
private val ActivityEditProfileBinding.etProvince get() = provinceInput
private val ActivityEditProfileBinding.etDistrict get() = districtInput
private val ActivityEditProfileBinding.etSubDistrict get() = subDistrictInput
private val ActivityEditProfileBinding.etUrbanVillage get() = urbanVillageInput

/** Observes with one of the screen's state handlers, which are plain functions of the new value. */
private fun <T> LiveData<T>.observe(owner: LifecycleOwner, handler: (Any?) -> Any?) =
    observe(owner, Observer<T> { handler(it) })
