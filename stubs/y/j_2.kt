// Stand-in for the maker's network header map (y.j_2.a): the common headers every request of the
// maker's clients carries; the app hands it to its AESInterceptor. Filled by whoever sets headers.
package y

object j_2 {
    @JvmField
    val a: MutableMap<String, Any?> = LinkedHashMap()
}
