package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ac.j_2;
import ca.ActivityOrderInfoBinding;

/**
 * Shows activity_order_info with its view model. Back closes it.
 */
public class OrderInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOrderInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_order_info);
        binding.setOrderInfoViewModel(new j_2());
        binding.goback.setOnClickListener(view -> finish());
    }
}
