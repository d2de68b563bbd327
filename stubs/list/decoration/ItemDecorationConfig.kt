// Stand-in for the maker's helper: ItemDecorationConfig, the gap a list page puts between items.
package list.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * space is a resource id: a dimen resource gives that gap below each item but the last; 0 or a
 * resource of any other type gives no gap.
 */
class ItemDecorationConfig {
    var space: Int = 0

    fun toItemDecoration(): RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val res = parent.resources
            if (space == 0 || res.getResourceTypeName(space) != "dimen") return
            val position = parent.getChildAdapterPosition(view)
            if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
                outRect.bottom = res.getDimensionPixelSize(space)
            }
        }
    }
}
