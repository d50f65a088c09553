package com.weltadex.mypertamina.presentation.evribex.oblavo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import oblavo.GetOblaVoUrlUseCase
import javax.inject.Inject

class OblaVoEvribexViewModel @Inject constructor(
    private val getOblaVoUrl: GetOblaVoUrlUseCase,
) : ViewModel() {

    /** The page handler (oblavo.PageNavigationHandler) sets true on a paid order, false on a failed one. */
    @JvmField
    val mutableIsLoaded = MutableLiveData<Boolean>()

    /** True once the web app has gone back to its own home page, which closes the screen. */
    @JvmField
    val mutableIsError = MutableLiveData<Boolean>()

    @JvmField
    val url = MutableLiveData<String>()

    fun loadUrl() {
        url.value = getOblaVoUrl()
    }
}
