/*
 * Maps the two I-PDU events, received by COM and sent to IF, onto a JMI RefEnum whose toString
 * yields the hyphenated literal.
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
public enum MITDEventIPduTypeEnum implements RefEnum
{

  I_PDU_RECEIVED_BY_COM( "I-PDU-RECEIVED-BY-COM" ),

  I_PDU_SENT_TO_IF( "I-PDU-SENT-TO-IF" );

  private final String literalName;
  /**
   * Package and enum type name, built once after both constants exist and handed out unmodifiable
   * by refTypeName.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "tdeventcom" );
    temp.add( "TDEventIPduTypeEnum" );
    typeName = Collections.unmodifiableList( temp );
  }

  public List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    // Returns the literal, not name(), so I_PDU_SENT_TO_IF prints as I-PDU-SENT-TO-IF.
    return literalName;
  }

  MITDEventIPduTypeEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
