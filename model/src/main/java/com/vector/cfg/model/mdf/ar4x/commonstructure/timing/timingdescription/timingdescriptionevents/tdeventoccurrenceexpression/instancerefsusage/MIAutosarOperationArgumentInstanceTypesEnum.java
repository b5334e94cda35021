/*
 * Maps the single literal AUTOSAR-OPERATION-ARGUMENT-INSTANCE onto a JMI RefEnum; toString returns
 * that literal rather than the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIAutosarOperationArgumentInstanceTypesEnum implements RefEnum
{

  AUTOSAR_OPERATION_ARGUMENT_INSTANCE( "AUTOSAR-OPERATION-ARGUMENT-INSTANCE" );

  private final String literalName;
  /**
   * Holds the package instancerefsusage and the enum type name, built once after the constant
   * exists and wrapped unmodifiable since refTypeName shares it with every caller.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "instancerefsusage" );
    temp.add( "AutosarOperationArgumentInstanceTypesEnum" );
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

  /**
   * Implicitly private, as for every enum, so the literal is set only here.
   */
  MIAutosarOperationArgumentInstanceTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
