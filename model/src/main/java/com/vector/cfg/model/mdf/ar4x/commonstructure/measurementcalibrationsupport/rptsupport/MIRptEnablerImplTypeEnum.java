/*
 * Declares the four RptEnablerImplTypeEnum literals as a Java enum implementing JMI RefEnum, each
 * constant carrying its model literal and all sharing one qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIRptEnablerImplTypeEnum implements RefEnum
{

  NONE( "NONE" ),

  RPT_ENABLER_RAM( "RPT-ENABLER-RAM" ),

  RPT_ENABLER_ROM( "RPT-ENABLER-ROM" ),

  /**
   * The constant name differs from its literal, so valueOf("RPT-ENABLER-RAM-AND-ROM") throws
   * IllegalArgumentException; find a constant from a model literal by comparing toString()
   * instead.
   */
  RPT_ENABLER_RAM_AND_ROM( "RPT-ENABLER-RAM-AND-ROM" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "rptsupport" );
    temp.add( "RptEnablerImplTypeEnum" );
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

  MIRptEnablerImplTypeEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
