/*
 * Lists Spanish news outlets in a fragment. A row tap starts SpainNewsWeb with the position under
 * "key5" and the outlet name under "title", and that activity maps the position to an address.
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

public class Spain_News extends Fragment {
    /**
     * Its order must track SpainNewsWeb's URL array. A few names start with a space, which is
     * passed unchanged as the bookmark title.
     */
    String spanews[]={"EL PAIS",
            "elmundo",
            "ABC",
            "LaVanguardia",
            "20minutos",
            " El Confidencial",
            "eldiario",
            "Diario Expansion",
            "elPeriodico",
            "Publico",
            " El Huffington Post",
            "Libertad Digital",
            "La Voz de Galicia",
            " Europa Press",
            "324 Catalunya"

    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // This layout's list has the id listview3, which the lookup below depends on.
        ViewGroup rootView =(ViewGroup) inflater.inflate(R.layout.fragment_france__news, container, false );

        ListView listview = rootView.findViewById(R.id.listview3);

        ArrayAdapter adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1,spanews);

        listview.setAdapter(adapter);

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent1 = new Intent(getActivity(), SpainNewsWeb.class);
                // "key5" must match the extra name SpainNewsWeb reads, or it will open position 0.
                intent1.putExtra("key5", position);
                intent1.putExtra("title", spanews[position]);
                startActivity(intent1);

            }
        });

        return  rootView;
    }
}
