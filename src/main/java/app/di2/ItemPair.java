package app.di2;

public final class ItemPair {
  public final SingletonComponent first;
  public final ActivityRetainedComponent second;

  /**
   * Stores both references as given; null is not rejected.
   */
  public ItemPair(SingletonComponent first, ActivityRetainedComponent second) {
    this.first = first;
    this.second = second;
  }
}
