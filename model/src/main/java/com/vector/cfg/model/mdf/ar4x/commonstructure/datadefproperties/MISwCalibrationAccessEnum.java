/*
 * JMI enumeration of three calibration access levels; toString() yields the hyphenated literal,
 * e.g. READ_ONLY prints READ-ONLY, and all constants share one immutable qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MISwCalibrationAccessEnum implements RefEnum
{

  NOT_ACCESSIBLE( "NOT-ACCESSIBLE" ),

  READ_ONLY( "READ-ONLY" ),

  READ_WRITE( "READ-WRITE" );

  private final String literalName;
  /**
   * Filled in the static block, which runs only after the three constants are built, so the
   * constructor must not read it.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "datadefproperties" );
    temp.add( "SwCalibrationAccessEnum" );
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

  MISwCalibrationAccessEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
