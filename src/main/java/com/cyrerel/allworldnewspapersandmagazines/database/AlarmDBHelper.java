/*
 * Stores bookmarks in one SQLite table through SQLiteOpenHelper. The helper creates the table on
 * first open, insertBookmark adds a title and URL row, getAllHistory reads the rows back as
 * BookmarkModel objects in insertion order, and deleteHistory clears the table. Each method opens
 * the database itself through getWritableDatabase or getReadableDatabase, so no call order is
 * needed.
 */
package com.cyrerel.allworldnewspapersandmagazines.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyrerel.allworldnewspapersandmagazines.other.BookmarkModel;

import java.util.ArrayList;

/**
 * Keeps the saved bookmarks: one table of titles and URLs.
 */
public class AlarmDBHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "bookmarks.db";
    /**
     * When this is raised above the version stored on the device, SQLiteOpenHelper calls onUpgrade
     * with the old and new numbers.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_BOOKMARK = "bookmark";
    private static final String COLUMN_ID = "_id";
    private static final String COLUMN_TITLE = "title";
    private static final String COLUMN_URL = "url";

    public AlarmDBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT ids only grow, so ordering by _id gives save order; title and URL have no
        // constraints and may repeat or be null.
        db.execSQL("CREATE TABLE " + TABLE_BOOKMARK + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_TITLE + " TEXT, " + COLUMN_URL + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }

    /**
     * Returns the new row's id, or -1 when the insert failed.
     */
    public long insertBookmark(String title, String url) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_TITLE, title);
        values.put(COLUMN_URL, url);
        return getWritableDatabase().insert(TABLE_BOOKMARK, null, values);
    }

    /**
     * Every bookmark, oldest first, or null when there is none.
     */
    public ArrayList<BookmarkModel> getAllHistory(Context context) {
        // Title is selected before URL, so getString(0) and getString(1) below follow that order.
        Cursor cursor = getReadableDatabase().query(TABLE_BOOKMARK, new String[]{COLUMN_TITLE, COLUMN_URL},
                null, null, null, null, COLUMN_ID);
        try {
            // An empty table gives null rather than an empty list, so callers must check for null.
            if (!cursor.moveToFirst()) {
                return null;
            }
            ArrayList<BookmarkModel> bookmarks = new ArrayList<BookmarkModel>();
            do {
                BookmarkModel bookmark = new BookmarkModel();
                bookmark.setBookmark_title(cursor.getString(0));
                bookmark.setBookmark_url(cursor.getString(1));
                bookmarks.add(bookmark);
            } while (cursor.moveToNext());
            return bookmarks;
        } finally {
            // The cursor is closed on both the null return and the full list.
            cursor.close();
        }
    }

    /**
     * Deletes every bookmark and returns how many rows went.
     */
    public long deleteHistory() {
        return getWritableDatabase().delete(TABLE_BOOKMARK, null, null);
    }
}
