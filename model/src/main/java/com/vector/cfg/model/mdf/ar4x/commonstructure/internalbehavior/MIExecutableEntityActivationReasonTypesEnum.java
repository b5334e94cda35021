/*
 * Single-constant JMI enumeration of executable entity activation reason types, literal
 * EXECUTABLE-ENTITY-ACTIVATION-REASON. refTypeName returns one shared unmodifiable list naming
 * package and type.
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
public enum MIExecutableEntityActivationReasonTypesEnum implements RefEnum
{

  EXECUTABLE_ENTITY_ACTIVATION_REASON( "EXECUTABLE-ENTITY-ACTIVATION-REASON" );

  private final String literalName;
  private static final List typeName;
  /**
   * Runs after the enum constant is constructed, so typeName is not yet set while the constructor
   * executes.
   */
  static
  {
    List temp = new ArrayList();
    temp.add( "internalbehavior" );
    temp.add( "ExecutableEntityActivationReasonTypesEnum" );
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

  MIExecutableEntityActivationReasonTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
