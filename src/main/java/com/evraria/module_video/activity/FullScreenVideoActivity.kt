/*
 * Builds a VideoView in code as the whole content and gives it a MediaController for playback
 * controls. It plays the uri parsed from the url extra as soon as the activity is created, and
 * FLAG_FULLSCREEN hides the status bar.
 */
package com.evraria.module_video.activity

import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import android.widget.MediaController
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity

/**
 * Plays the video at the url under [URL] over the whole screen.
 */
class FullScreenVideoActivity : AppCompatActivity() {
    companion object {
        const val URL = "url"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        val videoView = VideoView(this)
        setContentView(videoView)
        videoView.setMediaController(MediaController(this))
        videoView.setVideoURI(Uri.parse(intent.getStringExtra(URL)))
        videoView.start()
    }
}
