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
public enum MIHwElementTypesEnum implements RefEnum
{

  HW_ELEMENT( "HW-ELEMENT" );

  private final String literalName;
  private static final List typeName;
  /**
   * Runs only after HW_ELEMENT is constructed, so typeName is still null inside the constructor.
   */
  static
  {
    List temp = new ArrayList();
    temp.add( "ecuresourcetemplate" );
    temp.add( "HwElementTypesEnum" );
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

  MIHwElementTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
