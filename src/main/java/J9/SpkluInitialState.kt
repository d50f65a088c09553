package J9

/**
 * The state of the SPKLU web-app screen before its address is known. It is neither an address
 * (String) nor an error (Throwable), so the screen's observers do nothing with it.
 */
enum class SpkluInitialState {
    INITIAL
}
