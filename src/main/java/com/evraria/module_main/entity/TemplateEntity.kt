/*
 * Immutable Java-serializable record of a template's title, description and content text.
 */
package com.evraria.module_main.entity

import java.io.Serializable

data class TemplateEntity(
    val templateTitle: String,
    val templateDescription: String,
    val templateContent: String,
) : Serializable
