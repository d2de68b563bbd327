package com.pellalor.fishing

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.pellalor.fishing.dao.MyDatabase
import com.pellalor.fishing.dao.RecordInfo
import com.pellalor.fishing.module.home_tab.HomeTabActivity
import com.pellalor.fishing.module.record.AddRecordFragment
import com.pellalor.fishing.module.record.MethodFragment
import com.pellalor.fishing.module.record.UpdateRecordFragment
import com.zhihu.matisse.ui.MatisseActivity
import event.SwitchTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RecordsTest : AppTest() {
    private lateinit var db: MyDatabase

    @Before
    fun openDatabase() {
        // The app's own database (MyDatabase_Impl, RecordDaoImpl), shared with the app as it shares it.
        db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), MyDatabase::class.java, "record.db")
            .allowMainThreadQueries().build()
        MyDatabase.instance = db
    }

    private fun record(name: String) = RecordInfo(0, "uu-$name", name, "30", "2", "台钓", "content://media/$name", "2026-01-01 10:00:00")

    private fun home() = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().also { settle() }

    private fun openAddPage(): androidx.fragment.app.FragmentActivity {
        val home = home()
        home.window.decorView.byText("钓鱼记录").tap()
        return home.openStartedPage().also { settle() }
    }

    @Test
    fun recordsTabListsSavedRecordsAndReloadsOnRefreshEvent() {
        db.recordDao().insert(record("鲫鱼"))
        val home = home()
        EventBus.getDefault().post(SwitchTabEvent(1))
        settle { home.window.decorView.rowTexts().size == 1 }
        assertTrue(home.window.decorView.rowTexts()[0].contains("鲫鱼"))

        db.recordDao().insert(record("鲤鱼"))
        EventBus.getDefault().post(event.RecordRefreshEvent())
        settle { home.window.decorView.rowTexts().size == 2 }
        assertEquals(2, home.window.decorView.rowTexts().size)
    }

    @Test
    fun addSavesAllFourFieldsWithANewIdAndRefusesAnEmptyOne() {
        val page = openAddPage()
        assertTrue(page.page is AddRecordFragment)
        val root = page.window.decorView
        val fields = root.views<EditText>()
        fields[0].setText("草鱼"); fields[1].setText("45")
        root.byText("保存").tap()
        settle()
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        assertEquals(0, db.recordDao().getAll()!!.size)

        fields[2].setText("3")
        Thread.sleep(510) // the click adapter drops a second click within 500 ms
        root.views<TextView>().first { it.id == R.id.tvMethod }.text = "路亚"
        root.byText("保存").tap()
        settle { page.isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val saved = db.recordDao().getAll()!!.single()
        assertEquals(listOf("草鱼", "45", "3", "路亚"), listOf(saved.name, saved.width, saved.weight, saved.method))
        assertTrue(saved.id > 0 && saved.uuId.isNotEmpty() && saved.time.isNotEmpty())
        assertTrue(page.isFinishing)
    }

    @Test
    fun methodPickerShowsTwelveWithTheCurrentCheckedAndSendsThePickBack() {
        val add = openAddPage()
        val method = add.window.decorView.views<TextView>().first { it.id == R.id.tvMethod }
        method.text = "筏钓"
        method.tap()
        val picker = add.openStartedPage()
        assertTrue(picker.page is MethodFragment)
        settle { picker.window.decorView.rowTexts().size == 12 }
        val rows = picker.window.decorView.rowTexts()
        assertEquals(12, rows.size)
        val list = picker.window.decorView.shownList()
        val checked = (0 until 12).filter { list.getChildAt(it).views<android.widget.ImageView>().any { v -> v.isShown } }
        assertEquals(listOf(4), checked)

        list.getChildAt(5).performClick()
        assertTrue(picker.isFinishing)
        assertEquals("路亚", method.text.toString())
    }

    @Test
    fun photoIsAskedForThenPickedAndItsUriIsSaved() {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions("android.permission.READ_MEDIA_IMAGES")
        System.setProperty("matisse.image", "content://media/external/images/7")
        val add = openAddPage()
        val fragment = add.page as AddRecordFragment
        add.window.decorView.findViewById<android.view.View>(R.id.ivRecordImg)!!.tap()
        settle()
        val pick = shadowOf(add).nextStartedActivityForResult
        assertEquals(MatisseActivity::class.java.name, pick.intent.component!!.className)
        val picker = Robolectric.buildActivity(MatisseActivity::class.java, pick.intent).setup().get()
        val result = shadowOf(picker).resultIntent
        shadowOf(add).receiveResult(pick.intent, shadowOf(picker).resultCode, result)
        assertEquals("content://media/external/images/7", fragment.filePath)
    }

    @Test
    fun editUpdatesOnlyItsRowAndRefusesAnEmptyField() {
        db.recordDao().insert(record("鲫鱼"))
        db.recordDao().insert(record("鲤鱼"))
        val home = home()
        EventBus.getDefault().post(SwitchTabEvent(1))
        settle { home.window.decorView.rowTexts().size == 2 }
        val list = home.window.decorView.shownList()
        list.getChildAt(0).performClick()
        val edit = home.openStartedPage()
        assertTrue(edit.page is UpdateRecordFragment)
        val fields = edit.window.decorView.views<EditText>()
        assertEquals("鲫鱼", fields[0].text.toString())

        fields[1].setText("")
        edit.window.decorView.byText("保存修改").tap()
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())

        fields[0].setText("大鲫鱼"); fields[1].setText("33")
        Thread.sleep(510) // the click adapter drops a second click within 500 ms
        edit.window.decorView.byText("保存修改").tap()
        settle { edit.isFinishing }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        val rows = db.recordDao().getAll()!!
        assertEquals(listOf("大鲫鱼", "鲤鱼"), rows.map { it.name })
        assertEquals("33", rows[0].width)
        assertTrue(rows[0].time != "2026-01-01 10:00:00")
        assertEquals("2026-01-01 10:00:00", rows[1].time)
    }

    @Test
    fun deleteRemovesOnlyItsRow() {
        db.recordDao().insert(record("鲫鱼"))
        db.recordDao().insert(record("鲤鱼"))
        val second = db.recordDao().getAll()!![1]
        val intent = Intent(ApplicationProvider.getApplicationContext(), com.welsalia.base.arch.ContainerActivity::class.java)
            .putExtra(com.welsalia.base.arch.ContainerActivity.EXTRA_FRAGMENT, UpdateRecordFragment::class.java.name)
            .putExtra(com.welsalia.base.arch.ContainerActivity.EXTRA_ARGS, android.os.Bundle().apply { putParcelable("recordInfo", second) })
        val edit = Robolectric.buildActivity(com.welsalia.base.arch.ContainerActivity::class.java, intent).setup().get()
        settle()
        val header = edit.window.decorView.views<android.widget.ImageView>()
        header[1].tap()
        settle { edit.isFinishing }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("鲫鱼"), db.recordDao().getAll()!!.map { it.name })
    }

    @Test
    fun aSavedRecordSurvivesARestartOfTheApp() {
        db.recordDao().insert(record("鳊鱼"))
        db.close()
        MyDatabase.instance = null
        val home = home()
        EventBus.getDefault().post(SwitchTabEvent(1))
        settle { home.window.decorView.rowTexts().size == 1 }
        assertTrue(home.window.decorView.rowTexts()[0].contains("鳊鱼"))
    }
}
