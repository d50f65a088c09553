package app.event;

import com.google.android.datatransport.Transport;

/**
 * Builds a Transport from a name, an Encoding and a raw Transformer.
 */
public interface TransportFactory {
  Transport getTransport(String name, Encoding encoding, Transformer transformer);
}
