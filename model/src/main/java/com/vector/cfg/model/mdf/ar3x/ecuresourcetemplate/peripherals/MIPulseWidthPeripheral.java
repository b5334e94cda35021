/*
 * Model interface for pulse width peripherals that extends MIPeripheral with a resolution
 * attribute held as a BigInteger.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public  interface MIPulseWidthPeripheral
  extends MIPeripheral
{
  public static final String CLASS_NAME =	"PulseWidthPeripheral";
  public static final String RESOLUTION = 	"resolution";
  
  
  public static final MDFAttributeInfo RESOLUTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESOLUTION, "ar3x.ecuresourcetemplate.peripherals.PulseWidthPeripheral", null, BigInteger.class);
  
  /**
   * BigInteger places no fixed size limit on the resolution, and as an object type it also admits
   * null.
   */
  public BigInteger getResolution();
  public void setResolution(BigInteger resolution);
   
  
}
