/*
 * Sets activity_order_info as the content view, attaches a new view model built with no arguments,
 * and wires the goback view.
 */
package com.masagogreatneck;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ac.OrderInfoViewModel;
import ca.ActivityOrderInfoBinding;

/**
 * Shows activity_order_info with its view model. Back closes it.
 */
public class OrderInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOrderInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_order_info);
        binding.setOrderInfoViewModel(new OrderInfoViewModel());
        // finish closes this activity and returns to the screen below it.
        binding.goback.setOnClickListener(view -> finish());
    }
}
