/*
 * Everything a list needs to show one product: icon, name, unit, position and view type.
 */
package product;

public interface ProductItem {

    int getIconRes();

    String getDisplayName();

    int getPosition();

    String getUnit();

    int getViewType();
}
