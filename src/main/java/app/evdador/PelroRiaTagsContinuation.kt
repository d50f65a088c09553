/*
 * Packages the tag lookup as a suspending no-argument function to call later.
 */
package app.evdador

class PelroRiaTagsContinuation(
    private val service : SpbuServiceHolder,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return service.spbuService.getPelroRiaTags()
    }

}
