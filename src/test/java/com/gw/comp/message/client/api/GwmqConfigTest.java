/*
 * Checks GwmqConfig defaults and the GwMqType constant set: a fresh config is named "default", is
 * local, has no channel and is valid until its type is set to null, and TYPES must equal every
 * enum constant.
 */
package com.gw.comp.message.client.api;

import com.gw.base.data.GiVisualValuable;
import com.gw.comp.message.client.api.em.GwMqType;
import org.junit.Test;

import java.util.EnumSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class GwmqConfigTest {

    @Test
    public void newConfigIsLocalDefaultAndOkUntilTypeIsCleared() {
        GwmqConfig config = new GwmqConfig();
        assertEquals("default", config.getName());
        assertEquals(GwMqType.TYPE_LOCAL, config.getType());
        assertNull(config.getChannel());
        assertTrue(config.isConfigOk());

        // A null type is the case this test uses to make the config invalid.
        config.setType(null);
        assertFalse(config.isConfigOk());
    }

    @Test
    public void typesHoldEveryConstantWithLowercaseValueAndConstantDisplay() {
        assertEquals(EnumSet.allOf(GwMqType.class), GwmqConfig.TYPES);

        // Assigning through the interface type checks at compile time that the constants implement
        // GiVisualValuable<String>.
        GiVisualValuable<String> redis = GwMqType.TYPE_REDIS;
        assertEquals("redis", redis.value());
        assertEquals("TYPE_REDIS", GwMqType.TYPE_REDIS.display());
    }
}
