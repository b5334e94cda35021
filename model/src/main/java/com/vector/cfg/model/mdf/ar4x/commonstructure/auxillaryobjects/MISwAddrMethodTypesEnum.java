/*
 * Single-constant enum tagging the SwAddrMethod type; refTypeName yields auxillaryobjects,
 * SwAddrMethodTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MISwAddrMethodTypesEnum implements RefEnum
{

  /**
   * toString() returns SW-ADDR-METHOD, but name() and valueOf use SW_ADDR_METHOD. Matching the
   * hyphenated form therefore means comparing against toString().
   */
  SW_ADDR_METHOD( "SW-ADDR-METHOD" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "auxillaryobjects" );
    temp.add( "SwAddrMethodTypesEnum" );
    // Unmodifiable, so a caller cannot alter the shared name.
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

  MISwAddrMethodTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
