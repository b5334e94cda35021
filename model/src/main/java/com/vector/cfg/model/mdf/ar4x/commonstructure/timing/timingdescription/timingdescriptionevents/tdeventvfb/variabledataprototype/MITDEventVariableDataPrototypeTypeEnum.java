/*
 * Two literals tell whether a variable data prototype was sent or received. Each literal carries
 * its hyphenated text.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MITDEventVariableDataPrototypeTypeEnum implements RefEnum
{

  VARIABLE_DATA_PROTOTYPE_SENT( "VARIABLE-DATA-PROTOTYPE-SENT" ),

  VARIABLE_DATA_PROTOTYPE_RECEIVED( "VARIABLE-DATA-PROTOTYPE-RECEIVED" );

  /**
   * VARIABLE_DATA_PROTOTYPE_RECEIVED stores "VARIABLE-DATA-PROTOTYPE-RECEIVED", and toString()
   * returns that text rather than the underscore name.
   */
  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "variabledataprototype" );
    temp.add( "TDEventVariableDataPrototypeTypeEnum" );
    typeName = Collections.unmodifiableList( temp );
  }

  /**
   * Returns one shared read-only list, ["variabledataprototype",
   * "TDEventVariableDataPrototypeTypeEnum"], for both constants.
   */
  public List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    return literalName;
  }

  MITDEventVariableDataPrototypeTypeEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
