/*
 * Opens the SQLite database boluolicai.db, whose only table, gestures, holds an _id, a user_name
 * and a password. On a version upgrade the table is dropped and created again, so every stored row
 * is lost.
 */
package cn.dalmetra.www.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class GestureDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "boluolicai.db";//数据库名称
    /**
     * Raising this number runs onUpgrade on existing installs, which empties the gestures table.
     */
    public static final int DATABASE_VERSION = 12;

    public GestureDbHelper(Context context) {
        //创建一个数据库boluolicai.db
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    //当调用getWritableDatabase()或getReadableDatabase()方法时则创建一个数据库
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        //创建execSQL一张表gestures，包含_id,user_name,password
        sqLiteDatabase.execSQL("create table gestures(_id integer ," +
                "user_name String, password String)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        //当数据库版本变化的时候,如果老数据库存在则删除,然后重新创建新数据库(新表)
        //不做备份
        if (i1 > i) {
            sqLiteDatabase.execSQL("drop table gestures");
            onCreate(sqLiteDatabase);
        }
    }

}
