// Stand-in for the maker's TLS socket factory (y.TlsSocketFactory.create()): a TLS context trusting what
// PlatformTrustManager trusts.
package y

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

object TlsSocketFactory {
    @JvmStatic
    fun create(): SSLSocketFactory = SSLContext.getInstance("TLS").run {
        init(null, arrayOf(PlatformTrustManager()), null)
        socketFactory
    }
}
