package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cyrerel.allworldnewspapersandmagazines.R;

/**
 * The list view of a country tab, as UK_News builds it: one row per name, and a tap starts the web
 * screen with the row's index under key and the row's name under "title".
 */
final class SiteList {

    private SiteList() {
    }

    static View inflate(final Fragment fragment, LayoutInflater inflater, ViewGroup container,
                        final Class<?> web, final String key, final String[] names) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.activity_australia__news, container, false);
        ListView lv = rootView.findViewById(R.id.listview);
        lv.setAdapter(new ArrayAdapter<String>(fragment.getActivity(),
                android.R.layout.simple_list_item_1, names));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(fragment.getActivity(), web);
                intent.putExtra(key, position);
                intent.putExtra("title", names[position]);
                fragment.startActivity(intent);
            }
        });
        return rootView;
    }
}
