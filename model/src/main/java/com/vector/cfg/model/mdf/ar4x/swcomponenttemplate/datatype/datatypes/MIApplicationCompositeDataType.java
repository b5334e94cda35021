/*
 * Intermediate interface between the application data type and the array and record types that
 * extend it; it adds only a meta-class name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

/**
 * Corresponding AUTOSAR meta-class: ApplicationCompositeDataType<br>
 */
public interface MIApplicationCompositeDataType
  extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType
{

  String CLASS_NAME = "ApplicationCompositeDataType";

}
