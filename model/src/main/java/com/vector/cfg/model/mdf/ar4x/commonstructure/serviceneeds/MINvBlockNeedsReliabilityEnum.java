/*
 * Reliability levels for NV blocks as a JMI enum. It is the value class of both
 * NvBlockNeeds.reliability and NvBlockNeedsReliabilityEnumItem.value. toString() gives the
 * hyphenated literal, and refTypeName() gives serviceneeds/NvBlockNeedsReliabilityEnum.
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
public enum MINvBlockNeedsReliabilityEnum implements RefEnum
{

  NO_PROTECTION( "NO-PROTECTION" ),

  ERROR_DETECTION( "ERROR-DETECTION" ),

  /**
   * The declaration order fixes ordinal(): NO_PROTECTION is 0, ERROR_DETECTION is 1 and
   * ERROR_CORRECTION is 2. Reordering the constants changes ordinal() and compareTo() results.
   */
  ERROR_CORRECTION( "ERROR-CORRECTION" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "serviceneeds" );
    temp.add( "NvBlockNeedsReliabilityEnum" );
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

  MINvBlockNeedsReliabilityEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
