/*
 * Gives the filter kinds as JMI enumeration values; each keeps its model literal, and all share
 * one qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIDataFilterTypeEnum implements RefEnum
{

  ALWAYS( "ALWAYS" ),

  /**
   * toString gives MASKED-NEW-DIFFERS-MASKED-OLD, so valueOf on that text fails, while name()
   * gives MASKED_NEW_DIFFERS_MASKED_OLD.
   */
  MASKED_NEW_DIFFERS_MASKED_OLD( "MASKED-NEW-DIFFERS-MASKED-OLD" ),

  MASKED_NEW_DIFFERS_X( "MASKED-NEW-DIFFERS-X" ),

  MASKED_NEW_EQUALS_X( "MASKED-NEW-EQUALS-X" ),

  NEVER( "NEVER" ),

  NEW_IS_OUTSIDE( "NEW-IS-OUTSIDE" ),

  NEW_IS_WITHIN( "NEW-IS-WITHIN" ),

  ONE_EVERY_N( "ONE-EVERY-N" );

  private final String literalName;
  /**
   * Filled once in the static block after every constant exists, and wrapped as unmodifiable, so
   * callers cannot change it.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "filter" );
    temp.add( "DataFilterTypeEnum" );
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

  MIDataFilterTypeEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
