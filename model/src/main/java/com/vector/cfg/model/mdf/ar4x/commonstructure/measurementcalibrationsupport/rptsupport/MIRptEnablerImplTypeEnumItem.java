/*
 * Declares an enum-literal wrapper with one attribute, whose name and attribute info are constants
 * and whose value has a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Enum literal
 */
public interface MIRptEnablerImplTypeEnumItem extends MICoreArtefact {

  public static final String CLASS_NAME = "RptEnablerImplTypeEnumItem";

  /**
   * Same single-attribute enum-literal wrapper as MIRptAccessEnumItem, here holding an
   * MIRptEnablerImplTypeEnum.
   */
  public static final String VALUE = "value";

  /**
   * Same argument pattern as MIRptAccessEnumItem, with this class's qualified name and
   * MIRptEnablerImplTypeEnum as the value type.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnumItem", null, MIRptEnablerImplTypeEnum.class);

  public MIRptEnablerImplTypeEnum getValue() ;

  public void setValue(MIRptEnablerImplTypeEnum value) ;

}
