/*
 * Orders fishing spots by ascending distance, so the nearest come first.
 */
package com.pellalor.fishing.module.home_page

import com.pellalor.fishing.data.bean.FishData

internal class FishDistanceComparator() : Comparator<FishData> {
    override fun compare(a: FishData, b: FishData): Int {
        return compareValues(a.distance, b.distance)
    }

}
