/*
 * Lists the kinds of data prototype a reference's dest can name, each carrying its hyphenated
 * literal, and implements the JMI RefEnum contract so reflective code can read the enum's
 * qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataPrototypeTypesEnum implements RefEnum
{
  APPLICATION_ARRAY_ELEMENT("APPLICATION-ARRAY-ELEMENT"),
  APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE"),
  APPLICATION_RECORD_ELEMENT("APPLICATION-RECORD-ELEMENT"),
  ARGUMENT_DATA_PROTOTYPE("ARGUMENT-DATA-PROTOTYPE"),
  AUTOSAR_DATA_PROTOTYPE("AUTOSAR-DATA-PROTOTYPE"),
  DATA_PROTOTYPE("DATA-PROTOTYPE"),
  PARAMETER_DATA_PROTOTYPE("PARAMETER-DATA-PROTOTYPE"),
  VARIABLE_DATA_PROTOTYPE("VARIABLE-DATA-PROTOTYPE");

  /**
   * Literal returned by toString, for example VARIABLE_DATA_PROTOTYPE gives
   * VARIABLE-DATA-PROTOTYPE.
   */
  private final String literalName;

  public List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    return literalName;
  }

  MIDataPrototypeTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }

  /**
   * One list shared by all constants, wrapped unmodifiable so callers of refTypeName cannot alter
   * it.
   */
  private final static List typeName;

  static {
    final ArrayList temp = new ArrayList();
    temp.add("dataprototypes");
    temp.add("DataPrototypeTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

}
