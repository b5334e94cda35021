/*
 * Adds a queue length attribute to the base data reception policy model.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIBswQueuedDataReceptionPolicy extends MIBswDataReceptionPolicy {

	public static final String CLASS_NAME  = "BswQueuedDataReceptionPolicy";

	public static final String QUEUE_LENGTH = "queueLength";
	/**
	 * Ties the attribute name and owning class path to BigInteger, so stored lengths are not
	 * capped at the range of long.
	 */
	public static final MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, QUEUE_LENGTH, "ar4x.bswmoduletemplate.bswbehavior.BswQueuedDataReceptionPolicy", null, java.math.BigInteger.class);
	public java.math.BigInteger getQueueLength();
	public void setQueueLength(java.math.BigInteger newValue);
}
