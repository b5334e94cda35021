/*
 * Declares the single type literal of internal behaviors as a reflective enum with a fixed
 * qualified type name and a hyphenated literal.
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
public enum MIBswInternalBehaviorTypesEnum implements RefEnum
{

  /**
   * name() returns BSW_INTERNAL_BEHAVIOR, while the overridden toString() returns
   * BSW-INTERNAL-BEHAVIOR.
   */
  BSW_INTERNAL_BEHAVIOR( "BSW-INTERNAL-BEHAVIOR" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "bswbehavior" );
    temp.add( "BswInternalBehaviorTypesEnum" );
    // Unmodifiable, and shared by every caller of refTypeName().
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

  MIBswInternalBehaviorTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
