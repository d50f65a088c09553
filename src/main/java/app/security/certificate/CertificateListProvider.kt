@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // certificateChainCleaner is internal to okhttp
package app.security.certificate

import okhttp3.CertificatePinner as CertificateHost
import java.security.cert.Certificate
import java.security.cert.X509Certificate

/**
 * Yields the server chain as X509 certificates.
 */
class CertificateListProvider(
    private val host: CertificateHost,
    private val serverCertificates: List<Certificate>,
    private val hostname: String
) : () -> List<X509Certificate> {

    override fun invoke(): List<X509Certificate> {
        // Use the cleaned chain when a cleaner is present and returns one
        val built = host.certificateChainCleaner?.clean(serverCertificates, hostname) ?: serverCertificates
        return buildList(built.size) {
            // Throws ClassCastException if any certificate is not X.509.
            built.forEach { certificate -> add(certificate as X509Certificate) }
        }
    }
}
