/*
 * Lists fixed newspaper names and opens ChinaNewsWeb for a tapped row, passing the row index,
 * which that activity uses to pick an address from its parallel URL array.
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

public class China_News extends Fragment {

    ListView listView;

    /**
     * Order must match ChinaNewsWeb's URL arrays entry for entry; there are 15 names and 15
     * addresses, and tapping the fourth row sends 3 and loads the fourth address.
     */
    String[] datasource = {
            "China Daily", "People's Daily", "Global Times", "Shanghai Daily", "Guangzhou Daily",
            "Guangming Daily", "China Youth Daily", "South China Morning Post", "Reference News",
            "Yangtse Evening Post", "Xinmin Evening News", "Jiefang Daily", "Southern Weekly",
            "Epoch Times", "The Economic Observer"

    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Shares the activity_australia__news layout with Australia_News and China_Magz; the list
        // must carry the id listview.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.activity_australia__news, container, false);
        ListView listview = rootView.findViewById(R.id.listview);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_list_item_1, datasource);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener (new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                Intent intent = new Intent(getActivity(), ChinaNewsWeb.class);
                // Sent as "key" because ChinaNewsWeb reads that name; the title extra becomes the
                // bookmark label there.
                intent.putExtra("key", position);
                intent.putExtra("title", datasource[position]);

                startActivity(intent);
            }
        });
        return rootView;
    }
}
