/*
 * Maps three frame events, queued for transmission, received by IF and transmitted on bus, onto a
 * JMI RefEnum whose toString returns the hyphenated literals.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MITDEventFrameTypeEnum implements RefEnum
{

  FRAME_QUEUED_FOR_TRANSMISSION( "FRAME-QUEUED-FOR-TRANSMISSION" ),

  FRAME_RECEIVED_BY_IF( "FRAME-RECEIVED-BY-IF" ),

  FRAME_TRANSMITTED_ON_BUS( "FRAME-TRANSMITTED-ON-BUS" );

  private final String literalName;
  /**
   * Shared, unmodifiable list of the package and type name, assigned only after the constants are
   * built, so the constructor must not use it.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "tdeventcom" );
    temp.add( "TDEventFrameTypeEnum" );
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

  MITDEventFrameTypeEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
