/*
 * Declares the typed accessor pair for one enum attribute and exposes that attribute's name and
 * descriptor as constants.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds one MIPwdModeEnum value as a core artefact, read and written through value.
 */
public  interface MIPwdModeEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME =	"PwdModeEnumItem";
  public static final String VALUE = 	"value";
  
  
  /**
   * Built from VALUE, this type's qualified name and MIPwdModeEnum.class, so the descriptor's type
   * matches what getValue returns and setValue takes.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.ecuresourcetemplate.peripherals.PwdModeEnumItem", null, MIPwdModeEnum.class);
  
  public MIPwdModeEnum getValue();
  public void setValue(MIPwdModeEnum value);
   
  
}
