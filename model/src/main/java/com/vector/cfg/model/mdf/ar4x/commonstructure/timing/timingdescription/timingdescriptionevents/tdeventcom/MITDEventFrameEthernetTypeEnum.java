/*
 * Maps four Ethernet frame events, queued, received by IF, received on bus and sent on bus, onto a
 * JMI RefEnum whose toString yields the hyphenated literal.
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
public enum MITDEventFrameEthernetTypeEnum implements RefEnum
{

  FRAME_ETHERNET_QUEUED_FOR_TRANSMISSION( "FRAME-ETHERNET-QUEUED-FOR-TRANSMISSION" ),

  FRAME_ETHERNET_RECEIVED_BY_IF( "FRAME-ETHERNET-RECEIVED-BY-IF" ),

  FRAME_ETHERNET_RECEIVED_ON_BUS( "FRAME-ETHERNET-RECEIVED-ON-BUS" ),

  FRAME_ETHERNET_SENT_ON_BUS( "FRAME-ETHERNET-SENT-ON-BUS" );

  private final String literalName;
  /**
   * Two-element list of the package and enum type name, set in the static block after all four
   * constants are built; refTypeName returns the same unmodifiable list to every caller.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "tdeventcom" );
    temp.add( "TDEventFrameEthernetTypeEnum" );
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

  MITDEventFrameEthernetTypeEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
