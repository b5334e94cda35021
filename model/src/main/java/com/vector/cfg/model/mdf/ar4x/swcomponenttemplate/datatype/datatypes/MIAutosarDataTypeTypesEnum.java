/*
 * Enumerates the data type kinds as a JMI RefEnum, covering application, implementation and
 * abstract implementation types. Each constant keeps its hyphenated literal, which toString
 * returns instead of the Java constant name. refTypeName hands out one unmodifiable two-part name
 * that every constant shares.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAutosarDataTypeTypesEnum implements RefEnum {
  ABSTRACT_IMPLEMENTATION_DATA_TYPE("ABSTRACT-IMPLEMENTATION-DATA-TYPE"),
  APPLICATION_ARRAY_DATA_TYPE("APPLICATION-ARRAY-DATA-TYPE"),
  /**
   * Only this constant and CPP_IMPLEMENTATION_DATA_TYPE carry the draft AtpStatus.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  APPLICATION_ASSOC_MAP_DATA_TYPE("APPLICATION-ASSOC-MAP-DATA-TYPE"),
  APPLICATION_COMPOSITE_DATA_TYPE("APPLICATION-COMPOSITE-DATA-TYPE"),
  APPLICATION_DATA_TYPE("APPLICATION-DATA-TYPE"),
  APPLICATION_PRIMITIVE_DATA_TYPE("APPLICATION-PRIMITIVE-DATA-TYPE"),
  APPLICATION_RECORD_DATA_TYPE("APPLICATION-RECORD-DATA-TYPE"),
  AUTOSAR_DATA_TYPE("AUTOSAR-DATA-TYPE"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  CPP_IMPLEMENTATION_DATA_TYPE("CPP-IMPLEMENTATION-DATA-TYPE"),
  IMPLEMENTATION_DATA_TYPE("IMPLEMENTATION-DATA-TYPE");

  
  private final String literalName;

  /**
   * Set once by the static block below, with the package segment followed by the enum name. Every
   * refTypeName call returns this same unmodifiable instance.
   */
  private static final List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("datatypes");
    temp.add("AutosarDataTypeTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  public List refTypeName() {
    return typeName;
  }

  /**
   * For example, CPP_IMPLEMENTATION_DATA_TYPE yields CPP-IMPLEMENTATION-DATA-TYPE.
   */
  public String toString() {
    return literalName;
  }
  
  MIAutosarDataTypeTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
