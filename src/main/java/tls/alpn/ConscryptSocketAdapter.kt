/*
 * Sets and reads ALPN on Conscrypt sockets through the Conscrypt static helpers, and reports
 * itself usable when ConscryptSupport says the library can be used.
 */
package tls.alpn

import app.security.certificate.Protocol
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import platform.ConscryptSupport
import platform.TlsPlatform

class ConscryptSocketAdapter : SocketAdapter {

    override val isSupported: kotlin.Boolean
        get() {
            return ConscryptSupport.isSupported
        }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // A socket that is not a Conscrypt socket yields null, the same answer given when no
        // protocol was negotiated.
        if (isSupportedSocket(socket)) {
            return Conscrypt.getApplicationProtocol(socket)
        }
        return null
    }

    override fun isSupportedSocket(socket: SSLSocket): kotlin.Boolean =
        Conscrypt.isConscrypt(socket)

    override fun configureProtocols(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<@JvmSuppressWildcards Protocol>
    ) {
        if (isSupportedSocket(socket)) {
            // Session tickets are switched on together with the protocol list whenever a Conscrypt
            // socket is configured; other sockets get neither setting.
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(
                socket,
                TlsPlatform.protocolNames(protocols).toTypedArray()
            )
        }
    }
}
