/*
 * JMI enum of BSW call types, where each literal string equals the constant name, so toString and
 * name() agree here.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIBswCallType implements RefEnum
{

  CALLBACK( "CALLBACK" ),

  CALLOUT( "CALLOUT" ),

  INTERRUPT( "INTERRUPT" ),

  REGULAR( "REGULAR" ),

  SCHEDULED( "SCHEDULED" );

  private final String literalName;
  /**
   * Set after the constants exist, so the constructor must not read it; refTypeName returns this
   * same unmodifiable list.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "bswinterfaces" );
    temp.add( "BswCallType" );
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

  MIBswCallType( String literalName )
  {
    this.literalName = literalName;
  }
}
