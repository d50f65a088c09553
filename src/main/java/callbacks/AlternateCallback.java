package callbacks;

/**
 * Told when the overlay of a component ImagePhotoView in its alternate allowed state is tapped.
 */
public interface AlternateCallback {
    void onAlternate();
}
