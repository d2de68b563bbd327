package com.pellalor.fishing

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.pellalor.fishing.databinding.FragmentSkillInfoBinding
import com.pellalor.fishing.databinding.ItemAdBinding
import com.pellalor.fishing.module.home_page.SkillFragment
import com.pellalor.fishing.module.home_page.SkillInfoFragment
import com.pellalor.fishing.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class SkillsTest : AppTest() {
    private fun openSkills() = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().let { home ->
        settle()
        home.window.decorView.byText("钓鱼技巧").tap()
        home.openStartedPage().also { page -> settle { page.window.decorView.shownList().adapter!!.itemCount == 7 } }
    }

    // Glide decodes each image: it is told apart by the colour at its centre
    private fun centre(bitmap: Bitmap) = bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    private fun colour(drawableId: Int) = centre(BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().resources, drawableId))
    private fun colour(view: ImageView) = centre((view.drawable as BitmapDrawable).bitmap)

    @Test
    fun theSkillListShowsSevenEntriesWithTheAdSlotAtTheThird() {
        val skills = openSkills()
        assertTrue(skills.page is SkillFragment)
        val titles = skills.window.decorView.rowTexts()
        val list = skills.window.decorView.shownList()
        assertEquals(7, list.childCount)
        assertEquals("钓鱼的五大技巧，让你每次都不空军，钓鱼少走湾路的专业建议", titles[0][0])
        assertEquals("稳水和流水该怎么钓？看完这一篇，不再空军", titles[6][0])
        val ad = androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(list.getChildAt(2))
        assertTrue(ad is ItemAdBinding)
        assertEquals(0, (ad as ItemAdBinding).nativeAdView!!.childCount)
        // each cover is the entry's own drawable
        assertEquals(colour(R.drawable.bg_skill_video), colour(list.getChildAt(0).views<ImageView>().first()))
    }

    @Test
    fun anEntryOpensItsPagesInOrder() {
        for ((row, pages) in listOf(0 to listOf(R.drawable.skill_practical_1, R.drawable.skill_practical_2, R.drawable.skill_practical_3,
                R.drawable.skill_practical_4, R.drawable.skill_practical_5, R.drawable.skill_practical_6),
            5 to listOf(R.drawable.skill_method_1, R.drawable.skill_method_2, R.drawable.skill_method_3))) {
            val skills = openSkills()
            skills.window.decorView.shownList().getChildAt(row).performClick()
            val info = skills.openStartedPage()
            val fragment = info.page as SkillInfoFragment
            settle()
            val images = (fragment.binding as FragmentSkillInfoBinding).llContent.views<ImageView>()
            assertEquals(pages.size, images.size)
            assertEquals(pages.map { colour(it) }, images.map { colour(it) })
        }
    }
}
