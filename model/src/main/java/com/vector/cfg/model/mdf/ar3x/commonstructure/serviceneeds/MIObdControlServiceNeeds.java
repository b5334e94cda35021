/*
 * Extends the service-needs contract with a test identifier, stored as an arbitrary-precision
 * BigInteger so its size has no fixed limit.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public abstract interface MIObdControlServiceNeeds extends MIServiceNeeds
{
  public static final String CLASS_NAME = "ObdControlServiceNeeds";
  public static final String TEST_ID = "testId";
  /**
   * BigInteger here must stay the same as the accessors' type.
   */
  public static final MDFAttributeInfo TEST_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TEST_ID, "ar3x.commonstructure.serviceneeds.ObdControlServiceNeeds", null, BigInteger.class);
  
  public abstract BigInteger getTestId();
  public abstract void setTestId(BigInteger testId);
}
