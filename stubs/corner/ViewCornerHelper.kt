// Stand-in for the maker's corner helper (corner.ViewCornerHelper): clips a view to rounded corners (radius in dp).
package corner

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object ViewCornerHelper {
    @JvmStatic
    fun setCornerRadius(radiusDp: Float, view: View) {
        val radius = radiusDp * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, radius)
            }
        }
        view.clipToOutline = true
    }
}
