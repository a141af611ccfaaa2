/*
 * Starts FullScreenVideoActivity from a fragment, putting the url under that activity's own URL
 * key so sender and player use the same extra name.
 */
package com.evraria.module_video.utils

import android.content.Intent
import androidx.fragment.app.Fragment
import com.evraria.module_video.activity.FullScreenVideoActivity

object JumpVideoActivityUtils {
    /**
     * Opens the full-screen player on [url].
     */
    fun jumpFullScreenVideo(fragment: Fragment, url: String) {
        fragment.startActivity(
            Intent(fragment.requireContext(), FullScreenVideoActivity::class.java)
                .putExtra(FullScreenVideoActivity.URL, url)
        )
    }
}
