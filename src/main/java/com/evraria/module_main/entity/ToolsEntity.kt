/*
 * Defines a tool card record and two top-level mutable lists of cards, each card pairing display
 * text with a drawable resource id.
 */
package com.evraria.module_main.entity

import com.evraria.module_main.R

/**
 * bgColor receives drawable resource ids, not color values.
 */
data class ToolsEntity(val toolsC: String, val toolsE: String, val bgColor: Int){
}

val ToolsEntityList = mutableListOf<ToolsEntity>().apply {
    add(ToolsEntity("英语格言","English maxims",R.drawable.three_frg_shape))
    add(ToolsEntity("脑筋急转弯","Brain teasers",R.drawable.three_frg_shape01))
    add(ToolsEntity("诗词问答","Poetry Questions and Answers",R.drawable.three_frg_shape02))
    add(ToolsEntity("诗词填对","Poem matching",R.drawable.three_frg_shape03))
    add(ToolsEntity("经典台词","Classic lines",R.drawable.three_frg_shape04))
}

/**
 * Each label puts a count after a space; for example, the 纪念日 entry reads 8. TwoBook.text is a
 * var, so these labels can be replaced in place.
 */
val TwoBookList = mutableListOf<TwoBook>().apply {
    add(TwoBook("全部 1",R.drawable.two_img01))
    add(TwoBook("生活 3",R.drawable.two_img02))
    add(TwoBook("工作 0",R.drawable.two_img03))
    add(TwoBook("纪念日 8",R.drawable.two_img04))
}
