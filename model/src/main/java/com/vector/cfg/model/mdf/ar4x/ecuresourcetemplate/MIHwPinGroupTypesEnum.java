/*
 * Holds the single literal of a reflective enumeration. It keeps the hyphenated text for toString
 * and a shared unmodifiable type name for refTypeName.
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
public enum MIHwPinGroupTypesEnum implements RefEnum
{

  HW_PIN_GROUP( "HW-PIN-GROUP" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "ecuresourcetemplate" );
    temp.add( "HwPinGroupTypesEnum" );
    typeName = Collections.unmodifiableList( temp );
  }

  public List refTypeName()
  {
    // Returns the same list of ecuresourcetemplate then HwPinGroupTypesEnum on every call, and the
    // list rejects modification.
    return typeName;
  }

  public String toString()
  {
    return literalName;
  }

  MIHwPinGroupTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
