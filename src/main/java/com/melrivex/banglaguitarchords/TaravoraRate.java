/*
 * Shows an unchanging screen inflated from its layout each time the activity is created.
 */
package com.melrivex.banglaguitarchords;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class TaravoraRate extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the activity is ready before its layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_taravora_rate);
    }
}
