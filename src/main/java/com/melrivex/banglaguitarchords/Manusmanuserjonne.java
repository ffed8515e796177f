/*
 * Presents a static screen, inflated from its layout resource when the activity starts.
 */
package com.melrivex.banglaguitarchords;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Manusmanuserjonne extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call, placed before inflation, or SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manusmanuserjonne);
    }
}
