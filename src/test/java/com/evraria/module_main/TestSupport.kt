package com.evraria.module_main

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.shadows.ShadowLooper

/** Lays the list out on a tall screen and returns its rows. */
fun RecyclerView.laidOutRows(): List<View> {
    // A measure spec of 0 is UNSPECIFIED with size 0, so the list sizes itself before layout gives
    // it a real frame.
    measure(0, 0)
    // Rows are created only for the laid-out area, so a list taller than 4000 px returns just the
    // rows that fit.
    layout(0, 0, 1080, 4000)
    return (0 until childCount).map { getChildAt(it) }
}

fun View.withDescendants(): List<View> =
    listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).withDescendants() } else emptyList()

/** Runs the main looper until [done] holds, giving background loads (Glide's) time to land. */
fun idleUntil(done: () -> Boolean): Boolean {
    // 200 rounds of 10 ms sleeps cap the wait at about two seconds, after which it gives false.
    repeat(200) {
        ShadowLooper.idleMainLooper()
        if (done()) return true
        Thread.sleep(10)
    }
    return false
}
