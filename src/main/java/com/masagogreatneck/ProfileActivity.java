package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the profile fragment, placed by activity_profile.
 */
public class ProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
    }
}
