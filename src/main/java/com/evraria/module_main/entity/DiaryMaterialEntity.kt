package com.evraria.module_main.entity

import java.io.Serializable

/**
 * One piece of writing material; Serializable so a whole entry can go into an Intent.
 */
data class DiaryMaterialEntity(val title: String, val content: String) : Serializable
