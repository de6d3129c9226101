/*
 * Lists UK news names and opens UKNewsWeb for the tapped one. The row position is sent as "key5",
 * which UKNewsWeb uses to index its own address array. The name at that position is sent as
 * "title" and becomes the bookmark label there.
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

public class UK_News extends Fragment
{
    /**
     * Must keep the same order and length as the URL array in UKNewsWeb, since only the index
     * crosses over; a moved name would make its row open and bookmark another site.
     */
    String[] uknews={"Mail","Telegraph","The Independent","Mirror","The Sun","Express","Metro","Financial Times",
            "NewsNow","The Guardian","Daily Star","Huffington Post United Kingdom","London Evening Standard","Manchester Evening News",
            "The Times"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Inflated without attaching, because the fragment's host adds the returned view into
        // container itself.
        ViewGroup rootView = (ViewGroup) inflater.inflate(
                R.layout.activity_australia__news, container, false);
        ListView lv = rootView.findViewById(R.id.listview);
        // Each string becomes one text row in array order, so the clicked position doubles as the
        // array index.
        ArrayAdapter adapter = new ArrayAdapter(getActivity(),
                android.R.layout.simple_list_item_1, uknews);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id) {

                Intent intent = new Intent(getActivity(), UKNewsWeb.class);
                // Tapping the last row, for example, sends 14 here and uknews[14] as the title.
                intent.putExtra("key5",position);
                intent.putExtra("title",uknews[position]);
                startActivity(intent);

            }
        });
        return rootView;
    }
}
