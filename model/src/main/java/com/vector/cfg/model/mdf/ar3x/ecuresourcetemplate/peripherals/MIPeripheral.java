/*
 * Base model interface for peripheral hardware elements, which adds a canBeDisabled flag read and
 * written through a getter and setter and described by attribute metadata.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public  interface MIPeripheral
  extends MIHWElement
{
  public static final String CLASS_NAME =	"Peripheral";
  public static final String CAN_BE_DISABLED = 	"canBeDisabled";
  
  
  public static final MDFAttributeInfo CAN_BE_DISABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAN_BE_DISABLED, "ar3x.ecuresourcetemplate.peripherals.Peripheral", null, Boolean.class);
  
  /**
   * The boxed Boolean type lets the flag be null as well as true or false.
   */
  public Boolean getCanBeDisabled();
  public void setCanBeDisabled(Boolean canBeDisabled);
   
  
}
