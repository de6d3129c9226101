/*
 * Lists fixed newspaper names in a ListView and starts Weblink when a row is tapped, passing the
 * row index under "key" and the name under "title".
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

public class Australia_News extends Fragment {

    ListView listView;

    /**
     * The click handler forwards an entry's index, not its text, as "key", so this order decides
     * which index each name is sent with; tapping the eighth row sends 7.
     */
    String[] datasource = {
            "The Age", "The Australian", "The Daily Telegraph", "The Courier-Mail", "Canberra Times",
            "Brisbane Times", "Sydney Morning Herald", "Herald Sun", "The Australian Times",
            "Talking LifeStyle Radio", "The Gold Coast Bulletin", "Sydney Sun", "Townsville Bulletin", "Australian Herald",
            "The West Australian"
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The view is inflated without attaching it; the fragment manager places it in container
        // after onCreateView returns.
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
                Intent intent = new Intent(getActivity(), Weblink.class);
                // position comes from the array-backed adapter, so datasource[position] on the
                // next line is always within range.
                intent.putExtra("key", position);
                intent.putExtra("title", datasource[position]);

                startActivity(intent);
            }
        });
        return rootView;
    }

}
