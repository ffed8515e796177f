/*
 * Displays a fixed screen from activity_bristi_dekhe_kedechi, opened by the bristidekhe button; it
 * holds no state or logic.
 */
package com.melrivex.banglaguitarchords;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class BristiDekheKedechi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bristi_dekhe_kedechi);
    }
}
