/*
 * Two-constant enum for the memory allocation keyword policy, reported to JMI as auxillaryobjects,
 * MemoryAllocationKeywordPolicyType.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIMemoryAllocationKeywordPolicyType implements RefEnum
{

  /**
   * Declaration order sets the ordinals: this constant is 0 and
   * ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT is 1. compareTo follows that order, and inserting a
   * constant shifts them.
   */
  ADDR_METHOD_SHORT_NAME( "ADDR-METHOD-SHORT-NAME" ),

  ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT( "ADDR-METHOD-SHORT-NAME-AND-ALIGNMENT" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "auxillaryobjects" );
    temp.add( "MemoryAllocationKeywordPolicyType" );
    typeName = Collections.unmodifiableList( temp );
  }

  public List refTypeName()
  {
    return typeName;
  }

  /**
   * Gives the hyphenated literal, for example ADDR-METHOD-SHORT-NAME-AND-ALIGNMENT for the second
   * constant.
   */
  public String toString()
  {
    return literalName;
  }

  MIMemoryAllocationKeywordPolicyType( String literalName )
  {
    this.literalName = literalName;
  }
}
