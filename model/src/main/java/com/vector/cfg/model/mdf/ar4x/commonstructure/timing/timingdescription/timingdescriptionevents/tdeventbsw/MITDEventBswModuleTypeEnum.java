/*
 * Maps the two module entry call events, called and call returned, onto a JMI RefEnum whose
 * toString yields the hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MITDEventBswModuleTypeEnum implements RefEnum
{

  BSW_M_ENTRY_CALLED( "BSW-M-ENTRY-CALLED" ),

  BSW_M_ENTRY_CALL_RETURNED( "BSW-M-ENTRY-CALL-RETURNED" );

  private final String literalName;
  /**
   * Shared by both constants and filled after they exist, since enum constants initialize before
   * other statics; refTypeName returns it as an unmodifiable two-element list.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "tdeventbsw" );
    temp.add( "TDEventBswModuleTypeEnum" );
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

  MITDEventBswModuleTypeEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
