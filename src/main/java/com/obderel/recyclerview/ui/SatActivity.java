/*
 * Shows the list from DataSat.getListData() as a vertical scrolling list. onCreate builds it once
 * from the activity_sat layout and an AdapterSat.
 */
package com.obderel.recyclerview.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.obderel.recyclerview.R;
import com.obderel.recyclerview.adapter.AdapterSat;
import com.obderel.recyclerview.model.DataSat;

import java.util.ArrayList;

public class SatActivity extends AppCompatActivity {
    private ArrayList listData;
    private RecyclerView recView;
    private AdapterSat adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which looks for recList inside it.
        setContentView(R.layout.activity_sat);
        listData = (ArrayList) DataSat.getListData();

        recView = findViewById(R.id.recList);
        // A RecyclerView lays out no rows until it has a layout manager; this one stacks them
        // vertically.
        recView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new AdapterSat(DataSat.getListData(),this);
        recView.setAdapter(adapter);
    }
}
