/*
 * Tests GwmqMessageListener's two message paths. A listener that overrides only the two-argument
 * onMessage must still receive calls made with a context, and one that overrides the
 * three-argument form can mark the consume as failed on its context.
 */
package com.gw.comp.message.client.api;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class GwmqMessageListenerTest {

    @Test
    public void contextCallFallsBackToDeprecatedForm() {
        final List<String> received = new ArrayList<>();
        GwmqMessageListener<String> listener = new GwmqMessageListener<String>() {
            @Override
            public void onMessage(String channel, String message) {
                received.add(channel + ":" + message);
            }
        };

        // Only the three-argument form is called here, so an entry in received shows the call
        // reached the two-argument override.
        listener.onMessage("orders", "hello", new GwMessageContext(null));

        assertEquals(Arrays.asList("orders:hello"), received);
    }

    @Test
    public void listenerReportsFailedConsumeThroughContext() {
        GwmqMessageListener<String> listener = new GwmqMessageListener<String>() {
            @Override
            public void onMessage(String channel, String message, GwMessageContext context) {
                context.setConsumeStatus(false);
            }
        };
        GwMessageContext context = new GwMessageContext(null);
        // A new context starts as a successful consume, so the later false can only come from the
        // listener.
        assertTrue(context.getConsumeStatus());

        listener.onMessage("orders", "hello", context);

        assertFalse(context.getConsumeStatus());
    }
}
