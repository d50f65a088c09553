package app.event;

import transport.EventTransport;

/**
 * Builds an EventTransport from a name, an Encoding and a raw Transformer.
 */
public interface TransportFactory {
  EventTransport getTransport(String name, Encoding encoding, Transformer transformer);
}
