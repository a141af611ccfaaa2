package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

/**
 * A click listener that ignores taps coming within [interval] milliseconds of the last one it
 * passed on, so a quick double tap acts once.
 */
fun View.setOnFastClickListener(interval: Long = 500, onClick: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Zero means no tap yet. Timed from the last tap passed on: with 500, taps at 1000, 1300
        // and 1600 ms act at 1000 and 1600.
        if (lastClickTime == 0L || now - lastClickTime >= interval) {
            lastClickTime = now
            onClick(it)
        }
    }
}
