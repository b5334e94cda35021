/*
 * Model interface for an oscillator mode enum item that carries one value attribute, typed by
 * MIOscillatorModeEnum.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public  interface MIOscillatorModeEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME =	"OscillatorModeEnumItem";
  public static final String VALUE = 	"value";
  
  
  /**
   * The attribute metadata is built from the VALUE constant, the owning class path and
   * MIOscillatorModeEnum as the value type.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.peripherals.OscillatorModeEnumItem", null, MIOscillatorModeEnum.class);
  
  public MIOscillatorModeEnum getValue();
  public void setValue(MIOscillatorModeEnum value);
   
  
}
