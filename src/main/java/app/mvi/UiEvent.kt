package app.mvi

/**
 * An action the user or the screen sends to a BaseViewModel.
 */
interface UiEvent
