/*
 * Checks the home fragment that MainActivity shows: the video grid in two staggered columns in
 * videoList order, the two cards opening the material and sentence screens, the fast-click guard
 * on a card, and a video tap opening the full-screen player on that video's url.
 */
package com.evraria.module_main

import android.widget.VideoView
import com.evraria.module_main.activity.AllRiJiChakanActivtiy
import com.evraria.module_main.activity.AllYouMeiJuZiAct
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.databinding.ItemThreeRvBinding
import com.evraria.module_main.entity.videoList
import com.evraria.module_main.fragment.MainThreeFragment
import com.evraria.module_video.activity.FullScreenVideoActivity
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = Robolectric.setupActivity(MainActivity::class.java)
    /**
     * single() fails if the activity holds no MainThreeFragment or more than one.
     */
    private val fragment = activity.supportFragmentManager.fragments.filterIsInstance<MainThreeFragment>().single()

    private fun rows() = fragment.binding.threeRv.laidOutRows().map { ItemThreeRvBinding.bind(it) }

    @Test
    fun showsTheCardsAndEveryVideoInTwoStaggeredColumns() {
        val layoutManager = fragment.binding.threeRv.layoutManager as StaggeredGridLayoutManager
        assertEquals(2, layoutManager.spanCount)
        val rows = rows()
        assertEquals(videoList.map { it.name }, rows.map { it.name.text.toString() })
        // idleUntil keeps idling until every row's image has a drawable.
        assertTrue(idleUntil { rows.all { it.sivImage.drawable != null } })
    }

    @Test
    fun cardsOpenTheMaterialAndSentenceScreens() {
        fragment.binding.threeCl.performClick()
        assertEquals(AllRiJiChakanActivtiy::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        fragment.binding.fourCl.performClick()
        assertEquals(AllYouMeiJuZiAct::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aQuickSecondTapOpensNothing() {
        fragment.binding.threeCl.performClick()
        // The clock does not move between the two taps, so the fast-click guard drops the second
        // one and only one start is recorded.
        fragment.binding.threeCl.performClick()
        assertNotNull(shadowOf(activity).nextStartedActivity)
        assertNull(shadowOf(activity).nextStartedActivity)
        // Advancing the clock one second puts the next tap past the guard's interval, so it opens
        // a screen again.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        fragment.binding.threeCl.performClick()
        assertNotNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun tappingAVideoPlaysItsUrlFullScreen() {
        rows()[1].root.performClick()
        // Row index 1 must lead to videoList[1].url, which shows the tap carries its own row's url
        // rather than the first one.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FullScreenVideoActivity::class.java.name, intent.component!!.className)
        val player = Robolectric.buildActivity(FullScreenVideoActivity::class.java, intent).setup().get()
        val videoView = player.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as VideoView
        assertEquals(videoList[1].url, shadowOf(videoView).videoURIString)
        // The player starts playback in onCreate, so the shadow reports the START state right
        // after setup.
        assertEquals(org.robolectric.shadows.ShadowVideoView.START, shadowOf(videoView).currentVideoState)
    }
}
