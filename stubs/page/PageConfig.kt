// Stand-in for the maker's helper: PageConfig, a list page's settings.
package page

/** resId: a layout shown in the list's place while the list is empty (0 = none). */
class PageConfig(val resId: Int) {
    class Builder {
        var resId: Int = 0

        fun build() = PageConfig(resId)
    }
}
