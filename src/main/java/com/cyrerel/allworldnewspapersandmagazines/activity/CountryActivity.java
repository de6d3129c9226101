package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.cyrerel.allworldnewspapersandmagazines.R;

/**
 * A country screen: its pager shows two tabs, the newspapers first and the magazines second.
 */
public abstract class CountryActivity extends AppCompatActivity {

    static final String[] TAB_TITLES = {"Newspapers", "Magazines"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_country);
        ViewPager viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(createPager(getSupportFragmentManager(), TAB_TITLES));
    }

    /**
     * The country's own pager, built on the two tab titles.
     */
    protected abstract PagerAdapter createPager(FragmentManager fm, String[] tabTitles);
}
