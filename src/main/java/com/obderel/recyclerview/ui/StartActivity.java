/*
 * Start screen that opens the list activity for a chosen day. One button gets its click listener
 * in code, and each sendMessage_ method starts one day's activity. Every launch uses an explicit
 * Intent with no flags, so this screen stays beneath the new one on the back stack.
 */
package com.obderel.recyclerview.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.obderel.recyclerview.R;

public class StartActivity extends AppCompatActivity {

    Button btn_sat, btn_sun, btn_tues;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        btn_sat = findViewById(R.id.btn_sat);
        btn_sun = findViewById(R.id.btn_sun);

        btn_tues = findViewById(R.id.btn_tues);
        // The Tuesday button is wired here in code rather than through a sendMessage_ method, and
        // its listener starts TueActivity.
        btn_tues.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(StartActivity.this, TueActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Public, void and taking a single View, which is the shape an android:onClick handler must
     * have; the View argument is not read.
     */
    public void sendMessage_Sat(View view) {
        Intent intent = new Intent(this, SatActivity.class);
        startActivity(intent);
    }

    public void sendMessage_Sun(View view) {
        Intent intent = new Intent(this, SunActivity.class);
        startActivity(intent);
    }

    public void sendMessage_Mon(View view) {
        Intent intent = new Intent(this, MonActivity.class);
        startActivity(intent);
    }

    public void sendMessage_Wed(View view) {
        Intent intent = new Intent(this, WedActivity.class);
        startActivity(intent);
    }

    public void sendMessage_Thurs(View view) {
        Intent intent = new Intent(this, ThursActivity.class);
        startActivity(intent);
    }

    public void sendMessage_Fri(View view) {
        Intent intent = new Intent(this, FriActivity.class);
        startActivity(intent);
    }
}
