/*
 * Lists the strings in mexiconews in a ListView and starts MexicoNewsWeb for the tapped row,
 * passing its position and text. The layout and list id are the same ones Mexico_Magz inflates, so
 * both ids have to stay in that layout.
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

public class Mexico_News extends Fragment {
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup rootView, Bundle savedInstanceState) {
        // The view is inflated without attaching it to the container. Returning it lets the
        // fragment manager attach it.
        rootView = (ViewGroup) inflater.inflate(R.layout.fragment_france__news, rootView, false);
        ListView listview = rootView.findViewById(R.id.listview3);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_list_item_1, mexiconews);
        listview.setAdapter(adapter);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int i, long id) {
                Intent intent = new Intent(getActivity(), MexicoNewsWeb.class);
                // Unlike Mexico_Magz, the position travels under "key5", so the receiving activity
                // has to read that name. Reordering mexiconews changes which position maps to
                // which entry.
                intent.putExtra("key5", i);
                intent.putExtra("title", mexiconews[i]);
                startActivity(intent);
            }
        });
        return rootView;
    }
    String[] mexiconews = {
            "El Debate",
            "Sopitas",
            "El Universal",
            "Milenio",
            "Diario",
            "Excelsior",
            "Proceso",
            "Aristegui noticias",
            "SDPnoticias",
            "Eldeforma",
            "Sin Embargo",
            "Plano Informativo",
            "El Informador",
            "El Siglo de Torreon",
            "SIPSE"
    };
}
