/*
 * Enum type for trigger events that declares no literals, alongside a fixed JMI type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MITDEventTriggerTypeEnum implements RefEnum
{

  /**
   * The constant list is empty, so values() is an empty array and valueOf rejects every name with
   * IllegalArgumentException.
   */
  ;

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "trigger" );
    temp.add( "TDEventTriggerTypeEnum" );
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

  MITDEventTriggerTypeEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
