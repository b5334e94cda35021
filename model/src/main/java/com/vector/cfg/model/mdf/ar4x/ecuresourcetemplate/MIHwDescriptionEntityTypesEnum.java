/*
 * Lists five literals of a reflective enumeration. Each literal keeps its hyphenated text for
 * toString, and all of them share one unmodifiable type name for refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIHwDescriptionEntityTypesEnum implements RefEnum
{

  HW_DESCRIPTION_ENTITY( "HW-DESCRIPTION-ENTITY" ),

  HW_ELEMENT( "HW-ELEMENT" ),

  HW_PIN( "HW-PIN" ),

  HW_PIN_GROUP( "HW-PIN-GROUP" ),

  HW_TYPE( "HW-TYPE" );

  private final String literalName;
  private static final List typeName;
  /**
   * Runs only after all five constants exist, so the constructor cannot use typeName.
   */
  static
  {
    List temp = new ArrayList();
    temp.add( "ecuresourcetemplate" );
    temp.add( "HwDescriptionEntityTypesEnum" );
    typeName = Collections.unmodifiableList( temp );
  }

  public List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    // HW_PIN_GROUP yields HW-PIN-GROUP, while name() and valueOf keep the underscore spelling.
    return literalName;
  }

  MIHwDescriptionEntityTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
