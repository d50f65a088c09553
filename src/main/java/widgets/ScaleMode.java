package widgets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the component OffsetImageView scales its drawable: CROP covers the view, FIT shows the
 * whole image, FIT_WIDTH and FIT_HEIGHT match one side. value is the number its scale-mode
 * attribute takes.
 */
public enum ScaleMode {
    CROP(0),
    FIT(1),
    FIT_WIDTH(2),
    FIT_HEIGHT(3);

    public static final List<ScaleMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int value;

    ScaleMode(int value) {
        this.value = value;
    }
}
