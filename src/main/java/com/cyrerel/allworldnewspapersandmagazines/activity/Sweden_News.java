/*
 * Lists Swedish news names and opens SwedenNewsWeb for the tapped one. The row position travels as
 * "keys2", which SwedenNewsWeb uses to index its own address array, and the name at that position
 * travels as "title" so a bookmark is saved under it.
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

public class Sweden_News extends Fragment
{
    ListView listView;
    /**
     * Must stay in the same order and length as the URL array in SwedenNewsWeb, since only the
     * index is sent; a name moved here would open and bookmark a different site.
     */
    String[] swenews={"Aftonbladet","Expressen","DN","SvD Svenska Dagbladet","GP","Sydsvenskan","Fria Tider","The Local",
            "Avpixlat","Blogg","Nyheter24","omni","Helsingborgs Dagblad","iFokus","Metro"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Inflated without attaching, since the fragment's host places the returned view into
        // container itself.
        ViewGroup rootView = (ViewGroup) inflater.inflate(
                R.layout.activity_australia__news, container, false);
        final ListView lv = rootView.findViewById(R.id.listview);
        // Each string becomes one text row in array order, so the clicked position is also the
        // array index.
        ArrayAdapter adapter = new ArrayAdapter(getActivity(),
                android.R.layout.simple_list_item_1, swenews);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                Intent intent = new Intent(getActivity(), SwedenNewsWeb.class);
                // For example the first row sends 0 and swenews[0] as the title.
                intent.putExtra("keys2",position);
                intent.putExtra("title",swenews[position]);
                startActivity(intent);

            }
        });
        return rootView;
    }

}
