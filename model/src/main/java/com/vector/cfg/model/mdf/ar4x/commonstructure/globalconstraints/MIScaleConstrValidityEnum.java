/*
 * Gives the scale constraint validity states as JMI enumeration values; each keeps its model
 * literal, and all share one type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIScaleConstrValidityEnum implements RefEnum
{

  NOT_AVAILABLE( "NOT-AVAILABLE" ),

  /**
   * toString returns NOT-DEFINED, so valueOf on that text fails; only name() gives NOT_DEFINED.
   */
  NOT_DEFINED( "NOT-DEFINED" ),

  NOT_VALID( "NOT-VALID" ),

  VALID( "VALID" );

  private final String literalName;
  /**
   * Built once in the static block after all four constants exist, and wrapped as unmodifiable, so
   * it cannot be changed.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "globalconstraints" );
    temp.add( "ScaleConstrValidityEnum" );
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

  MIScaleConstrValidityEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
