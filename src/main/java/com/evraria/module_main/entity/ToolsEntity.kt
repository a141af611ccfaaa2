package com.evraria.module_main.entity

/**
 * bgColor holds a drawable resource id such as R.drawable.three_frg_shape, not a color value.
 */
data class ToolsEntity(val toolsC: String, val toolsE: String, val bgColor: Int){
}
