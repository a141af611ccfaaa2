/*
 * Drives three browsing screens under Robolectric: the material list and its detail page, the
 * sentence list with copy on tap, and the English maxims screen. Each test checks what is shown
 * against the shared content lists or the asset file. Rows come from laidOutRows and are rebound
 * with each row binding's bind so their views can be read.
 */
package com.evraria.module_main

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import com.evraria.module_main.activity.AllRiJiChakanActivtiy
import com.evraria.module_main.activity.AllYouMeiJuZiAct
import com.evraria.module_main.activity.EnglishMaximsActivity
import com.evraria.module_main.activity.LookRiJiMuBanAct
import com.evraria.module_main.databinding.ItemActTijiLookRvBinding
import com.evraria.module_main.databinding.ItemTextEnBinding
import com.evraria.module_main.databinding.ItemYoumeijuziRvBinding
import com.evraria.module_main.entity.diaryMaterialList
import com.evraria.module_main.entity.youmeijuziList
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    @Test
    fun materialOpensItsPageWhichClosesWithoutAnEntry() {
        val list = Robolectric.buildActivity(AllRiJiChakanActivtiy::class.java).setup().get()
        val rows = list.binding.rv.laidOutRows().map { ItemActTijiLookRvBinding.bind(it) }
        // Title and content are compared as pairs, so a row with the right title but another
        // entry's text also fails. The order must match diaryMaterialList exactly.
        assertEquals(diaryMaterialList.map { it.title to it.content }, rows.map { it.title.text.toString() to it.content.text.toString() })

        rows[1].root.performClick()
        // nextStartedActivity yields the recorded intent, so the detail page is built from exactly
        // what the tap sent.
        val intent = shadowOf(list).nextStartedActivity
        assertEquals(LookRiJiMuBanAct::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(LookRiJiMuBanAct::class.java, intent).setup().get()
        assertEquals(diaryMaterialList[1].title, page.binding.title.text.toString())
        assertEquals(diaryMaterialList[1].content, page.binding.content.text.toString())

        // Started with no extras, the detail page finishes itself instead of showing an empty
        // entry.
        assertTrue(Robolectric.buildActivity(LookRiJiMuBanAct::class.java).setup().get().isFinishing)
    }

    @Test
    fun tappingASentenceCopiesIt() {
        val screen = Robolectric.buildActivity(AllYouMeiJuZiAct::class.java).setup().get()
        val rows = screen.binding.rv.laidOutRows().map { ItemYoumeijuziRvBinding.bind(it) }
        assertEquals(youmeijuziList, rows.map { it.juzi.text.toString() })

        // Tapping the third row must put exactly that sentence in the clipboard's first item and
        // show the 复制成功 toast.
        rows[2].root.performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(youmeijuziList[2], clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun englishMaximsShowsItsHeaderAnd25RandomMaxims() {
        val screen = Robolectric.buildActivity(EnglishMaximsActivity::class.java).setup().get()
        with(screen.binding) {
            // The header's title is read from textTitle's first child as a TextView.
            assertEquals("英语格言", (textTitle.getChildAt(0) as TextView).text.toString())
            assertEquals("Be wisely worldly, be not worldly wise.", textTv.text.toString())
            assertEquals("要聪明地世故，不要世故地聪明", textTvI.text.toString())
            assertEquals(R.drawable.yinyu_img, shadowOf(textSi.drawable).createdFromResId)
        }

        // Expected maxims come from the same asset file, formatted with the "cn ：" and "en ："
        // prefixes the rows show, so a changed prefix breaks the match.
        val json = JSONArray(File("src/main/assets/englishText.json").readText())
        val maxims = (0 until json.length()).map { json.getJSONObject(it) }.map { "cn ： ${it.getString("zh")}" to "en ： ${it.getString("en")}" }
        val rows = screen.binding.textRy.laidOutRows().map { ItemTextEnBinding.bind(it) }
            .map { it.textRyTv.text.toString() to it.textRyTvI.text.toString() }
        assertEquals(25, rows.size)
        // The set size shows all 25 rows are distinct, and containsAll shows each row comes from
        // the file; the test pins no particular 25.
        assertEquals(25, rows.toSet().size)
        assertTrue(maxims.containsAll(rows))
    }
}
