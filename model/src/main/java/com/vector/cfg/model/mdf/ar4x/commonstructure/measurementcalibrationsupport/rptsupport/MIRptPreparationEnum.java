/*
 * Declares the four RptPreparationEnum literals as a Java enum implementing JMI RefEnum, with each
 * model literal and one shared qualified type name.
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
public enum MIRptPreparationEnum implements RefEnum
{

  NONE( "NONE" ),

  /**
   * Ordinals follow declaration order, NONE 0 through RPT_LEVEL_3 3, so compareTo ranks the
   * levels; reordering these lines changes ordinal() and compareTo results.
   */
  RPT_LEVEL_1( "RPT-LEVEL-1" ),

  RPT_LEVEL_2( "RPT-LEVEL-2" ),

  RPT_LEVEL_3( "RPT-LEVEL-3" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "rptsupport" );
    temp.add( "RptPreparationEnum" );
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

  MIRptPreparationEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
