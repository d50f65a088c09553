/*
 * Holds a shared instance and two constructors; the second ignores its config source, and nothing
 * else happens.
 */
package app.barcode;


import app.repository.RemoteConfigDataSource;




import java.util.List;



public final class MerchandiseEncoders {
    public static final MerchandiseEncoders INSTANCE = new MerchandiseEncoders();

    public MerchandiseEncoders() {
    }

    public MerchandiseEncoders(RemoteConfigDataSource remoteConfigDataSource) {
    }

}
