/*
 * Holds a ProductFactory gateway, fixed at construction, for later use.
 */
package app.brivebex;

import app.analytics2.ProductFactory;

public final class UseCaseHolder {
    public final ProductFactory gateway;

    public UseCaseHolder(ProductFactory gateway) {
        this.gateway = gateway;
    }
}
