package com.gw.comp.message.client.api;

import java.util.Collection;

/**
 * <b>[gimq]</b>
 * <br>消息队列
 */
public interface Gwmq {

    /**
     * 发布消息, 同步过程
     */
    public void enqueue(Object msg, String channel);

    /**
     * 发布消息, 异步过程
     */
    public void publish(Object bean, String channel);

    /**
     * 注册消息监听器, 监听默认gwmqConfig的channel
     */
    public void addMessageListener(GwmqMessageListener gwmqMessageListener);

    /**
     * 注册消息监听器, 根据channel 定义监听事件
     */
    public void addMessageListener(GwmqMessageListener gwmqMessageListener, String channel);

    /**
     * 移除注册消息监听
     */
    public void removeListener(GwmqMessageListener gwmqMessageListener);



    /**
     * 移除所有注册消息
     */
    public void removeAllListeners();

    /**
     * 获取所有注册消息监听器
     */
    public Collection<GwmqMessageListener> getGlobalListeners();


    /**
     * 获取指定channel的所有注册消息监听器
     */
    public Collection<GwmqMessageListener> getListenersByChannel(String channel);

    /**
     * 开启全部监听
     */
    public boolean startListening();

    /**
     * 停止监听
     */
    public boolean stopListening();

    /**
     * 获取mq相关配置
     */
    public GwmqConfig getConfig();



}
