/*
 * Hosts MainThreeFragment in the window's content area, adding it only on a fresh start because
 * after recreation the fragment manager restores the fragment itself.
 */
package com.evraria.module_main.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evraria.module_main.fragment.MainThreeFragment

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, MainThreeFragment())
                .commit()
        }
    }
}
