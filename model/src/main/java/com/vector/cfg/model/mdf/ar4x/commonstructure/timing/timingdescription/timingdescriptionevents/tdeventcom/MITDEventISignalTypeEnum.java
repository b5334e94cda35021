/*
 * Maps the two I-Signal events, available for RTE and sent to COM, onto a JMI RefEnum whose
 * toString gives the hyphenated literal.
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
public enum MITDEventISignalTypeEnum implements RefEnum
{

  I_SIGNAL_AVAILABLE_FOR_RTE( "I-SIGNAL-AVAILABLE-FOR-RTE" ),

  I_SIGNAL_SENT_TO_COM( "I-SIGNAL-SENT-TO-COM" );

  private final String literalName;
  /**
   * Built in the static block after both constants, so the constructor must not read it;
   * refTypeName returns this one unmodifiable list.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "tdeventcom" );
    temp.add( "TDEventISignalTypeEnum" );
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

  MITDEventISignalTypeEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
