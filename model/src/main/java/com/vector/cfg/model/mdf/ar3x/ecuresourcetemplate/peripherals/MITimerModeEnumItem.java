/*
 * Declares the typed get and set pair for one enum attribute, along with its name and descriptor
 * constants.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MITimerModeEnum value as a core artefact, read and written through value.
 */
public  interface MITimerModeEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME =	"TimerModeEnumItem";
  /**
   * Also passed into VALUE_ATTRIBUTE_INFO, so this string fixes the attribute name that the
   * descriptor reports.
   */
  public static final String VALUE = 	"value";
  
  
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.peripherals.TimerModeEnumItem", null, MITimerModeEnum.class);
  
  public MITimerModeEnum getValue();
  public void setValue(MITimerModeEnum value);
   
  
}
