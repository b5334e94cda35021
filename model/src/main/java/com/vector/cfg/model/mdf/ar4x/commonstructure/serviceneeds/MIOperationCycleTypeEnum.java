/*
 * Fixed set of operation cycle type literals as JMI RefEnum values. Each constant keeps its model
 * literal string, which toString returns, and all constants share one immutable qualified type
 * name list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIOperationCycleTypeEnum implements RefEnum
{

  IGNITION( "IGNITION" ),

  /**
   * The only constant here whose model literal differs from its Java name: toString gives OBD-DCY
   * with a hyphen, so name() and toString() cannot be swapped for this value.
   */
  OBD_DCY( "OBD-DCY" ),

  WARMUP( "WARMUP" ),

  POWER( "POWER" ),

  TIME( "TIME" ),

  OTHER( "OTHER" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "serviceneeds" );
    temp.add( "OperationCycleTypeEnum" );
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

  MIOperationCycleTypeEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
