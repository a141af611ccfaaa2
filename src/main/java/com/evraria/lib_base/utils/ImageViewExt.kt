package com.evraria.lib_base.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads [image], a drawable id or an image url, into this view.
 */
fun ImageView.glide(image: Any) {
    // Glide.with(this) ties the load to the lifecycle of the screen holding this view.
    Glide.with(this).load(image).into(this)
}
