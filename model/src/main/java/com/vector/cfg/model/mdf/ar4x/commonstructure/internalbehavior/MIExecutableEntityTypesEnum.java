/*
 * JMI enumeration of executable entity kinds, six constants from BSW_CALLED_ENTITY to
 * RUNNABLE_ENTITY. toString returns each hyphenated literal, and refTypeName a shared unmodifiable
 * package-and-type list.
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
public enum MIExecutableEntityTypesEnum implements RefEnum
{

  /**
   * Declaration order fixes ordinal() and compareTo: BSW_CALLED_ENTITY is 0 and RUNNABLE_ENTITY is
   * 5, so inserting a constant shifts the ordinals that follow it.
   */
  BSW_CALLED_ENTITY( "BSW-CALLED-ENTITY" ),

  BSW_INTERRUPT_ENTITY( "BSW-INTERRUPT-ENTITY" ),

  BSW_MODULE_ENTITY( "BSW-MODULE-ENTITY" ),

  BSW_SCHEDULABLE_ENTITY( "BSW-SCHEDULABLE-ENTITY" ),

  EXECUTABLE_ENTITY( "EXECUTABLE-ENTITY" ),

  RUNNABLE_ENTITY( "RUNNABLE-ENTITY" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "internalbehavior" );
    temp.add( "ExecutableEntityTypesEnum" );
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

  MIExecutableEntityTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
