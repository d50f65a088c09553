/*
 * Returns true only when the fair-enabled remote config value reads as "true" (ignoring case), and
 * false when the key is absent or holds anything else.
 */
package event

import app.repository.RemoteConfigDataSource
import org.json.JSONException

class GetActiveFairUseCase(
	private val isFairEnabled: RemoteConfigDataSource
) {
	suspend operator fun invoke(): Boolean {

		return isFairEnabled.fetchKey("android_event_fair_enabled")?.let {
			try {
				it.toBoolean()
			} catch (e: JSONException) {
				false
			}
		} ?: false
	}
}
