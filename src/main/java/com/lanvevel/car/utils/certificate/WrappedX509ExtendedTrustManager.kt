package com.lanvevel.car.utils.certificate

import java.net.Socket
import java.security.cert.X509Certificate
import javax.net.ssl.SSLEngine
import javax.net.ssl.X509ExtendedTrustManager

/**
 * Delegates every check to the wrapped trust manager; a server chain that the delegate accepts is
 * then passed to validateServerCertificates as well.
 */
internal class WrappedX509ExtendedTrustManager(
    private val delegate: X509ExtendedTrustManager,
    private val validateServerCertificates: (Array<X509Certificate>) -> Unit,
) : X509ExtendedTrustManager() {

    /**
     * Client checks pass straight through, with no extra validation.
     */
    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String?) =
        delegate.checkClientTrusted(chain, authType)

    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String?, socket: Socket?) =
        delegate.checkClientTrusted(chain, authType, socket)

    override fun checkClientTrusted(chain: Array<X509Certificate>, authType: String?, engine: SSLEngine?) =
        delegate.checkClientTrusted(chain, authType, engine)

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String?) {
        // The delegate runs first, so a chain it rejects throws before the extra check sees it.
        // validateServerCertificates can only reject further, by throwing.
        delegate.checkServerTrusted(chain, authType)
        validateServerCertificates(chain)
    }

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String?, socket: Socket?) {
        // The socket and engine variants hand the delegate its socket or engine and add the same
        // check.
        delegate.checkServerTrusted(chain, authType, socket)
        validateServerCertificates(chain)
    }

    override fun checkServerTrusted(chain: Array<X509Certificate>, authType: String?, engine: SSLEngine?) {
        delegate.checkServerTrusted(chain, authType, engine)
        validateServerCertificates(chain)
    }

    override fun getAcceptedIssuers(): Array<X509Certificate> = delegate.acceptedIssuers
}
