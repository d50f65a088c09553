/*
 * Single callback that receives the rating bottom sheet for a rating result.
 */
package coroutines;

public interface RatingDialogListener {
    void onRatingResult(PelroRiaBottomSheet pelroRiaBottomSheet);
}
