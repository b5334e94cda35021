/*
 * Declares the typed accessor pair for one enum attribute, plus constants that name the model
 * class and describe that attribute.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MITimerCountDirectionEnum value as a core artefact.
 */
public  interface MITimerCountDirectionEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME =	"TimerCountDirectionEnumItem";
  /**
   * Attribute name string for getValue and setValue.
   */
  public static final String VALUE = 	"value";
  
  
  /**
   * Reuses VALUE as the attribute name and MITimerCountDirectionEnum.class as its type, the same
   * type the accessors below read and write.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.peripherals.TimerCountDirectionEnumItem", null, MITimerCountDirectionEnum.class);
  
  public MITimerCountDirectionEnum getValue();
  public void setValue(MITimerCountDirectionEnum value);
   
  
}
