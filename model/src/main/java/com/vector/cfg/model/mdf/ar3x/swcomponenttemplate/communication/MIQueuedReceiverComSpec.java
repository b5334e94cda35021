/*
 * Receiver com spec variant that adds one BigInteger queue length property, with its metadata and
 * name constants.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIQueuedReceiverComSpec extends MIReceiverComSpec
{
    String CLASS_NAME = "QueuedReceiverComSpec";

    /**
     * The metadata records the property name, the owning class path and the BigInteger value type.
     */
    MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "queueLength", "ar3x.swcomponenttemplate.communication.QueuedReceiverComSpec", null, BigInteger.class);
    String QUEUE_LENGTH = "queueLength";

    BigInteger getQueueLength();
    void setQueueLength(BigInteger queueLength);
}
