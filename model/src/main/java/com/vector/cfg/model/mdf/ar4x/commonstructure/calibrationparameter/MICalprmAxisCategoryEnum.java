/*
 * JMI enum of the five axis categories that SwCalprmAxis.category can hold. Here each literal
 * equals its constant name, so STD_AXIS gives "STD_AXIS" from both toString and name().
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MICalprmAxisCategoryEnum implements RefEnum
{

  STD_AXIS( "STD_AXIS" ),

  FIX_AXIS( "FIX_AXIS" ),

  CURVE_AXIS( "CURVE_AXIS" ),

  COM_AXIS( "COM_AXIS" ),

  RES_AXIS( "RES_AXIS" );

  private final String literalName;
  private static final List typeName;
  /**
   * Constants are constructed before this block, so the constructor must not read typeName; the
   * unmodifiable list is [calibrationparameter, CalprmAxisCategoryEnum].
   */
  static
  {
    List temp = new ArrayList();
    temp.add( "calibrationparameter" );
    temp.add( "CalprmAxisCategoryEnum" );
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

  MICalprmAxisCategoryEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
