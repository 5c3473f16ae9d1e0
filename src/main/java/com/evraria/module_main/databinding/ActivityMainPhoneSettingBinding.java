// Written by hand as the view binding compiler would generate it.
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evraria.module_main.R;
import com.hjq.bar.TitleBar;

/**
 * Typed handles to titleBar and tvSetting of the activity_main_phone_setting layout, whose root
 * must be a LinearLayout; only inflate and bind create instances.
 */
public final class ActivityMainPhoneSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvSetting;

  private ActivityMainPhoneSettingBinding(@NonNull LinearLayout rootView, @NonNull TitleBar titleBar, @NonNull TextView tvSetting) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainPhoneSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, leaving the caller to attach the root.
    return bind(inflater.inflate(R.layout.activity_main_phone_setting, null, false));
  }

  @NonNull
  public static ActivityMainPhoneSettingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run titleBar first, then tvSetting, and id is set before each search. When one comes
    // back null, the break leaves id naming the view that was missing.
    missingId: {
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      return new ActivityMainPhoneSettingBinding((LinearLayout) rootView, titleBar, tvSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup stops at the first missing view, so only that one is reported even if both are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
