/*
 * Pair of callbacks for raising or lowering a quantity, each given one int.
 */
package garnenix.product.ui;

public interface ItemQuantityListener {
    void onIncrement(int i);
    void onDecrement(int i);
}
