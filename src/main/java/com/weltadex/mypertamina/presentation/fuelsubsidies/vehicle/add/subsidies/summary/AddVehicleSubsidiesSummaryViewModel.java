/*
 * Turns the three parameter objects set by the summary activity into one CreateVehicleRequest and
 * submits it in the background. submitVehicle reads the vehicleData, vehicleCheckData and
 * vehicleDocument properties again at each use, and throws an uninitialized-property exception if
 * any of them was never assigned. The activity must therefore set all three before it calls
 * submitVehicle. Progress is reported through loadingState, which is set to Loading just before
 * SubmitVehicleCoroutine is launched in the view-model scope with this view model and the request.
 * The SubsidyChecker passed to the constructor is kept in useCase.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.add.subsidies.summary;

import summary.SubmitVehicleCoroutine;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import subsidy.SubsidyChecker;

import kotlin.text.StringsKt;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.weltadex.mypertamina.data.request.fuelsubsidies.vehicle.add.CreateVehicleRequest;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.subsidies.CreateVehicleSubsidiesCheckDataParams;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.subsidies.CreateVehicleSubsidiesDataParams;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.add.subsidies.CreateVehicleSubsidiesDocumentParams;

import result.Result.Loading;



public final class AddVehicleSubsidiesSummaryViewModel extends ViewModel {
    /**
     * Like vehicleData and vehicleDocument, this field has no initial value and is assigned
     * directly by the activity, and every read in submitVehicle is guarded.
     */
    public CreateVehicleSubsidiesCheckDataParams vehicleCheckData;
    public CreateVehicleSubsidiesDataParams vehicleData;
    /**
     * Starts without a value, so observers receive nothing until submitVehicle sets Loading.
     */
    public final MutableLiveData loadingState = new MutableLiveData();
    public CreateVehicleSubsidiesDocumentParams vehicleDocument;
    public final SubsidyChecker useCase;

    public AddVehicleSubsidiesSummaryViewModel(SubsidyChecker subsidyChecker) {
        this.useCase = subsidyChecker;
    }

    /**
     * Gathers the values in the order the request constructor takes them. A null consumer-type
     * name, fuel-type name or consumer-type id makes the method return quietly, without setting
     * loading or launching anything.
     */
    public final void submitVehicle() {
        String transportationTypeId;
        String businessTypeId;
        String vehicleCategoryTypeId;
        CreateVehicleSubsidiesCheckDataParams vehicleCheckData = this.vehicleCheckData;
        if (vehicleCheckData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vehicleCheckData");
            throw null;
        }
        // Read before the name checks, so a missing vehicleCheckData throws even in a call that a
        // later null check would have ended quietly.
        boolean korlantasValidation = vehicleCheckData.getKorlantasValidation();
        CreateVehicleSubsidiesDataParams vehicleData = this.vehicleData;
        if (vehicleData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vehicleData");
            throw null;
        }
        String name = vehicleData.getConsumerType().getName();
        // Nested checks: if the consumer-type name, the fuel-type name or the consumer-type id is
        // null, the submission is dropped with no state change and no error.
        if (name != null) {
            CreateVehicleSubsidiesDataParams vehicleData2 = this.vehicleData;
            if (vehicleData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vehicleData");
                throw null;
            }
            String name2 = vehicleData2.getFuelType().getName();
            if (name2 != null) {
                CreateVehicleSubsidiesDataParams vehicleData3 = this.vehicleData;
                if (vehicleData3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("vehicleData");
                    throw null;
                }
                String frameNumber = vehicleData3.getFrameNumber();
                CreateVehicleSubsidiesDataParams vehicleData4 = this.vehicleData;
                if (vehicleData4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("vehicleData");
                    throw null;
                }
                Integer id2 = vehicleData4.getConsumerType().getId();
                if (id2 != null) {
                    // The consumer-type id is sent as its decimal string, for example 7 becomes
                    // "7".
                    String num = id2.toString();
                    if (num != null) {
                        CreateVehicleSubsidiesCheckDataParams vehicleCheckData2 = this.vehicleCheckData;
                        if (vehicleCheckData2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vehicleCheckData");
                            throw null;
                        }
                        String plateColor = vehicleCheckData2.getPlateColor();
                        CreateVehicleSubsidiesCheckDataParams vehicleCheckData3 = this.vehicleCheckData;
                        if (vehicleCheckData3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vehicleCheckData");
                            throw null;
                        }
                        String cylinderVolume = vehicleCheckData3.getCylinderVolume();
                        CreateVehicleSubsidiesCheckDataParams vehicleCheckData4 = this.vehicleCheckData;
                        if (vehicleCheckData4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vehicleCheckData");
                            throw null;
                        }
                        String numberOfWheel = vehicleCheckData4.getNumberOfWheel();
                        CreateVehicleSubsidiesDocumentParams createVehicleSubsidiesDocumentParams = this.vehicleDocument;
                        if (createVehicleSubsidiesDocumentParams == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vehicleDocument");
                            throw null;
                        }
                        // The same bucket is read twice and passed both with the certificate image
                        // name and with the vehicle image name.
                        String bucket = createVehicleSubsidiesDocumentParams.getBucket();
                        CreateVehicleSubsidiesDocumentParams createVehicleSubsidiesDocumentParams2 = this.vehicleDocument;
                        if (createVehicleSubsidiesDocumentParams2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vehicleDocument");
                            throw null;
                        }
                        String imageCertificateName = createVehicleSubsidiesDocumentParams2.getImageCertificateName();
                        CreateVehicleSubsidiesDocumentParams createVehicleSubsidiesDocumentParams3 = this.vehicleDocument;
                        if (createVehicleSubsidiesDocumentParams3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vehicleDocument");
                            throw null;
                        }
                        String bucket2 = createVehicleSubsidiesDocumentParams3.getBucket();
                        CreateVehicleSubsidiesDocumentParams createVehicleSubsidiesDocumentParams4 = this.vehicleDocument;
                        if (createVehicleSubsidiesDocumentParams4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vehicleDocument");
                            throw null;
                        }
                        String imageVehicleName = createVehicleSubsidiesDocumentParams4.getImageVehicleName();
                        CreateVehicleSubsidiesDataParams vehicleData5 = this.vehicleData;
                        if (vehicleData5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vehicleData");
                            throw null;
                        }
                        // Only space characters are removed from the plate number, for example "B
                        // 1234 XYZ" becomes "B1234XYZ"; tabs or other whitespace are kept.
                        String plateNumber = StringsKt.replace(vehicleData5.getPlateNumber(), " ", "", false);
                        CreateVehicleSubsidiesCheckDataParams vehicleCheckData5 = this.vehicleCheckData;
                        if (vehicleCheckData5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vehicleCheckData");
                            throw null;
                        }
                        // Each optional type pair contributes only its first element, converted to
                        // a string id. For example, a pair (3, x) gives "3". A missing pair puts
                        // null in the request and does not stop the submission.
                        Pair transportationType2 = vehicleCheckData5.getTransportationType();
                        if (transportationType2 != null) {
                            transportationTypeId = Integer.valueOf(((Number) transportationType2.getFirst()).intValue()).toString();
                        } else {
                            transportationTypeId = null;
                        }
                        CreateVehicleSubsidiesCheckDataParams vehicleCheckData6 = this.vehicleCheckData;
                        if (vehicleCheckData6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vehicleCheckData");
                            throw null;
                        }
                        // Same conversion as for the transportation type: the first element of the
                        // pair becomes the string id, or null when the pair is absent.
                        Pair businessType2 = vehicleCheckData6.getBusinessType();
                        if (businessType2 != null) {
                            businessTypeId = Integer.valueOf(((Number) businessType2.getFirst()).intValue()).toString();
                        } else {
                            businessTypeId = null;
                        }
                        CreateVehicleSubsidiesCheckDataParams vehicleCheckData7 = this.vehicleCheckData;
                        if (vehicleCheckData7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vehicleCheckData");
                            throw null;
                        }
                        // Same conversion again; the three type ids are independent, so any mix of
                        // present and absent pairs reaches the request.
                        Pair vehicleCategoryType2 = vehicleCheckData7.getVehicleCategoryType();
                        if (vehicleCategoryType2 != null) {
                            vehicleCategoryTypeId = Integer.valueOf(((Number) vehicleCategoryType2.getFirst()).intValue()).toString();
                        } else {
                            vehicleCategoryTypeId = null;
                        }
                        CreateVehicleSubsidiesDataParams vehicleData6 = this.vehicleData;
                        if (vehicleData6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("vehicleData");
                            throw null;
                        }
                        // Passed through as a boxed Boolean, with no default applied.
                        Boolean isMainVehicle = vehicleData6.isMainVehicle();
                        CreateVehicleRequest createVehicleRequest = new CreateVehicleRequest(korlantasValidation, name, name2, frameNumber, num, plateColor, cylinderVolume, numberOfWheel, bucket, imageCertificateName, bucket2, imageVehicleName, plateNumber, transportationTypeId, businessTypeId, vehicleCategoryTypeId, isMainVehicle);
                        // Loading is set with setValue on the calling thread, so this must run on
                        // the main thread. The observer therefore sees Loading before the
                        // coroutine can publish any result.
                        this.loadingState.setValue(Loading.INSTANCE);
                        // The coroutine receives this view model and the request, and it is
                        // cancelled if the view model is cleared before it finishes.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitVehicleCoroutine(this, createVehicleRequest, null));
                    }
                }
            }
        }
    }
}
