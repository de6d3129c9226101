/*
 * Shows the strings in mexicomagz as a list and, on a tap, opens MexicoMagzWeb with the tapped
 * row's position and text. onCreateView builds the list straight from the array, so row order and
 * array order are the same.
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

public class Mexico_Magz extends Fragment {
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup rootView, Bundle savedInstanceState) {
        // The container parameter is reused to hold the inflated root. attachToRoot is false
        // because the fragment manager adds the returned view itself.
        rootView = (ViewGroup) inflater.inflate(R.layout.fragment_france__news, rootView, false);
        ListView listview = rootView.findViewById(R.id.listview3);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_list_item_1, mexicomagz);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int i, long id) {
                Intent intent = new Intent(getActivity(), MexicoMagzWeb.class);
                // The position goes under "key1" and indexes mexicomagz directly. For example,
                // tapping the fourth row sends 3 along with the title at index 3.
                intent.putExtra("key1", i);
                intent.putExtra("title", mexicomagz[i]);
                startActivity(intent);
            }
        });
        return rootView;
    }
    String[] mexicomagz = {
            "Arqueología Mexicana",
            "Automóvil Panamericano",
            "Club Nintendo",
            "Chilango",
            "Gatopardo",
            "Maxim",
            "Men's Health",
            "Nexos",
            "Replicante",
            "Veintitantos",
            "Zeta",
            "Proceso",
            "Siempre",
            "Alto Nivel",
            "Fahrenheit"
    };
}
