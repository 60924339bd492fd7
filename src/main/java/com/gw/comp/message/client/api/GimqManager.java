package com.gw.comp.message.client.api;

/**
 * <b>[gimq]</b>
 * <br>mq管理
 */
public interface GimqManager {


    /**
     * 新增配置
     */
    public GimqManager putConfig(GwmqConfig gwmqConfig);

    /**
     * 获取mq 默认配置
     */
    public Gwmq getGwmq();

    /**
     * 根据mq名称获取mq
     * @param name mq名称
     */
    public Gwmq getGwmq(String name);

    /**
     * 根据mq配置获取mq
     * @param gwmqConfig mq配置
     */
    public Gwmq getGwmq(GwmqConfig gwmqConfig);

    /**
     * 初始化mq工厂, 可手动控制
     */
    public void init();

    /**
     * 停止mq工厂 ,可手动控制
     */
    public void stop();

}
