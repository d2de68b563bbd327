// Stand-in for the maker's TLS socket factory (y.v_2.a()): a TLS context trusting what u_2 trusts.
package y

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

object v_2 {
    @JvmStatic
    fun a(): SSLSocketFactory = SSLContext.getInstance("TLS").run {
        init(null, arrayOf(u_2()), null)
        socketFactory
    }
}
