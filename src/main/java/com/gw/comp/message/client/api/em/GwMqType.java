/*
 * Enumerates the supported queue backends, each carrying a lowercase string id that value()
 * returns.
 */
package com.gw.comp.message.client.api.em;

import com.gw.base.data.GiVisualValuable;
import com.gw.base.data.model.annotation.GaModelField;

/**
 * <b>[gimq]</b>
 */
public enum  GwMqType implements GiVisualValuable<String> {

    TYPE_REDIS("redis"),
    TYPE_ACTIVEMQ("activemq"),
    TYPE_ALIYUNMQ("aliyunmq"),
    TYPE_RABBITMQ("rabbitmq"),
    TYPE_ROCKETMQ("rocketmq"),
    TYPE_QPID("qpid"),
    TYPE_LOCAL("local");


    @GaModelField(isID = true)
    private String type;

    GwMqType(String type) {
        this.type = type;
    }

    /**
     * Returns the constant name, for example TYPE_REDIS, while value() returns the lowercase id,
     * such as redis.
     */
    public String display() {
        return name();
    }

    @Override
    public String value() {
        return type;
    }
}
