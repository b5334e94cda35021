/*
 * Single-constant JMI enumeration of exclusive area nesting order types, literal
 * EXCLUSIVE-AREA-NESTING-ORDER. refTypeName shares one unmodifiable list of package and type name
 * across all calls.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIExclusiveAreaNestingOrderTypesEnum implements RefEnum
{

  EXCLUSIVE_AREA_NESTING_ORDER( "EXCLUSIVE-AREA-NESTING-ORDER" );

  private final String literalName;
  private static final List typeName;
  /**
   * Enum constants are built before this block runs, so the constructor must not read typeName.
   */
  static
  {
    List temp = new ArrayList();
    temp.add( "internalbehavior" );
    temp.add( "ExclusiveAreaNestingOrderTypesEnum" );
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

  MIExclusiveAreaNestingOrderTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
