/*
 * Applies a peer's new HTTP/2 settings to a connection: it builds the new settings from the
 * current peer settings, stores them, queues a listener callback and writes the settings
 * acknowledgement. The writer lock is always taken before the connection lock. The streams to
 * resize are snapshotted inside those locks, but their windows are adjusted only afterwards, each
 * under its own lock.
 */
package net.lorralin

import net.lorralin.tasks.Task
import java.io.IOException

internal class ApplySettingsTask(
    name: String,
    val reader: ReaderRunnable,
    val settings: Settings,
) : Task(name, true) {

    /**
     * Because this is a false val, runOnce always takes the merge branch.
     */
    private val clearPrevious: Boolean = false

    override fun runOnce(): Long {
        val connection: Http2Connection = reader.connection
        lateinit var settings: Settings
        var streams: Array<Http2Stream>? = null
        var delta: Long = 0
        synchronized(connection.writer) {
            synchronized(connection) {
                val previous = connection.peerSettings
                if (!clearPrevious) {
                    // Copy any values that are not overridden.
                    val merged = Settings()
                    merged.merge(previous)
                    merged.merge(this.settings)
                    settings = merged
                } else {
                    settings = this.settings
                }
                // For example, going from 65535 to 1048576 gives a delta of 983041, which is added
                // to each snapshotted stream's write window; a smaller size gives a negative
                // delta.
                delta = (settings.initialWindowSize - previous.initialWindowSize).toLong()
                if (delta != 0L && connection.streams.isNotEmpty()) {
                    streams = connection.streams.values.toTypedArray()
                }
                connection.peerSettings = settings
                connection.settingsListenerQueue.schedule(object :
                    Task("${connection.connectionName} onSettings") {
                    override fun runOnce(): Long {
                        connection.listener.onSettings(connection, settings)
                        return -1
                    }
                }, 0)
            }

            try {
                connection.writer.applyAndAckSettings(settings)
            } catch (e: IOException) {
                connection.failConnection(e)
            }
        }
        streams?.forEach { stream ->
            synchronized(stream) {
                stream.addBytesToWriteWindow(delta)
            }
        }

        return -1
    }
}
