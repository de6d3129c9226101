/*
 * Adapts two parallel arrays to a grid. The label array alone sets the cell count, and each call
 * binds the label and image for one position onto a recycled or freshly inflated cell.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrerel.allworldnewspapersandmagazines.R;

/**
 * The country grid's adapter: cell i shows gridViewString[i] under gridViewImageId[i].
 */
public class CustomGridViewActivity extends BaseAdapter {

    private final Context mContext;
    private final String[] gridViewString;
    /**
     * Must hold at least as many entries as gridViewString, since getView reads it at every
     * position below getCount.
     */
    private final int[] gridViewImageId;

    public CustomGridViewActivity(Context context, String[] gridViewString, int[] gridViewImageId) {
        mContext = context;
        this.gridViewString = gridViewString;
        this.gridViewImageId = gridViewImageId;
    }

    @Override
    public int getCount() {
        return gridViewString.length;
    }

    @Override
    public Object getItem(int i) {
        return gridViewString[i];
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so ids only stay meaningful while the arrays are
        // unchanged.
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        View cell = convertView;
        if (cell == null) {
            // Inflated only when the grid has no view to recycle; attachToRoot false leaves adding
            // the cell to the grid itself.
            cell = LayoutInflater.from(mContext).inflate(R.layout.gridview_layout, parent, false);
        }
        ((TextView) cell.findViewById(R.id.android_gridview_text)).setText(gridViewString[i]);
        ((ImageView) cell.findViewById(R.id.android_gridview_image)).setImageResource(gridViewImageId[i]);
        return cell;
    }
}
