/*
 * Immutable record of three strings plus an integer type code, compared by value.
 */
package com.evraria.module_main.entity

data class TextII(val dialogue:String,val english:String,val source:String,val type:Int){
}
