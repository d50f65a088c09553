/*
 * Holds the list screen's state, which starts with the first flag true, the second false, a fixed
 * int, four empty strings and EmptyItemList, together with the repository and context given at
 * construction.
 */
package com.weltadex.mypertamina.presentation.event.events;

import kotlin.collections.CollectionsKt;

import state.StateViewModel;

import foryoulist.ForYouListState;

import domain.repository.EventRepository;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import com.weltadex.mypertamina.R;

public final class ForYouListViewModel extends StateViewModel {

    public final EventRepository repository;

    public final Context context;

    public ForYouListViewModel(EventRepository repository, Context context) {
        super(new ForYouListState(true, false, R.drawable.for_you_list_view_model_078a, "", "", "", "", CollectionsKt.emptyList()));
        Intrinsics.checkNotNullParameter(context, "context");
        this.repository = repository;
        this.context = context;
    }
}
