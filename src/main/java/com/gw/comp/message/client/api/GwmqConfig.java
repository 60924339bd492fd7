/*
 * Mutable settings for one message queue: its name, backend type, optional custom type name,
 * channel and a separate channel for synchronous replies, plus a static registry of supported
 * backend types.
 */
package com.gw.comp.message.client.api;

import com.gw.comp.message.client.api.em.GwMqType;

import java.util.HashSet;
import java.util.Set;

/**
 * <b>[gwmq]</b>
 */
public class GwmqConfig {

    /**
     * Public, static and mutable, so it is shared by every instance; the static block below fills
     * it with all seven GwMqType constants.
     */
    public static Set<GwMqType> TYPES = new HashSet<>();




    static{
        TYPES.add(GwMqType.TYPE_REDIS);
        TYPES.add(GwMqType.TYPE_ACTIVEMQ);
        TYPES.add(GwMqType.TYPE_ALIYUNMQ);
        TYPES.add(GwMqType.TYPE_RABBITMQ);
        TYPES.add(GwMqType.TYPE_ROCKETMQ);
        TYPES.add(GwMqType.TYPE_QPID);
        TYPES.add(GwMqType.TYPE_LOCAL);
    }


    /** 名称 */
    private String name = "default";

    /** 类型 */
    private GwMqType type = GwMqType.TYPE_LOCAL;

    /** 自定义类型 */
    private String typeName;

    /** 通道 */
    private String channel;

    /**
     * 同步获取信息的队列名
     */
    private String syncRecevieMessageChannel;

    /**
     * Field defaults give name "default" and type TYPE_LOCAL, so a freshly built config passes
     * isConfigOk.
     */
    public GwmqConfig() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public GwMqType getType() {
        return type;
    }

    public void setType(GwMqType type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSyncRecevieMessageChannel() {
        return syncRecevieMessageChannel;
    }

    public void setSyncRecevieMessageChannel(String syncRecevieMessageChannel) {
        this.syncRecevieMessageChannel = syncRecevieMessageChannel;
    }

    /**
     * Checks only that a type is set; name and channel may still be null. For example, after
     * setType(null) this returns false.
     */
    public boolean isConfigOk(){
        return type != null;
    }
}
