// Stand-in for the maker's network header map (y.NetHeaders.common): the common headers every request of the
// maker's clients carries; the app hands it to its AESInterceptor. Filled by whoever sets headers.
package y

object NetHeaders {
    @JvmField
    val common: MutableMap<String, Any?> = LinkedHashMap()
}
