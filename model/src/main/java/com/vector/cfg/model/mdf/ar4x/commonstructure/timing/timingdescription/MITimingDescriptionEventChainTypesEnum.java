/*
 * Maps the single literal TIMING-DESCRIPTION-EVENT-CHAIN onto a JMI RefEnum that reports a fixed
 * two-part type name shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MITimingDescriptionEventChainTypesEnum implements RefEnum
{

  TIMING_DESCRIPTION_EVENT_CHAIN( "TIMING-DESCRIPTION-EVENT-CHAIN" );

  private final String literalName;
  /**
   * Built once in the static block after the constant exists, so the constructor must not read it;
   * the unmodifiable wrapper keeps callers from altering the shared list.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "timingdescription" );
    temp.add( "TimingDescriptionEventChainTypesEnum" );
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

  MITimingDescriptionEventChainTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
