/*
 * Three DTC format literals as JMI enum values. toString() gives the model literal, and
 * refTypeName() gives every constant the same two-part type name, which the static block builds
 * once.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIDtcFormatTypeEnum implements RefEnum
{

  OBD( "OBD" ),

  UDS( "UDS" ),

  /**
   * The literal keeps its hyphen, so J_1939.toString() gives "J-1939" while name() gives "J_1939".
   * Code that matches model text must use toString().
   */
  J_1939( "J-1939" );

  private final String literalName;
  /**
   * Shared by all constants. An enum constructor may not read this static field, so it is filled
   * in the static block, which runs only after all three constants are built.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "serviceneeds" );
    temp.add( "DtcFormatTypeEnum" );
    // Wrapping the list stops callers of refTypeName() from changing the shared path. Calling
    // add() or remove() on the returned list throws UnsupportedOperationException.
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

  MIDtcFormatTypeEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
