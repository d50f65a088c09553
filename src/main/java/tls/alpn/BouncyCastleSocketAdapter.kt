/*
 * Sets and reads ALPN protocols on Bouncy Castle JSSE sockets through their BCSSLParameters, and
 * reports itself usable when BouncyCastleSupport says the provider is available.
 */
package tls.alpn

import app.security.certificate.Protocol
import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLParameters
import org.bouncycastle.jsse.BCSSLSocket
import platform.BouncyCastleSupport
import platform.TlsPlatform

internal class BouncyCastleSocketAdapter : SocketAdapter {

    override val isSupported: kotlin.Boolean
        get() {
            return BouncyCastleSupport.isSupported
        }

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // The cast assumes isSupportedSocket has already accepted this socket; any other SSLSocket
        // throws ClassCastException here.
        val protocol = (socket as BCSSLSocket).applicationProtocol
        return if (protocol == null || protocol == "") null else protocol
    }

    override fun isSupportedSocket(socket: SSLSocket): kotlin.Boolean = socket is BCSSLSocket

    override fun configureProtocols(
        socket: SSLSocket,
        hostname: String?,
        protocols: List<@JvmSuppressWildcards Protocol>
    ) {
        // Sockets from other providers are left untouched instead of rejected, so the call does
        // nothing for them.
        if (isSupportedSocket(socket)) {
            val bcSocket = socket as BCSSLSocket
            val parameters: BCSSLParameters = bcSocket.parameters
            parameters.applicationProtocols = TlsPlatform.protocolNames(protocols).toTypedArray()
            // Parameters are edited on a local object, so they apply only after being assigned
            // back to the socket.
            bcSocket.parameters = parameters
        }
    }
}
