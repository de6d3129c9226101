/*
 * Shows a fixed list of magazine names in a ListView and, when a row is tapped, opens Weblink1
 * with that row's index and name as intent extras.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cyrerel.allworldnewspapersandmagazines.R;

public class Australia_Magz extends Fragment {

    ListView listView;

    /**
     * Row order matters: the tapped row's index is passed on as it is, so inserting or reordering
     * names shifts which index every later row is sent with.
     */
    String ausmagz[]= {"Australian Musician","Australian Shooter","AutoSpeed","Choosing a School","Metro magazine",
            "Australian Family","Filmink","Food Australia","Wildlife Australia Magazine","Australian Aviation","Australasian Science",
            "Lovatts Crossword & Puzzle Magazines","Good Reading","Australian Banking & Finance","Medical Journal of Australia"
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; the container is passed only so the layout's root parameters are
        // resolved.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.activity_australia__magz, container, false);
        ListView listview = rootView.findViewById(R.id.listview1);

        // The adapter is backed by the array, so the position reported on a click is exactly an
        // index into ausmagz.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_list_item_1, ausmagz);

        listview.setAdapter(adapter);
        listview.setOnItemClickListener (new AdapterView.OnItemClickListener()
        {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                Intent intent = new Intent(getActivity(), Weblink1.class);
                Log.wtf("ContentValues", "onItemClick: " + intent);
                intent.putExtra("key1", position);
                intent.putExtra("title", ausmagz[position]);

                startActivity(intent);
            }
        });
        return rootView;
    }


}
