/*
 * Injection entry point that the Hilt component is cast to for the rating sheet.
 */
package app.garnenix.rating;

public interface RatingSheetHost
{
    void inject(RunnerRatingBottomSheet sheet);
}
