/*
 * Declares the three RptAccessEnum literals as a Java enum that also satisfies JMI RefEnum,
 * pairing each constant with its model literal and one fixed qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIRptAccessEnum implements RefEnum
{

  NONE( "NONE" ),

  PROTECTED( "PROTECTED" ),

  ENABLED( "ENABLED" );

  private final String literalName;
  /**
   * Built once when the enum class initializes and shared by all constants; since it is wrapped
   * unmodifiable, add or remove on the returned list throws UnsupportedOperationException.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "rptsupport" );
    temp.add( "RptAccessEnum" );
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

  MIRptAccessEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
