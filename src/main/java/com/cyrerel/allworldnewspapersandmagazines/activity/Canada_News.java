/*
 * Lists fixed news-outlet names and starts Weblink4 on a tap, putting the row index in "key4" and
 * the outlet name in "title".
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

public class Canada_News extends Fragment {

    /**
     * The tapped entry is identified by index, so this order decides the number sent for each
     * name; the sixth row, for instance, goes out as 5.
     */
    String[] cannews = {
            "CBC", "The Globe and Mail", "Toronto Star", "CTV News", "Huffington Post", "La Presse",
            "Global News","National Post", "Le Journal de Montreal", "Toronto Sun", "TVA Nouvelles", "blogTO",
            "Vancouver Sun", "CP24", "Ottawa Citizen"
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the framework inserts the returned view into container
        // itself.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_canada__news, container, false);
        ListView listview = rootView.findViewById(R.id.listview5);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_list_item_1, cannews);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener (new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getActivity(), Weblink4.class);
                intent.putExtra("key4", position);
                // The name is taken from the same array the adapter displays, so it always matches
                // the row that was tapped.
                intent.putExtra("title", cannews[position]);
                startActivity(intent);
            }
        });
        return rootView;
    }

}
