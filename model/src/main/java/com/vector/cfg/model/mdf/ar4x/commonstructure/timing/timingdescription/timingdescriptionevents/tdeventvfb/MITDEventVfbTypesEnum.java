/*
 * Closed set of seven literals naming the VFB timing-event types. Each literal keeps its
 * hyphenated form for toString().
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MITDEventVfbTypesEnum implements RefEnum
{

  TD_EVENT_MODE_DECLARATION( "TD-EVENT-MODE-DECLARATION" ),

  TD_EVENT_OPERATION( "TD-EVENT-OPERATION" ),

  TD_EVENT_TRIGGER( "TD-EVENT-TRIGGER" ),

  TD_EVENT_VARIABLE_DATA_PROTOTYPE( "TD-EVENT-VARIABLE-DATA-PROTOTYPE" ),

  TD_EVENT_VFB( "TD-EVENT-VFB" ),

  TD_EVENT_VFB_PORT( "TD-EVENT-VFB-PORT" ),

  TD_EVENT_VFB_REFERENCE( "TD-EVENT-VFB-REFERENCE" );

  /**
   * Assigned by the constructor. For example, TD_EVENT_VFB_PORT stores "TD-EVENT-VFB-PORT", which
   * is what toString() reports in place of the constant name.
   */
  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "tdeventvfb" );
    temp.add( "TDEventVfbTypesEnum" );
    typeName = Collections.unmodifiableList( temp );
  }

  /**
   * Gives the same read-only list, ["tdeventvfb", "TDEventVfbTypesEnum"], whichever constant it is
   * called on.
   */
  public List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    return literalName;
  }

  MITDEventVfbTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
