/*
 * Samples a metric map on the client side, then formats it and sends the line as one UDP datagram.
 * Each send uses a new socket that is closed afterwards. It returns nil whether or not anything
 * was sent.
 */
package synchrony.metrics;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;

/** send-metric: sends the message's statsd line as one UDP datagram to statsd.host:statsd.port. */
public final class impl$send_metric extends AFunction {
    public static final Keyword SAMPLE_RATE = RT.keyword(null, "sample-rate");

    public static Object invokeStatic(Object message) {
        Object sampleRate = RT.get(message, SAMPLE_RATE);
        // With no :sample-rate the metric is always sent. A rate of 0.25 sends on roughly one call
        // in four, and a rate of 1 or more sends every time. The rate is still written into the
        // line.
        if (sampleRate == null || Math.random() < ((Number) sampleRate).doubleValue()) {
            byte[] line = ((String) impl$format_message.invokeStatic(message)).getBytes(StandardCharsets.UTF_8);
            try (DatagramSocket socket = new DatagramSocket()) {
                // Host and port are read from system properties on every call, so changing them
                // affects the next send.
                InetAddress host = InetAddress.getByName(System.getProperty("statsd.host", "localhost"));
                int port = Integer.parseInt(System.getProperty("statsd.port", "8125"));
                socket.send(new DatagramPacket(line, line.length, host, port));
            } catch (IOException e) {
                // Lookup and send failures, including an unknown host, are rethrown unchecked as
                // the same IOException.
                throw Util.sneakyThrow(e);
            }
        }
        return null;
    }

    public Object invoke(Object message) {
        return invokeStatic(message);
    }
}
