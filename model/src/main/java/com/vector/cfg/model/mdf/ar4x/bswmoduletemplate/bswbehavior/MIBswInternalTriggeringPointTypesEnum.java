/*
 * Declares the single type literal of internal triggering points as a reflective enum with a fixed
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
public enum MIBswInternalTriggeringPointTypesEnum implements RefEnum
{

  BSW_INTERNAL_TRIGGERING_POINT( "BSW-INTERNAL-TRIGGERING-POINT" );

  private final String literalName;
  /**
   * Assigned in the static block, which Java runs after the constant exists, so the constructor
   * must not read it.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "bswbehavior" );
    temp.add( "BswInternalTriggeringPointTypesEnum" );
    typeName = Collections.unmodifiableList( temp );
  }

  public List refTypeName()
  {
    return typeName;
  }

  /**
   * Overrides Enum.toString, so the serialized literal differs from name() only in hyphens.
   */
  public String toString()
  {
    return literalName;
  }

  MIBswInternalTriggeringPointTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
