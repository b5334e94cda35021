/*
 * Single-constant JMI enumeration of implementation data type element types, whose literal is
 * IMPLEMENTATION-DATA-TYPE-ELEMENT. refTypeName returns the same unmodifiable list for every
 * caller.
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
public enum MIImplementationDataTypeElementTypesEnum implements RefEnum
{

  IMPLEMENTATION_DATA_TYPE_ELEMENT( "IMPLEMENTATION-DATA-TYPE-ELEMENT" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "implementationdatatypes" );
    temp.add( "ImplementationDataTypeElementTypesEnum" );
    // The list holds the package name, then the type name; wrapping it means callers get an
    // exception instead of altering the shared value.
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

  MIImplementationDataTypeElementTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
