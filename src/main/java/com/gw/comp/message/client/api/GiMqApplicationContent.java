/*
 * Shared context that exposes a typed key-value config store, the active mq config, the serializer
 * and the manager.
 */
package com.gw.comp.message.client.api;

/**
 * <b>[gimq]</b>
 * <br>全局上下文/环境
 */
public interface GiMqApplicationContent {

    public <T> T getConfig(String key, Class<T> type);

    public void putConfig(String key, Object object);
    public GwmqConfig getGwmqConfig();

    public GiMqSerializer getGiMqSerializer();
    public GimqManager getGimqManager();
}
