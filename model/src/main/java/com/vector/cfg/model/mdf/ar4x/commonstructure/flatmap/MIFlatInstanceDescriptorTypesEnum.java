/*
 * Gives a one-value JMI enumeration whose only literal is FLAT-INSTANCE-DESCRIPTOR, with a type
 * name shared by every constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIFlatInstanceDescriptorTypesEnum implements RefEnum
{

  /**
   * toString returns FLAT-INSTANCE-DESCRIPTOR, while name() and valueOf use
   * FLAT_INSTANCE_DESCRIPTOR.
   */
  FLAT_INSTANCE_DESCRIPTOR( "FLAT-INSTANCE-DESCRIPTOR" );

  private final String literalName;
  /**
   * Built once in the static block and wrapped as unmodifiable, so refTypeName always hands out
   * the same read-only list.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "flatmap" );
    temp.add( "FlatInstanceDescriptorTypesEnum" );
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

  MIFlatInstanceDescriptorTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
