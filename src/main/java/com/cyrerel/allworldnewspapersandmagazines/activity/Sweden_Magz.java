/*
 * Lists Swedish magazine names and, on a tap, opens SwedenMagzWeb for the chosen one. The tapped
 * position goes out as the "keys1" extra, which SwedenMagzWeb uses as an index into its own
 * address array. The name at that position goes out as "title" for bookmarking.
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

public class Sweden_Magz extends Fragment
{
    /**
     * The order must match the URL array in SwedenMagzWeb entry for entry, because only the
     * position crosses over; moving a name here would make its row open and bookmark another site.
     */
    String[] swemagz={"Året Runt","Hemmets Journal","Se og Hør",
            "Buffé","Svensk Damtidning","Handelsnytt","Hemmets Veckotidning","Icakuriren","Amelia","Byggnadsarbetaren",
            "Hänt Extra","Café","Wheels Magazine","Allt om Historia","Offside"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment's host adds the returned view to container
        // itself.
        ViewGroup rootView = (ViewGroup) inflater.inflate(
                R.layout.activity_australia__news, container, false);
        ListView lv = rootView.findViewById(R.id.listview);
        // simple_list_item_1 shows each string as one text row in array order, so a row's position
        // equals its array index.
        ArrayAdapter adapter = new ArrayAdapter(getActivity(),
                android.R.layout.simple_list_item_1, swemagz);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                Intent intent = new Intent(getActivity(), SwedenMagzWeb.class);
                // Tapping the third row, for example, sends 2 here and swemagz[2] as the title.
                intent.putExtra("keys1",position);
                intent.putExtra("title",swemagz[position]);
                startActivity(intent);

            }
        });
        return rootView;
    }

}
