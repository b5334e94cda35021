/*
 * Two DTC kind literals as JMI enum values. toString() returns the hyphenated model literal, and
 * refTypeName() returns one shared, unmodifiable path of "serviceneeds" and "DtcKindEnum".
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
public enum MIDtcKindEnum implements RefEnum
{

  EMISSION_RELATED_DTC( "EMISSION-RELATED-DTC" ),

  /**
   * The literal is the constant name with hyphens for underscores, so
   * NON_EMMISSION_RELATED_DTC.toString() gives "NON-EMMISSION-RELATED-DTC".
   */
  NON_EMMISSION_RELATED_DTC( "NON-EMMISSION-RELATED-DTC" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "serviceneeds" );
    temp.add( "DtcKindEnum" );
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

  MIDtcKindEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
