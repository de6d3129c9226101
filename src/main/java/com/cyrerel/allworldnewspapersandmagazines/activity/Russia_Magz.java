/*
 * Lists Russian magazine names in a fragment. Tapping a row starts RussiaMagzWeb with the row
 * position under "key" and the name under "title", and that activity uses the position to pick
 * from its own address array.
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

public class Russia_Magz extends Fragment {

    ListView listView;
    /**
     * Its order is shared with the URL array in RussiaMagzWeb, so adding, removing or moving a
     * name here must be mirrored there; for example, row 0, "Vokrug sveta", opens the first
     * address.
     */
    String datasource[]={"Vokrug sveta",
            "Igromania",
            "Ogoniok",
            "Russia! magazine",
            "Russian Life",
            "Murzilka",
            "Tekhnika Molodezhi",
            "The New Times",
            "Nauka i Zhizn",
            "Vostochnaya Kollektsiya",
            "Autoreview",
            "Afisha",
            "Iskusstvo",
            "Esli",
            "InRock"


    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment framework adds the returned view
        // to the container itself.
        ViewGroup rootView =(ViewGroup) inflater.inflate(R.layout.activity_australia__news, container, false );

            ListView listview = rootView.findViewById(R.id.listview);

            ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1,datasource);

            listview.setAdapter(adapter);

            listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    Intent intent1 = new Intent(getActivity(), RussiaMagzWeb.class);
                    // The position is the only link to the site address, and the receiver reads it
                    // back with a default of 0.
                    intent1.putExtra("key", position);

                    intent1.putExtra("title", datasource[position]);
                    startActivity(intent1);

                }
            });

       return  rootView;
    }
}
