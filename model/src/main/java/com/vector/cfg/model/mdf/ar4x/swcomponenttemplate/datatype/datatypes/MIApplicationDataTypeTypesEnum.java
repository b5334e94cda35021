/*
 * Enumerates the application data type kinds as a JMI RefEnum. Each constant keeps its hyphenated
 * literal for toString, and refTypeName returns one two-part name that every constant shares.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIApplicationDataTypeTypesEnum implements RefEnum {
  APPLICATION_ARRAY_DATA_TYPE("APPLICATION-ARRAY-DATA-TYPE"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  APPLICATION_ASSOC_MAP_DATA_TYPE("APPLICATION-ASSOC-MAP-DATA-TYPE"),
  APPLICATION_COMPOSITE_DATA_TYPE("APPLICATION-COMPOSITE-DATA-TYPE"),
  APPLICATION_DATA_TYPE("APPLICATION-DATA-TYPE"),
  APPLICATION_PRIMITIVE_DATA_TYPE("APPLICATION-PRIMITIVE-DATA-TYPE"),
  APPLICATION_RECORD_DATA_TYPE("APPLICATION-RECORD-DATA-TYPE");

  
  private final String literalName;

  /**
   * Built once in the static block, with the package segment first and the enum name second. It is
   * wrapped as unmodifiable so callers cannot change the shared list.
   */
  private static final List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("datatypes");
    temp.add("ApplicationDataTypeTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  public List refTypeName() {
    return typeName;
  }

  /**
   * Returns the literal, not the constant name: APPLICATION_ARRAY_DATA_TYPE prints as
   * APPLICATION-ARRAY-DATA-TYPE.
   */
  public String toString() {
    return literalName;
  }
  
  MIApplicationDataTypeTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
