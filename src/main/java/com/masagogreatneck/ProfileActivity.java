package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the profile fragment.
 */
public class ProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restart the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // The fragment goes into the content frame, so no layout is set.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new ProfileFragment()).commit();
        }
    }
}
