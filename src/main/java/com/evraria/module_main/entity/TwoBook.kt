/*
 * Card with a mutable label and a fixed drawable resource id.
 */
package com.evraria.module_main.entity

data class TwoBook(var text:String,val img:Int)
