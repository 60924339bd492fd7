/*
 * Converts message objects to byte arrays and back for transport.
 */
package com.gw.comp.message.client.api;

/**
 * <b>[gimq]</b>
 * <br>序列化/反序列化
 */
public interface GiMqSerializer {

    public byte[] serialize(Object object);
    public Object deserialize(byte[] bytes);
}
