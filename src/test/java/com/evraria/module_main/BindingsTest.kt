/*
 * Checks every generated binding in module_main by reflection. It lists the databinding source
 * folder, loads each class by file name, inflates it through its static inflate method, and
 * asserts the root and each public instance field are non-null. The folder path is relative, so
 * the test must run with the module root as working directory.
 */
package com.evraria.module_main

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val names = File("src/main/java/com/evraria/module_main/databinding").list()!!.map { it.removeSuffix(".java") }
        // The test fails if the folder holds any number of files other than 20.
        assertEquals(20, names.size)
        for (name in names) {
            val type = Class.forName("com.evraria.module_main.databinding.$name")
            // CvLayoutCalendarViewBinding is inflated through a two-argument inflate with a
            // FrameLayout parent; every other binding uses the one-argument form.
            val binding = if (name == "CvLayoutCalendarViewBinding") {
                type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                    .invoke(null, inflater, FrameLayout(RuntimeEnvironment.getApplication()))
            } else {
                type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            } as ViewBinding
            assertNotNull(name, binding.root)
            type.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
        }
    }
}
