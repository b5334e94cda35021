/*
 * Declares the single RptServicePointTypesEnum literal as a Java enum implementing JMI RefEnum,
 * with its model literal and a shared qualified type name.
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
public enum MIRptServicePointTypesEnum implements RefEnum
{

  /**
   * toString() returns "RPT-SERVICE-POINT" while name() returns "RPT_SERVICE_POINT"; code writing
   * the model form uses toString(), and valueOf accepts only the Java name.
   */
  RPT_SERVICE_POINT( "RPT-SERVICE-POINT" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "rptsupport" );
    temp.add( "RptServicePointTypesEnum" );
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

  MIRptServicePointTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
