/*
 * Closed set of four internal-behavior event kinds. Each constant keeps its hyphenated text, and
 * all constants share one JMI type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MITDEventSwcInternalBehaviorTypeEnum implements RefEnum
{

  RUNNABLE_ENTITY_ACTIVATED( "RUNNABLE-ENTITY-ACTIVATED" ),

  RUNNABLE_ENTITY_STARTED( "RUNNABLE-ENTITY-STARTED" ),

  RUNNABLE_ENTITY_TERMINATED( "RUNNABLE-ENTITY-TERMINATED" ),

  RUNNABLE_ENTITY_VARIABLE_ACCESS( "RUNNABLE-ENTITY-VARIABLE-ACCESS" );

  /**
   * Set once by the constructor and returned by toString(). For example, RUNNABLE_ENTITY_STARTED
   * prints "RUNNABLE-ENTITY-STARTED", while name() still gives the underscore form.
   */
  private final String literalName;
  private static final List typeName;
  /**
   * Enum constants are built before this block runs, so the constructor must not read typeName,
   * which is still null at that point.
   */
  static
  {
    List temp = new ArrayList();
    temp.add( "tdeventswcinternalbehavior" );
    temp.add( "TDEventSwcInternalBehaviorTypeEnum" );
    typeName = Collections.unmodifiableList( temp );
  }

  /**
   * Every constant returns the same unmodifiable two-element list: the last package segment, then
   * the type name without the MI prefix.
   */
  public List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    return literalName;
  }

  MITDEventSwcInternalBehaviorTypeEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
