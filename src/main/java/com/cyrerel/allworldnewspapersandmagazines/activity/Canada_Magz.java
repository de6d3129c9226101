/*
 * Shows a fixed list of magazine titles and, when one is tapped, starts Weblink5 with the row
 * index under "key5" and the title under "title".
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

public class Canada_Magz extends Fragment {

    /**
     * Positions here are what the next screen receives, so the order fixes each name's index;
     * tapping the sixth row sends 5.
     */
    String[] cannmagz ={
            "Maclean's", "L'actualité", "Canadian Business", "Chatelaine", "The Walrus",
            "Toronto Life", "Today's Parent", "Canadian Living", "MoneySense", "Cottage Life",
            "Style at Home", "Marketing", "Canadian Geographic", "Flare", "The Hockey News"
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Not attached here; the fragment framework adds the returned view to container once
        // onCreateView returns.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_canada__magz, container, false);
        ListView listview = rootView.findViewById(R.id.listview4);

        // ArrayAdapter with simple_list_item_1 renders each string as one text row, in array
        // order, so row position equals array index.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_list_item_1, cannmagz);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener (new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getActivity(), Weblink5.class);
                intent.putExtra("key5", position);
                intent.putExtra("title", cannmagz[position]);
                startActivity(intent);
            }
        });
        return rootView;
    }

}
