/*
 * Shows a grid of fifteen country entries, each a label with an image resource, and opens that
 * country's activity when an entry is tapped. onCreateView inflates the layout and finds the
 * GridView. onActivityCreated runs afterwards and builds the adapter from the two parallel arrays,
 * then attaches the click listener. The grid position is the only link between label, image and
 * destination: index i of both arrays and case i of the switch describe the same country.
 */
package com.cyrerel.allworldnewspapersandmagazines.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.cyrerel.allworldnewspapersandmagazines.R;
import com.cyrerel.allworldnewspapersandmagazines.activity.Australia;
import com.cyrerel.allworldnewspapersandmagazines.activity.Brazil;
import com.cyrerel.allworldnewspapersandmagazines.activity.Canada;
import com.cyrerel.allworldnewspapersandmagazines.activity.China;
import com.cyrerel.allworldnewspapersandmagazines.activity.CustomGridViewActivity;
import com.cyrerel.allworldnewspapersandmagazines.activity.France;
import com.cyrerel.allworldnewspapersandmagazines.activity.Germany;
import com.cyrerel.allworldnewspapersandmagazines.activity.Italy;
import com.cyrerel.allworldnewspapersandmagazines.activity.Japan;
import com.cyrerel.allworldnewspapersandmagazines.activity.Mexico;
import com.cyrerel.allworldnewspapersandmagazines.activity.Nederland;
import com.cyrerel.allworldnewspapersandmagazines.activity.Russia;
import com.cyrerel.allworldnewspapersandmagazines.activity.Spain;
import com.cyrerel.allworldnewspapersandmagazines.activity.Sweden;
import com.cyrerel.allworldnewspapersandmagazines.activity.UK;
import com.cyrerel.allworldnewspapersandmagazines.activity.USA;

public class HomeFragment extends Fragment {

    /**
     * Labels in grid order. Entry i lines up with gridViewImageId[i] and with case i in
     * onItemClick, so adding or reordering a country means changing all three together.
     */
    String[] gridViewString = {
            "Australia", "Brazil", "Canada", "Germany", "Spain", "France",
            "Italy", "Japan", "Mexico", "Netherlands", "Sweden", "USA", "China", "United Kingdom", "Russia",
    };
    /**
     * Drawable IDs paired by index with gridViewString; for example, index 9 pairs "Netherlands"
     * with R.drawable.ned. Both arrays hold fifteen entries.
     */
    int[] gridViewImageId = {
            R.drawable.au, R.drawable.br, R.drawable.ca, R.drawable.gr, R.drawable.es, R.drawable.fr,
            R.drawable.it, R.drawable.jp, R.drawable.mx, R.drawable.ned, R.drawable.sw, R.drawable.usa,
            R.drawable.chin, R.drawable.uk, R.drawable.ru,
    };

    /**
     * Built from the two arrays and passed to setAdapter, so it supplies the GridView's cells.
     */
    CustomGridViewActivity adapterViewAndroid;
    GridView androidGridView;

    Context context;
    View vw;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        vw = inflater.inflate(R.layout.fragment_home, container, false);
        // Kept in a field because the adapter and click listener are attached later, in
        // onActivityCreated, once this view exists.
        androidGridView = vw.findViewById(R.id.grid_view_image_text);
        return vw;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The host activity is attached by the time onActivityCreated runs, so getActivity()
        // supplies a usable context here.
        adapterViewAndroid = new CustomGridViewActivity(getActivity(), gridViewString, gridViewImageId);
        androidGridView.setAdapter(adapterViewAndroid);

        androidGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each of the fifteen positions maps to one destination activity. A position
                // outside 0 to 14 matches no case, and the tap does nothing.
                switch (position) {
                    case 0:
                        Intent intent0 = new Intent(view.getContext(), Australia.class);
                        startActivity(intent0);
                        break;

                    case 1:
                        Intent intent1 = new Intent(view.getContext(), Brazil.class);
                        startActivity(intent1);
                        break;

                    case 2:
                        Intent intent2 = new Intent(view.getContext(), Canada.class);
                        startActivity(intent2);
                        break;

                    case 3:
                        Intent intent3 = new Intent(view.getContext(), Germany.class);
                        startActivity(intent3);
                        break;

                    case 4:
                        Intent intent4 = new Intent(view.getContext(), Spain.class);
                        startActivity(intent4);
                        break;

                    case 5:
                        Intent intent5 = new Intent(view.getContext(), France.class);
                        startActivity(intent5);
                        break;

                    case 6:
                        Intent intent6 = new Intent(view.getContext(), Italy.class);
                        startActivity(intent6);
                        break;

                    case 7:
                        Intent intent7 = new Intent(view.getContext(), Japan.class);
                        startActivity(intent7);
                        break;

                    case 8:
                        Intent intent8 = new Intent(view.getContext(), Mexico.class);
                        startActivity(intent8);
                        break;

                    case 9:
                        // Position 9 is labelled "Netherlands" in gridViewString but launches the
                        // activity class Nederland.
                        Intent intent9 = new Intent(view.getContext(), Nederland.class);
                        startActivity(intent9);
                        break;

                    case 10:
                        Intent intent10 = new Intent(view.getContext(), Sweden.class);
                        startActivity(intent10);
                        break;

                    case 11:
                        Intent intent11 = new Intent(view.getContext(), USA.class);
                        startActivity(intent11);
                        break;

                    case 12:
                        Intent intent12 = new Intent(view.getContext(), China.class);
                        startActivity(intent12);
                        break;

                    case 13:
                        // Position 13 is labelled "United Kingdom" and launches the class UK.
                        Intent intent13 = new Intent(view.getContext(), UK.class);
                        startActivity(intent13);
                        break;

                    case 14:
                        Intent intent14 = new Intent(view.getContext(), Russia.class);
                        startActivity(intent14);
                        break;
                }
            }
        });
    }
}
