package ui;

/**
 * How many placeholder rows a {@code ShimmerView} shows while its content loads.
 */
public enum ShimmerMode {
    ONE(1),
    TWO(2),
    THREE(3);

    public final int count;

    ShimmerMode(int count) {
        this.count = count;
    }

    public final int getCount() {
        return count;
    }
}
