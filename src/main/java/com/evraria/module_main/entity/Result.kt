package com.evraria.module_main.entity

// 数据主体类
data class Result(
    val chongsha: String,
    val festival: String,
    val fitness: String?,
    val gregoriandate: String,
    val jianshen: String,
    val jieqi: String,
    val lmonthname: String,
    val lubarmonth: String,
    val lunar_festival: String,
    val lunardate: String,
    val lunarday: String,
    val pengzu: String,
    val shengxiao: String,
    val shenwei: String,
    val suisha: String,
    val taboo: String,
    val taishen: String,
    val tiangandizhiday: String,
    val tiangandizhimonth: String,
    val tiangandizhiyear: String,
    val wuxingjiazi: String,
    val wuxingnamonth: String,
    val wuxingnayear: String,
    val xingsu: String
)
