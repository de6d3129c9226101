/*
 * Lists fixed magazine names and opens ChinaMagzWeb for a tapped row, which loads the address
 * stored at the same index in its own URL array.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cyrerel.allworldnewspapersandmagazines.R;

public class China_Magz extends Fragment{

    ListView listView;

    /**
     * Must stay index-aligned with the URL arrays in ChinaMagzWeb: both hold 15 entries, and
     * tapping the sixth row sends 5, which loads the sixth address there.
     */
    String chinamagz[]= {
            "Vogue China", "Chinese National Geography", "Duzhe", "The Beijinger", "Ray Li",
            "Beijing Review", "Painkiller", "More Hangzhou", "Qiushi",
            "The World of Chinese", "Gafencu Men", "China Today", "that's Shanghai",
            "Science Fiction World", "City Weekend"
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Reuses the activity_australia__news layout and its listview id, so edits to that layout
        // affect this screen too.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.activity_australia__news, container, false);
        ListView listview = rootView.findViewById(R.id.listview);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_list_item_1, chinamagz);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener (new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), ChinaMagzWeb.class);
                // ChinaMagzWeb reads this as "key" with a default of 0, so the extra name must
                // match exactly or the first address is loaded.
                intent.putExtra("key", position);
                intent.putExtra("title", chinamagz[position]);

                startActivity(intent);
            }
        });

        return rootView;
    }
}
