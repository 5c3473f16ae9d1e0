// Written by hand as the view binding compiler would generate it.
package com.evraria.module_splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evraria.module_splash.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Typed handles to the bottom navigation bar and the fragment container of the
 * activity_splace_main layout, under a LinearLayout root; only inflate and bind create instances.
 */
public final class ActivitySplaceMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final FragmentContainerView navHostFragmentActivityMain;

  private ActivitySplaceMainBinding(@NonNull LinearLayout rootView, @NonNull BottomNavigationView navView, @NonNull FragmentContainerView navHostFragmentActivityMain) {
    this.rootView = rootView;
    this.navView = navView;
    this.navHostFragmentActivityMain = navHostFragmentActivityMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplaceMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root for setContentView.
    return bind(inflater.inflate(R.layout.activity_splace_main, null, false));
  }

  @NonNull
  public static ActivitySplaceMainBinding bind(@NonNull View rootView) {
    int id;
    // navView is looked up first, then the view with id nav_host_fragment_activity_main, which is
    // stored in the camel-case field navHostFragmentActivityMain. The first null exits the block
    // and keeps its id.
    missingId: {
      id = R.id.navView;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment_activity_main;
      FragmentContainerView navHostFragmentActivityMain = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragmentActivityMain == null) {
        break missingId;
      }

      return new ActivitySplaceMainBinding((LinearLayout) rootView, navView, navHostFragmentActivityMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException naming the first view not found, for example
    // nav_host_fragment_activity_main when only the container is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
