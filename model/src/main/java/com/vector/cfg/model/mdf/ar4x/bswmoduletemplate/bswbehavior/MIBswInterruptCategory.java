/*
 * Lists the two interrupt categories as a reflective enum, keeping each hyphenated literal apart
 * from its Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIBswInterruptCategory implements RefEnum
{

  /**
   * name() returns CAT_1, while toString() returns CAT-1.
   */
  CAT_1( "CAT-1" ),

  CAT_2( "CAT-2" );

  private final String literalName;
  /**
   * Filled after both constants are built, so the constructor must not read it.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "bswbehavior" );
    temp.add( "BswInterruptCategory" );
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

  MIBswInterruptCategory( String literalName )
  {
    this.literalName = literalName;
  }
}
