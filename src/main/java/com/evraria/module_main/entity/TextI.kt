/*
 * Immutable value that holds two strings, compared and copied by value.
 */
package com.evraria.module_main.entity

data class TextI(val en:String,val zh:String){
}
