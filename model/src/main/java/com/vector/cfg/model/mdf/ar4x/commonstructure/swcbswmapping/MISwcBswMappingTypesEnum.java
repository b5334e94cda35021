/*
 * Single-literal JMI RefEnum for the SwcBswMapping type. toString gives the hyphenated literal,
 * and refTypeName gives the fixed [swcbswmapping, SwcBswMappingTypesEnum] path.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MISwcBswMappingTypesEnum implements RefEnum
{

  /**
   * The only constant, so its name() is SWC_BSW_MAPPING and its toString() is SWC-BSW-MAPPING;
   * code that compares text must pick the right one.
   */
  SWC_BSW_MAPPING( "SWC-BSW-MAPPING" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "swcbswmapping" );
    temp.add( "SwcBswMappingTypesEnum" );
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

  MISwcBswMappingTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
