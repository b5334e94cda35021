/*
 * Single-constant JMI enumeration of implementation data type types. Enum.valueOf needs
 * IMPLEMENTATION_DATA_TYPE, while toString yields IMPLEMENTATION-DATA-TYPE, so text from toString
 * does not round-trip through valueOf.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIImplementationDataTypeTypesEnum implements RefEnum
{

  IMPLEMENTATION_DATA_TYPE( "IMPLEMENTATION-DATA-TYPE" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "implementationdatatypes" );
    temp.add( "ImplementationDataTypeTypesEnum" );
    // Built once in static initialization; every refTypeName call returns this same unmodifiable
    // list.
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

  MIImplementationDataTypeTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
