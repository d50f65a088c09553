package app.di2;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builder of the activity component, handed out by ActivityRetainedComponent. The activity
 * component takes no activity of its own, so activity() only returns this builder.
 */
public final class ItemPair implements ActivityComponentBuilder {
  public final SingletonComponent first;
  public final ActivityRetainedComponent second;

  /**
   * Stores both references as given; null is not rejected.
   */
  public ItemPair(SingletonComponent first, ActivityRetainedComponent second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public ItemPair activity(Activity activity) {
    return this;
  }

  @Override
  public MyPertaminaActivityComponent build() {
    return new MyPertaminaActivityComponent(this.first, this.second);
  }
}
