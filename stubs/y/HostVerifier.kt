// Stand-in for the maker's host check (y.HostVerifier): accepts a TLS peer only when it is the configured host
// and its certificate is valid for that host.
package y

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

class HostVerifier(private val host: String?) : HostnameVerifier {
    override fun verify(hostname: String, session: SSLSession): Boolean =
        hostname.equals(host, ignoreCase = true) &&
            HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
}
