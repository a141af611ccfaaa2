/*
 * Describes one recommended video by its playback link, cover address and display name.
 */
package com.evraria.module_main.entity

data class VideoEntity(val url: String,  //视频链接
    val img: String, //视频封面地址
    val name:String){
}
