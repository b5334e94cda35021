package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIQueuedReceiverComSpec
 extends MIReceiverComSpec
{
	public static final String CLASS_NAME = "QueuedReceiverComSpec";

	/**
	 * Queue length is a BigInteger, so any integer size fits. This interface checks no lower bound
	 * such as zero or negative values, and the getter may return null.
	 */
	public static final String QUEUE_LENGTH = "queueLength";
	/**
	 * Returns the MDFAttributeInfo object of attribute {@link #QUEUE_LENGTH}.
	 *
	 * @return the MDFAttributeInfo object of attribute {@link #QUEUE_LENGTH}
	 */
	public static final MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, QUEUE_LENGTH, "ar4x.swcomponenttemplate.communication.QueuedReceiverComSpec", null, java.math.BigInteger.class);

	/**
	 * Returns the value of the attribute {@link #QUEUE_LENGTH}.
	 *
	 * @return the value of the attribute {@link #QUEUE_LENGTH}
	 */
	public java.math.BigInteger getQueueLength() ;

	/**
	 * Sets the value of the attribute {@link #QUEUE_LENGTH}.
	 *
	 * @param queueLength
	 */
	public void setQueueLength( java.math.BigInteger queueLength ) ;
};
