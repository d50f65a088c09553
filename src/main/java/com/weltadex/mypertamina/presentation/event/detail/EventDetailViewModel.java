package com.weltadex.mypertamina.presentation.event.detail;

import androidx.lifecycle.ViewModel;

/**
 * The view model the graph keys for the event detail screen. The screen reads its event from the
 * intent and keeps no state here, so it takes no dependencies and holds nothing.
 */
public final class EventDetailViewModel extends ViewModel {
}
