package app.mvi

/**
 * A one-off outcome (navigation, message) that a BaseViewModel sends to its screen once.
 */
interface UiEffect
