/*
 * Holds the list screen's state, which starts with the first flag true, the second false, a fixed
 * int, four empty strings and EmptyItemList, together with the repository and context given at
 * construction.
 */
package com.weltadex.mypertamina.presentation.event.events;

import collections.EmptyItemList;

import state.StateViewModel;

import foryoulist.ForYouListState;

import repository.ContentRepository;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class ForYouListViewModel extends StateViewModel {

    public final ContentRepository repository;

    public final Context context;

    public ForYouListViewModel(ContentRepository repository, Context context) {
        Intrinsics.checkParameter(context, "context");
        super(new ForYouListState(true, false, 2131232650, "", "", "", "", EmptyItemList.INSTANCE));
        this.repository = repository;
        this.context = context;
    }
}
