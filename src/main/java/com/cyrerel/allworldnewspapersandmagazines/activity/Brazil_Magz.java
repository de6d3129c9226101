/*
 * Shows fixed magazine names in a ListView and opens Weblink2 for a tapped row, sending the row's
 * index under "key2" and its label under "title".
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

public class Brazil_Magz extends Fragment {

    /**
     * The index of each label is what gets sent, so reordering entries changes which index a given
     * name carries; the fifth row, for example, sends 4.
     */
    String[] brazilmagz ={
            "Caras","Época", "Época Negócios",	"Quatro Rodas",
            "Galileu", "Isto É", "Superinteressante", "Mente e Cérebro",
            "Planeta ",	"Placar ",	"Crescer" ,	"Gestão e Negócios  ",
            "Saúde ", "Claudia", "Bravo"
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false so the fragment framework, not this call, decides when
        // the view joins container.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_brazil__magz, container, false);
        ListView listview = rootView.findViewById(R.id.listview2);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_list_item_1, brazilmagz );
        listview.setAdapter(adapter);
        listview.setOnItemClickListener (new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                Intent intent = new Intent(getActivity(), Weblink2.class);
                intent.putExtra("key2", position);
                // The title is read from the same array the adapter displays, so it matches the
                // tapped row's text.
                intent.putExtra("title", brazilmagz[position]);

                startActivity(intent);
            }
        });
        return rootView;
    }
}
