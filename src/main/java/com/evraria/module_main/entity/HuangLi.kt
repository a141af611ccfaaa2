/*
 * Holds a response with a numeric code, a message and a Result payload.
 */
package com.evraria.module_main.entity

data class HuangLi(
    val code: Int,
    val msg: String,
    val result: Result
)
