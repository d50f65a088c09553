/*
 * Sets and reads ALPN on platform SSL sockets through the standard Android and JSSE APIs, and
 * reports itself usable only on Android at API level 29 or higher. Callers check isSupported and
 * isSupportedSocket first, configureProtocols then writes the offered protocol names, and
 * getSelectedProtocol reads back the one the peer chose.
 */
package tls.alpn

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import android.os.Build
import app.security.certificate.Protocol
import java.io.IOException
import javax.net.ssl.SSLParameters
import javax.net.ssl.SSLSocket
import platform.TlsPlatform

@SuppressLint("NewApi")
internal class AndroidSocketAdapter : SocketAdapter {

    override val isSupported: kotlin.Boolean
        get() {
            return TlsPlatform.isAndroid
                    && Build.VERSION.SDK_INT >= 29
        }

    @SuppressLint("NewApi")
    override fun getSelectedProtocol(socket: SSLSocket): String? {
        val protocol = socket.applicationProtocol
        // A null or empty result both mean no protocol was negotiated, so callers only ever see
        // null for that case.
        return if (protocol == null || protocol == "") null else protocol
    }

    override fun isSupportedSocket(socket: SSLSocket): kotlin.Boolean =
        SSLSockets.isSupportedSocket(socket)

    @SuppressLint("NewApi")
    override fun configureProtocols(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<@JvmSuppressWildcards Protocol>
    ) {
        try {
            SslSocketSetup.prepare(socket)

            // Enable ALPN.
            val sslParameters: SSLParameters = socket.sslParameters
            sslParameters.applicationProtocols =
                TlsPlatform.protocolNames(protocols).toTypedArray()
            // getSSLParameters returns a copy, so the edited list takes effect only once the
            // parameters are set back on the socket.
            socket.sslParameters = sslParameters
        } catch (iae: IllegalArgumentException) {
            throw IOException("Android internal error", iae)
        }
    }

    companion object
}
