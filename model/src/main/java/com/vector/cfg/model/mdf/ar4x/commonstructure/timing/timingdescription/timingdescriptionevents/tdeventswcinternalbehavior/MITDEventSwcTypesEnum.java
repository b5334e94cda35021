/*
 * Closed set of three literals naming the tdeventswcinternalbehavior event types. Each literal
 * carries its hyphenated spelling.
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
public enum MITDEventSwcTypesEnum implements RefEnum
{

  TD_EVENT_SWC( "TD-EVENT-SWC" ),

  TD_EVENT_SWC_INTERNAL_BEHAVIOR( "TD-EVENT-SWC-INTERNAL-BEHAVIOR" ),

  TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE( "TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE" );

  /**
   * Holds the text that toString() returns. TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE gives
   * "TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE".
   */
  private final String literalName;
  private static final List typeName;
  static
  {
    // Filled after the constants exist, then wrapped read-only, so an add or set on the result
    // throws UnsupportedOperationException.
    List temp = new ArrayList();
    temp.add( "tdeventswcinternalbehavior" );
    temp.add( "TDEventSwcTypesEnum" );
    typeName = Collections.unmodifiableList( temp );
  }

  /**
   * Returns ["tdeventswcinternalbehavior", "TDEventSwcTypesEnum"], one shared list for all three
   * constants.
   */
  public List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    return literalName;
  }

  MITDEventSwcTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
