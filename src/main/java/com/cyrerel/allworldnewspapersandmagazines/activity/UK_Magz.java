/*
 * Lists UK magazine names and, on a tap, starts UkMagzWeb. The row position goes out under "key5"
 * and the name at that position goes out under "title", so the receiving activity gets both the
 * index and the display name.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cyrerel.allworldnewspapersandmagazines.R;

public class UK_Magz extends Fragment
{
    /**
     * Only the index and this name are sent, so the order here decides which position each
     * magazine is given to the receiving activity.
     */
    String[] ukmagz={"Woman's Weekly","OK_Magazine","Vogue","Radio Times","Woman's Own","Dazed & Confused","Ideal Home",
            "Private Eye","The Spectator","The People's Friend","I-D Magazine","Men's Health","Country Life",
            "TV Choice","Tatler"};
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment's host inserts the returned view into
        // container.
        ViewGroup rootView = (ViewGroup) inflater.inflate(
                R.layout.activity_australia__news, container, false);
        ListView lv = rootView.findViewById(R.id.listview);
        // Each string is shown as one text row in array order, so a clicked row's position matches
        // its index in ukmagz.
        ArrayAdapter adapter = new ArrayAdapter(getActivity(),
                android.R.layout.simple_list_item_1, ukmagz);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                Intent intent = new Intent(getActivity(), UkMagzWeb.class);
                // For example the fifth row sends 4 under "key5" and ukmagz[4] as the title.
                intent.putExtra("key5",position);
                intent.putExtra("title",ukmagz[position]);
                startActivity(intent);

            }
        });
        return rootView;
    }
}
