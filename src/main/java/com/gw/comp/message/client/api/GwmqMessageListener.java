/*
 * Message callback whose three-argument form delegates to the deprecated two-argument form, which
 * does nothing unless overridden.
 */
package com.gw.comp.message.client.api;

/**
 * <b>[gwmq]</b>
 * <br>消息监听器
 */
public interface GwmqMessageListener<T> {
    /**
     * 处理消息
     */
    default void onMessage(String channel, T message, GwMessageContext gwMessageContext) {
        onMessage(channel, message);
    }

    @Deprecated
    default void onMessage(String channel, T message){

    }

}
