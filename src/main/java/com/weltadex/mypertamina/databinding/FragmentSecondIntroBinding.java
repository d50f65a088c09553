/*
 * Holds only the root ScrollView of the second intro layout. inflate builds the tree detached from
 * any parent, and bind casts it without looking up any children.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class FragmentSecondIntroBinding implements ViewBinding {
  public final ScrollView rootView;

  public FragmentSecondIntroBinding(ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentSecondIntroBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_second_intro, null, false));
  }

  public static FragmentSecondIntroBinding bind(View rootView) {
    // Without this check, a null would pass the cast and produce a binding whose getRoot returns
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentSecondIntroBinding((ScrollView) rootView);
  }
}
