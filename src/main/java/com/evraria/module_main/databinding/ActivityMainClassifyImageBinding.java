// Written by hand as the view binding compiler would generate it.
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evraria.module_main.R;
import com.hjq.bar.TitleBar;

/**
 * Typed handles to the four views of the activity_main_classify_image layout, whose root is a
 * LinearLayout; the constructor is private, so instances come only from inflate or bind.
 */
public final class ActivityMainClassifyImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ImageView ivShape;

  @NonNull
  public final TextView tvWallpaper;

  @NonNull
  public final ImageView ivPreview;

  private ActivityMainClassifyImageBinding(@NonNull LinearLayout rootView, @NonNull TitleBar titleBar, @NonNull ImageView ivShape, @NonNull TextView tvWallpaper, @NonNull ImageView ivPreview) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.ivShape = ivShape;
    this.tvWallpaper = tvWallpaper;
    this.ivPreview = ivPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainClassifyImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root itself, for
    // example through setContentView.
    return bind(inflater.inflate(R.layout.activity_main_classify_image, null, false));
  }

  @NonNull
  public static ActivityMainClassifyImageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, and the first view not found breaks out of the
    // labeled block so the code after it can report that id. For example, if ivShape is absent, id
    // still holds R.id.ivShape when the block exits.
    missingId: {
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.ivShape;
      ImageView ivShape = ViewBindings.findChildViewById(rootView, id);
      if (ivShape == null) {
        break missingId;
      }

      id = R.id.tvWallpaper;
      TextView tvWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (tvWallpaper == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityMainClassifyImageBinding((LinearLayout) rootView, titleBar, ivShape, tvWallpaper, ivPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException naming the full resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
