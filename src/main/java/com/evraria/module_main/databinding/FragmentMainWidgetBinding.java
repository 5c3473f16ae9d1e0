// Written by hand as the view binding compiler would generate it.
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evraria.module_main.R;

/**
 * Typed handles to ivMore, tvMore, rvClassify and rvImage of the fragment_main_widget layout under
 * a LinearLayout root; created only through inflate or bind.
 */
public final class FragmentMainWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final RecyclerView rvClassify;

  @NonNull
  public final RecyclerView rvImage;

  private FragmentMainWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMore, @NonNull TextView tvMore, @NonNull RecyclerView rvClassify, @NonNull RecyclerView rvImage) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.tvMore = tvMore;
    this.rvClassify = rvClassify;
    this.rvImage = rvImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from the XML are not resolved
    // against any container and the root stays unattached.
    return bind(inflater.inflate(R.layout.fragment_main_widget, null, false));
  }

  @NonNull
  public static FragmentMainWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Searches in the order ivMore, tvMore, rvClassify, rvImage, storing each id first. The first
    // null breaks out with id still naming that view, so if rvClassify is missing the error names
    // it even when rvImage is missing too.
    missingId: {
      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.rvClassify;
      RecyclerView rvClassify = ViewBindings.findChildViewById(rootView, id);
      if (rvClassify == null) {
        break missingId;
      }

      id = R.id.rvImage;
      RecyclerView rvImage = ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentMainWidgetBinding((LinearLayout) rootView, ivMore, tvMore, rvClassify, rvImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
