/*
 * Lists saved bookmarks read through AlarmDBHelper and, on a tap, opens the chosen bookmark's URL
 * in BookmarkWebview. onCreateView inflates the view, then onActivityCreated creates the database
 * helper and calls populateList, which needs both the list view and the helper. An options-menu
 * item deletes all stored bookmarks. When rows were removed, it asks the hosting MainActivity to
 * switch back to its home fragment.
 */
package com.cyrerel.allworldnewspapersandmagazines.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.cyrerel.allworldnewspapersandmagazines.R;
import com.cyrerel.allworldnewspapersandmagazines.activity.BookmarkWebview;
import com.cyrerel.allworldnewspapersandmagazines.activity.MainActivity;
import com.cyrerel.allworldnewspapersandmagazines.database.AlarmDBHelper;
import com.cyrerel.allworldnewspapersandmagazines.other.BookmarkAdapter;
import com.cyrerel.allworldnewspapersandmagazines.other.BookmarkModel;

import java.util.ArrayList;

public class SettingsFragment extends Fragment {

    private LinearLayout rootLayout;
    private ListView myList;
    /**
     * Read helper, set in onActivityCreated before populateList dereferences it.
     */
    private AlarmDBHelper adb;
    private ArrayList<BookmarkModel> bookmarks = null;

    private BookmarkAdapter adapter = null;
    private OnFragmentInteractionListener mListener;
    /**
     * Separate helper used only by the delete menu item; it is created on first use and never
     * cleared.
     */
    private AlarmDBHelper alarmdbhelperdatabase = null;

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_settings, container, false);

        myList = view.findViewById(R.id.bookmark_list);

        return view;
    }

    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        this.adb = new AlarmDBHelper(getActivity());

        this.populateList();
    }

    public void populateList() {


        try {

            // A CursorIndexOutOfBoundsException from this call is caught below and reported the
            // same way as a null result, with no adapter or listener set.
            this.bookmarks = this.adb.getAllHistory(getActivity());

            if (bookmarks != null) {
                this.adapter = new BookmarkAdapter(getActivity(), bookmarks);

                this.myList.setAdapter(this.adapter);

                this.myList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                        // Reads the field at click time. The position indexes the same list handed
                        // to the adapter, so the two stay aligned while the field is unchanged.
                        BookmarkModel bookmark = bookmarks.get(position);
                      Intent intent= new Intent(getActivity(),BookmarkWebview.class);
                       // The URL travels under the extra name "key", so BookmarkWebview has to
                       // read that same name.
                       intent.putExtra("key",bookmark.getBookmark_url());
                        startActivity(intent);

                    }
                });


            } else {
                Toast.makeText(getActivity(), "you don't have bookmarks", Toast.LENGTH_LONG).show();
            }


        } catch (android.database.CursorIndexOutOfBoundsException e) {
            Toast.makeText(getActivity(), "you don't have bookmarks", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // invoked.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.main, menu);
        super.onCreateOptionsMenu(menu, inflater);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean flag = false;
        switch (item.getItemId()) {
            case R.id.act_bookmark:
                // Deletion runs only while this helper is still null, which means only on the
                // first selection in this fragment instance. Later selections show the
                // no-bookmarks toast.
                if (alarmdbhelperdatabase == null) {
                    alarmdbhelperdatabase = new AlarmDBHelper(getContext());
                    long deletedRows = alarmdbhelperdatabase.deleteHistory();
                    Log.wtf("ContentValues", "onOptionsItemSelected: "+deletedRows);
                    // The casts require the host activity to be MainActivity. Its navigation
                    // fields are set to index 0 and tag "home" before loadHomeFragment is called.
                    if (deletedRows > 0) {
                        ((MainActivity) getContext()).navItemIndex = 0;
                        ((MainActivity) getContext()).CURRENT_TAG = "home";
                        ((MainActivity) getContext()).loadHomeFragment();
                        Toast.makeText(getActivity(), "All Saved Bookmarks Deleted", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getActivity(), "All Saved Bookmarks Deleted", Toast.LENGTH_LONG).show();
                    }

                } else {

                    Toast.makeText(getActivity(), "you don't have bookmarks", Toast.LENGTH_LONG).show();
                }

                // true marks the item as handled. Any other item returns false, so other handlers
                // can process it.
                flag = true;
                break;
            default:
                break;
        }

        return flag;
    }


    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
