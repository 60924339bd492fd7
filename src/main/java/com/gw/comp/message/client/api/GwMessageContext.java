/*
 * Per-message context handed to listeners, carrying the queue used for replies and a success flag.
 */
package com.gw.comp.message.client.api;

public class GwMessageContext {

    // 消费消息后用于回复及广播对应的新消息
    final Gwmq mq;

    /* 消费状态, 默认true
     *  true: 处理成功
     *  false: 处理失败
     */
    private Boolean consumeStatus = true;

    public GwMessageContext(Gwmq mq) {
        this.mq = mq;
    }

    public Gwmq getMq() {
        return mq;
    }

    public Boolean getConsumeStatus() {
        return consumeStatus;
    }

    /**
     * The flag is a boxed Boolean, so null can be stored; it starts as true until a consumer
     * reports failure.
     */
    public void setConsumeStatus(Boolean consumeStatus) {
        this.consumeStatus = consumeStatus;
    }
}
