/*
 * Inflates fragment_profile, attaches a new ProfileFragmentViewModel, and returns the binding's
 * root as the fragment's view.
 */
package com.masagogreatneck;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ca.FragmentProfileBinding;

/**
 * Shows fragment_profile with its view model.
 */
public class ProfileFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container.
        FragmentProfileBinding binding = FragmentProfileBinding.inflate(inflater, container, false);
        // The view model class declares no members.
        binding.setProfileFragmentViewModel(new dc.ProfileFragmentViewModel());
        return binding.getRoot();
    }
}
