/*
 * JMI enumeration of dependency usages: BUILD, CODEGENERATION, COMPILE, EXECUTE and LINK, each
 * with a literal equal to its Java name. refTypeName gives one shared unmodifiable list of package
 * and type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIDependencyUsageEnum implements RefEnum
{

  /**
   * Here each literal equals the Java name, so Enum.valueOf of a literal such as BUILD finds the
   * constant.
   */
  BUILD( "BUILD" ),

  CODEGENERATION( "CODEGENERATION" ),

  COMPILE( "COMPILE" ),

  EXECUTE( "EXECUTE" ),

  LINK( "LINK" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "implementation" );
    temp.add( "DependencyUsageEnum" );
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

  MIDependencyUsageEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
