/*
 * Lists fixed news-source names and, on a tap, starts Weblink3 carrying the row index as "key3"
 * and the name as "title".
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

public class Brazil_News extends Fragment {


    ListView listView;

    /**
     * The click handler forwards indexes into this array, so the order fixes which number each
     * name is sent with; the fourth row goes out as 3.
     */
    String[] brazilnews = {"Abril", "iG", "UOL Noticias", "R7", "CORREIO", "Estadeo","Forum", "NE10",
            "Band", "Brasil 247", "Gazeta do Povo", "Correio Braziliense", "istoe", "Uai", "Estado de Minas"
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container supplies layout parameters only; with attachToRoot false the fragment
        // framework attaches the view later.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_brazil__news, container, false);
        ListView listview = rootView.findViewById(R.id.listview3);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_list_item_1, brazilnews);

        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Extras are added before startActivity because the intent is delivered as it
                // stands at that call.
                Intent intent = new Intent(getActivity(), Weblink3.class);
                intent.putExtra("key3", position);
                intent.putExtra("title", brazilnews[position]);
                startActivity(intent);

            }
        });

        return rootView;
    }

}
