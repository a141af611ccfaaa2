/*
 * insertData opens a new RiJiDatabase helper on the application context for each call, writes one
 * row from a RiJiEntity's fields, and closes the helper. The helper creates the riji table when
 * riji.db is first opened, and at version 1 onUpgrade does nothing.
 */
package com.evraria.module_main.model

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.blankj.utilcode.util.Utils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_main.entity.RiJiEntity

/**
 * Keeps the diary entries in the app's SQLite database.
 */
class MyRIJiViewModel : BaseViewModel() {

    fun insertData(entity: RiJiEntity) {
        val database = RiJiDatabase(Utils.getApp())
        // Opening writableDatabase creates riji.db and runs onCreate on first use, so no file
        // exists until the first insert. DiaryTest relies on this.
        database.writableDatabase.insert(RiJiDatabase.TABLE, null, ContentValues().apply {
            put("title", entity.title)
            put("content", entity.content)
            put("time", entity.time)
            put("moodType", entity.moodType)
            put("background", entity.background)
            put("type", entity.type)
        })
        database.close()
    }
}

/**
 * One table holding RiJiEntity's fields; rjId is given by the table.
 */
class RiJiDatabase(context: Context) : SQLiteOpenHelper(context, "riji.db", null, 1) {
    companion object {
        const val TABLE = "riji"
    }

    override fun onCreate(db: SQLiteDatabase) {
        // type is the only column that may hold NULL.
        db.execSQL(
            "CREATE TABLE $TABLE (rjId INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, " +
                "content TEXT NOT NULL, time TEXT NOT NULL, moodType TEXT NOT NULL, " +
                "background INTEGER NOT NULL DEFAULT -1, type TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
}
