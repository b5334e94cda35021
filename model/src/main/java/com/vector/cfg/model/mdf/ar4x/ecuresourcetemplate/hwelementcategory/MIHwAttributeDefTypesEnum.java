/*
 * Holds the single literal of a reflective enumeration. It keeps the hyphenated text for toString
 * and one shared unmodifiable type name for refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIHwAttributeDefTypesEnum implements RefEnum
{

  HW_ATTRIBUTE_DEF( "HW-ATTRIBUTE-DEF" );

  private final String literalName;
  private static final List typeName;
  /**
   * Runs after HW_ATTRIBUTE_DEF is built; the first entry names the nested package
   * hwelementcategory, not its parent.
   */
  static
  {
    List temp = new ArrayList();
    temp.add( "hwelementcategory" );
    temp.add( "HwAttributeDefTypesEnum" );
    typeName = Collections.unmodifiableList( temp );
  }

  public List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    return literalName;
  }

  MIHwAttributeDefTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
