package app.profile.edit;

import androidx.lifecycle.MutableLiveData;
import address2.AddressDetail;
import address2.AreaLevel;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import result.Result;

/**
 * The area search of the address sheet: filters the list last loaded for the sheet's level (the
 * view model's provinceList, districtList, subDistrictList or urbanVillageList) by the typed query,
 * ignoring case, and publishes the matches as a Success on that level's LiveData. A blank query
 * publishes the whole list again. It runs at once inside the launched coroutine (no suspension).
 */
public final class AddressSearchCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AreaLevel addressType;
    public final EditProfileViewModel viewModel;
    public final String query;

    public AddressSearchCoroutine(AreaLevel addressType, EditProfileViewModel viewModel, String query, Continuation<? super Unit> completion) {
        this.addressType = addressType;
        this.viewModel = viewModel;
        this.query = query;
    }

    /** The LiveData that holds the loaded areas of the given level (same order as loadAddresses). */
    public static MutableLiveData<Result<List<AddressDetail>>> levelState(EditProfileViewModel viewModel, AreaLevel level) {
        switch (level) {
            case DISTRICT:
                return viewModel.districts;
            case SUB_DISTRICT:
                return viewModel.subDistricts;
            case URBAN_VILLAGE:
                return viewModel.urbanVillages;
            default:
                return viewModel.provinces;
        }
    }

    private static List<AddressDetail> levelList(EditProfileViewModel viewModel, AreaLevel level) {
        switch (level) {
            case DISTRICT:
                return viewModel.districtList;
            case SUB_DISTRICT:
                return viewModel.subDistrictList;
            case URBAN_VILLAGE:
                return viewModel.urbanVillageList;
            default:
                return viewModel.provinceList;
        }
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        List<AddressDetail> all = levelList(this.viewModel, this.addressType);
        List<AddressDetail> matches = new ArrayList<>();
        String needle = this.query == null ? "" : this.query.trim().toLowerCase(Locale.ROOT);
        if (all != null) {
            for (AddressDetail detail : all) {
                String name = detail.detailName == null ? "" : detail.detailName.toLowerCase(Locale.ROOT);
                if (needle.isEmpty() || name.contains(needle)) {
                    matches.add(detail);
                }
            }
        }
        levelState(this.viewModel, this.addressType).setValue(new Result.Success<>(matches));
        return Unit.INSTANCE;
    }
}
