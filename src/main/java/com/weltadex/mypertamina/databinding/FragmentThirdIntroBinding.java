/*
 * Holds only the root ScrollView of the third intro layout. inflate builds the tree detached from
 * any parent, and bind casts it without looking up any children.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class FragmentThirdIntroBinding implements ViewBinding {
  public final ScrollView rootView;

  public FragmentThirdIntroBinding(ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentThirdIntroBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_third_intro, null, false));
  }

  public static FragmentThirdIntroBinding bind(View rootView) {
    // Without this check, a null would pass the cast and produce a binding whose getRoot returns
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentThirdIntroBinding((ScrollView) rootView);
  }
}
