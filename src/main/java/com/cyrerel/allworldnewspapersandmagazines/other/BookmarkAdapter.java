/*
 * Adapts a list of BookmarkModel to two-line rows: ArrayAdapter inflates the platform's two-line
 * layout and getView fills both of its text views from the bookmark at that position.
 */
package com.cyrerel.allworldnewspapersandmagazines.other;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The bookmarks list: each row shows a bookmark's title above its URL.
 */
public class BookmarkAdapter extends ArrayAdapter<BookmarkModel> {

    public BookmarkAdapter(Context context, ArrayList<BookmarkModel> bookmarks) {
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, bookmarks);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Super inflates or reuses the row and writes the item's toString into text1, so both text
        // views are set again below.
        View row = super.getView(position, convertView, parent);
        BookmarkModel bookmark = getItem(position);
        ((TextView) row.findViewById(android.R.id.text1)).setText(bookmark.getBookmark_title());
        ((TextView) row.findViewById(android.R.id.text2)).setText(bookmark.getBookmark_url());
        return row;
    }
}
