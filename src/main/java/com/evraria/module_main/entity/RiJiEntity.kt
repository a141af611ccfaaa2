/*
 * Immutable Java-serializable entry record; background defaults to -1 and rjId to 0 when not
 * given.
 */
package com.evraria.module_main.entity

import java.io.Serializable

data class RiJiEntity(
    val title: String,
    val content: String,
    val time: String,
    val moodType: String,
    val background: Int = -1,
    val type: String?,
    val rjId: Long = 0,
) : Serializable
