/*
 * Screens and tests read these lists directly, so their order decides which entry a row index
 * picks. Because the lists are mutable, a change made by one reader is seen by every other reader
 * in the process.
 */
package com.evraria.module_main.entity

import com.evraria.module_main.R

/**
 * The app's built-in content. Each list is top-level and shared by every reader.
 */
val diaryMaterialList = mutableListOf(
    DiaryMaterialEntity(
        "春天的早晨",
        "清晨推开窗，风里带着青草的气味。楼下的玉兰开了，白色的花瓣在阳光里发亮，我站了很久，觉得这一天会很好。"
    ),
    DiaryMaterialEntity(
        "雨夜",
        "雨从傍晚一直下到深夜，屋檐的水滴敲着窗台。我泡了一杯热茶，把白天没看完的书读完，心里很安静。"
    ),
    DiaryMaterialEntity(
        "第一次做饭",
        "今天第一次自己做了一桌菜。番茄炒蛋有点咸，青菜却刚刚好。收拾完厨房，才知道每天做饭的人有多辛苦。"
    ),
)

val youmeijuziList = mutableListOf(
    "把每一个平凡的日子，都过成值得记住的样子。",
    "走得慢一点没关系，只要一直在路上。",
    "心里有光的人，走到哪里都不会觉得黑。",
    "今天的努力，是写给明天的一封信。",
)

val templateList = mutableListOf(
    TemplateEntity("今日小结", "记下今天做了什么", "今天我完成了：\n今天我学到了：\n明天我想做："),
    TemplateEntity("心情记录", "写下此刻的心情", "此刻的心情：\n让我开心的事：\n让我烦恼的事："),
    TemplateEntity("感恩日记", "感谢身边的人和事", "今天想感谢的人：\n今天遇到的小确幸："),
)

/**
 * Each entry pairs a playable url with an android.resource uri to a drawable in this package and a
 * display name. MainActivityTest expects the grid to show them in this order.
 */
val videoList = mutableListOf(
    VideoEntity(
        "https://media.w3.org/2010/05/sintel/trailer.mp4",
        "android.resource://com.evraria.module_main/drawable/two_img01",
        "辛特尔"
    ),
    VideoEntity(
        "https://media.w3.org/2010/05/bunny/trailer.mp4",
        "android.resource://com.evraria.module_main/drawable/two_img02",
        "大雄兔"
    ),
    VideoEntity(
        "https://media.w3.org/2010/05/video/movie_300.mp4",
        "android.resource://com.evraria.module_main/drawable/two_img03",
        "小短片"
    ),
)

/**
 * Diary backgrounds; a diary stores its index into this list, so entries keep their order.
 */
val imageList = mutableListOf(
    R.drawable.bj_img01,
    R.drawable.bj_img02,
    R.drawable.bj_img03,
    R.drawable.bj_img04,
)

/**
 * JvmName avoids a clash with the getImageList getter that the imageList property already has on
 * the JVM; Java calls this function as imageListOf.
 */
@JvmName("imageListOf")
fun getImageList(): List<Int> = imageList
