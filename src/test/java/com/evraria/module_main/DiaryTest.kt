/*
 * Drives the add-diary page and the screens it calls under Robolectric. It covers picking a date
 * in the calendar dialog, choosing a template or background through activity results, validating
 * and saving an entry to riji.db, and showing a saved entry. Saved rows are checked by opening the
 * database file read-only.
 */
package com.evraria.module_main

import android.content.Intent
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import com.evraria.module_main.activity.AddDiaryActivity
import com.evraria.module_main.activity.AllBJActivity
import com.evraria.module_main.activity.LookDiaryActivity
import com.evraria.module_main.activity.TemplateActivity
import com.evraria.module_main.databinding.ItemAllBjRyBinding
import com.evraria.module_main.entity.RiJiEntity
import com.evraria.module_main.entity.imageList
import com.evraria.module_main.entity.templateList
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DiaryTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from a newly created page
     * with empty fields.
     */
    private val activity = Robolectric.setupActivity(AddDiaryActivity::class.java)
    private val page = activity.binding

    private fun pageDate() = listOf(page.tvDay, page.tvMonth, page.tvYear).map { it.text.toString() }

    /** Opens the date dialog and taps [day] of the month its calendar shows; returns that date. */
    private fun pickDay(day: Int = 15): LocalDate {
        page.llSelectDay.performClick()
        // Idling the main looper runs the dialog's pending work, so calendarView exists before it
        // is looked up.
        ShadowLooper.idleMainLooper()
        val calendar = activity.findViewById<ViewGroup>(R.id.calendarView).getChildAt(0) as android.widget.CalendarView
        val shown = LocalDate(calendar.date)
        // Of the month views the calendar lays out, the one whose left edge equals its parent's
        // scrollX is the one on screen. Matching by class name alone could pick a neighbouring
        // month.
        val month = calendar.withDescendants().first { it.javaClass.simpleName == "SimpleMonthView" && it.left == (it.parent as View).scrollX }
        // The month view exposes each day as an accessibility virtual view whose id is the day
        // number, so clicking virtual view 15 selects the 15th.
        assertTrue(month.accessibilityNodeProvider.performAction(day, AccessibilityNodeInfo.ACTION_CLICK, null))
        // calendar.date is read before the tap, so the result is the shown month with its day
        // replaced; with day 16 it is the 16th of that month.
        return shown.withDayOfMonth(day)
    }

    /** A view of the date dialog, whose ids tvMonth and tvYear the page uses too. */
    private fun dialogText(id: Int) = (activity.findViewById<View>(R.id.calendarView).parent as View).findViewById<TextView>(id)

    @Test
    fun confirmTakesTheDayPickedInTheCalendar() {
        // The date field starts empty and shows the 选择日期 hint. takeIf makes the check fail if any
        // text is already set.
        assertEquals("选择日期", page.tvDay.hint.takeIf { page.tvDay.text.isEmpty() }?.toString())
        val picked = pickDay()
        // Before confirm is pressed, the dialog's own month and year labels already follow the
        // picked day.
        assertEquals("${picked.monthOfYear}月", dialogText(R.id.tvMonth).text.toString())
        assertEquals("${picked.year}", dialogText(R.id.tvYear).text.toString())
        dialogText(R.id.tvConfirm).performClick()
        assertEquals(listOf("15", "${picked.monthOfYear}月", "${picked.year}"), pageDate())
    }

    @Test
    fun cancelLeavesTheDateAsItWasAndSaveStoresTheShownDate() {
        val confirmed = pickDay()
        dialogText(R.id.tvConfirm).performClick()
        ShadowLooper.idleMainLooper()
        val before = pageDate()
        pickDay(16)
        // Cancelling after picking the 16th must leave the page on the confirmed 15th.
        dialogText(R.id.tvCancel).performClick()
        assertEquals(before, pageDate())

        page.etTitle.setText("散步")
        page.etContent.setText("今天去公园散步。")
        page.btnSave.performClick()
        val database = RuntimeEnvironment.getApplication().getDatabasePath("riji.db")
        SQLiteDatabase.openDatabase(database.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            assertEquals(confirmed.toDateTimeAtStartOfDay().toString(), DatabaseUtils.stringForQuery(db, "SELECT time FROM riji", null))
        }
    }

    @Test
    fun aChosenTemplateIsAppendedToTheContent() {
        page.etContent.setText("开头")
        page.selMB.performClick()
        // The template screen is started for a result. The test therefore builds it from the
        // recorded request intent and feeds its result back by hand.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(TemplateActivity::class.java.name, request.intent.component!!.className)

        val templates = Robolectric.buildActivity(TemplateActivity::class.java, request.intent).setup().get()
        templates.binding.rv.laidOutRows()[1].performClick()
        assertTrue(templates.isFinishing)
        val result = shadowOf(templates)
        // TemplateActivity returns result code 1, with the chosen TemplateEntity as a Serializable
        // under TE.
        assertEquals(1, result.resultCode)
        assertEquals(templateList[1], result.resultIntent.getSerializableExtra("TE"))

        shadowOf(activity).receiveResult(request.intent, result.resultCode, result.resultIntent)
        // The template's templateContent is appended directly after the existing text, with no
        // separator.
        assertEquals("开头" + templateList[1].templateContent, page.etContent.text.toString())
    }

    @Test
    fun aChosenBackgroundColoursThePage() {
        page.selBJ.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AllBJActivity::class.java.name, request.intent.component!!.className)

        val backgrounds = Robolectric.buildActivity(AllBJActivity::class.java, request.intent).setup().get()
        val rows = backgrounds.binding.rv.laidOutRows()
        assertEquals(imageList.size, rows.size)
        // idleUntil keeps idling until each row's image has a drawable, and only then is the third
        // row tapped.
        assertTrue(idleUntil { rows.all { ItemAllBjRyBinding.bind(it).sivImage.drawable != null } })
        rows[2].performClick()
        val result = shadowOf(backgrounds)
        // AllBJActivity returns the chosen index both as the result code and under BJ; here that
        // is 2, for the third row.
        assertEquals(2, result.resultCode)
        assertEquals(2, result.resultIntent.getIntExtra("BJ", -1))

        shadowOf(activity).receiveResult(request.intent, result.resultCode, result.resultIntent)
        assertEquals(imageList[2], shadowOf(page.llThird.background).createdFromResId)
    }

    @Test
    fun saveRefusesAnEmptyFieldThenStoresTheEntry() {
        page.etContent.setText("今天去公园散步。")
        page.btnSave.performClick()
        // The title is checked before the content: with only content filled, the title toast
        // appears, and with the content then emptied, the content toast appears.
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast())
        page.etTitle.setText("散步")
        page.etContent.setText("")
        page.btnSave.performClick()
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        val database = RuntimeEnvironment.getApplication().getDatabasePath("riji.db")
        // Neither rejected save opened the database, so riji.db does not exist yet.
        assertFalse(database.exists())

        page.etContent.setText("今天去公园散步。")
        page.btnSave.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)

        SQLiteDatabase.openDatabase(database.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT rjId, title, content, time, moodType, background, type FROM riji", null).use {
                assertEquals(1, it.count)
                it.moveToFirst()
                assertEquals(1L, it.getLong(0))
                assertEquals("散步", it.getString(1))
                assertEquals("今天去公园散步。", it.getString(2))
                // With no date picked, the save uses today at the start of the day. moodType comes
                // out as "1", background as -1 and type as null.
                assertEquals(LocalDate.now().toDateTimeAtStartOfDay().toString(), it.getString(3))
                assertEquals("1", it.getString(4))
                assertEquals(-1, it.getInt(5))
                assertTrue(it.isNull(6))
            }
        }
    }

    @Test
    fun lookDiaryShowsItsEntryOrCloses() {
        // Day and month are both below 10, which shows that LookDiaryActivity pads them to two
        // digits.
        val time = DateTime(2024, 3, 7, 0, 0).toString()
        val entry = RiJiEntity("春游", "去看了桃花。", time, "1", 3, null)
        val intent = Intent(activity, LookDiaryActivity::class.java).putExtra("RJ", entry)
        val look = Robolectric.buildActivity(LookDiaryActivity::class.java, intent).setup().get()
        with(look.binding) {
            assertEquals("春游", etTitle.text.toString())
            assertEquals("去看了桃花。", etContent.text.toString())
            assertEquals(listOf("07", "03月", "2024"), listOf(tvDay, tvMonth, tvYear).map { it.text.toString() })
            assertEquals(imageList[3], shadowOf(llThird.background).createdFromResId)
        }
        // Background -1 means no background, so llThird keeps a null background.
        val plain = Robolectric.buildActivity(LookDiaryActivity::class.java, intent.putExtra("RJ", entry.copy(background = -1))).setup().get()
        assertEquals(null, plain.binding.llThird.background)

        assertTrue(Robolectric.buildActivity(LookDiaryActivity::class.java).setup().get().isFinishing)
    }
}
