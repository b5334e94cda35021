/*
 * Declares an enum literal element whose single attribute, value, is typed on MIRptAccessEnum and
 * is read and written through one getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Enum literal
 */
public interface MIRptAccessEnumItem extends MICoreArtefact {

  public static final String CLASS_NAME = "RptAccessEnumItem";

  public static final String VALUE = "value";

  /**
   * Attribute descriptor that binds the value name to this element's model class path and to
   * MIRptAccessEnum as its value type.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptAccessEnumItem", null, MIRptAccessEnum.class);

  public MIRptAccessEnum getValue() ;

  public void setValue(MIRptAccessEnum value) ;

}
