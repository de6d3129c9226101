/*
 * Lists Russian news outlets in a fragment. A tap starts RussiaNewsWeb, passing the row index as
 * "key" and the outlet name as "title", so the index selects the matching address there.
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

public class Russia_News extends Fragment {
    ListView listView;
    /**
     * The index of each name must equal the index of its address in RussiaNewsWeb's URL array; for
     * example, "Lenta" at 1 maps to the second address.
     */
    String russnews[]={"RIA Novosti",
            "Lenta",
            "Komsomolskaya Pravda",
            "Vesti",
            "smi2",
            "Life",
            "Gazeta",
            "MK",
            "Rossiyskaya Gazeta",
            "TASS",
            "Izvestia",
            "REGNUM",
            "Russkaya Vesna",
            "AiF Argumenti i Fakti",
            "NEWSru"

    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Not attached here; the fragment manager adds the returned view to the container.
        ViewGroup rootView =(ViewGroup) inflater.inflate(R.layout.activity_australia__news, container, false );

        ListView listview = rootView.findViewById(R.id.listview);

        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1,russnews);

        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent1 = new Intent(getActivity(), RussiaNewsWeb.class);
                // This key must match the one RussiaNewsWeb reads, or it will fall back to
                // position 0.
                intent1.putExtra("key", position);
                intent1.putExtra("title", russnews[position]);
                startActivity(intent1);

            }
        });

        return  rootView;
    }

}
