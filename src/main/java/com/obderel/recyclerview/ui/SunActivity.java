/*
 * Shows the list from DataSun.getListData() as a vertical scrolling list. onCreate builds it once
 * from the activity_sun layout and an AdapterSun.
 */
package com.obderel.recyclerview.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.obderel.recyclerview.R;
import com.obderel.recyclerview.adapter.AdapterSun;
import com.obderel.recyclerview.model.DataSun;

import java.util.ArrayList;

public class SunActivity extends AppCompatActivity {
    private ArrayList listData;
    private RecyclerView recView;
    private AdapterSun adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which looks for recList inside it.
        setContentView(R.layout.activity_sun);
        listData = (ArrayList) DataSun.getListData();

        recView = findViewById(R.id.recList);
        // A RecyclerView lays out no rows until it has a layout manager; this one stacks them
        // vertically.
        recView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new AdapterSun(DataSun.getListData(),this);
        recView.setAdapter(adapter);
    }
}
