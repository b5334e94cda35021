/*
 * Gives a fixed set of implementation policies as JMI enumeration values; each carries its model
 * literal, and all share one qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MISwImplPolicyEnum implements RefEnum
{

  CONST( "CONST" ),

  FIXED( "FIXED" ),

  /**
   * toString gives MEASUREMENT-POINT, so valueOf on that text fails; only name() returns the Java
   * constant MEASUREMENT_POINT.
   */
  MEASUREMENT_POINT( "MEASUREMENT-POINT" ),

  QUEUED( "QUEUED" ),

  STANDARD( "STANDARD" );

  private final String literalName;
  /**
   * Built once, after the constants exist, and shared by all of them; the unmodifiable wrapper
   * makes add or remove throw UnsupportedOperationException.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "datadefproperties" );
    temp.add( "SwImplPolicyEnum" );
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

  MISwImplPolicyEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
