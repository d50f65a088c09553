package app.mvi

/**
 * An immutable snapshot of what a screen shows, held by a BaseViewModel.
 */
interface UiState
