/*
 * Single-literal enum whose SECTION_NAME_PREFIX constant reports "SECTION-NAME-PREFIX" through
 * toString. Looking a constant up by that literal needs a scan of values(), because valueOf only
 * accepts the Java name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MISectionNamePrefixTypesEnum implements RefEnum
{

  SECTION_NAME_PREFIX( "SECTION-NAME-PREFIX" );

  private final String literalName;
  /**
   * Filled once by the static block as an unmodifiable list ["memorysectionusage",
   * "SectionNamePrefixTypesEnum"], so adding to it throws UnsupportedOperationException.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "memorysectionusage" );
    temp.add( "SectionNamePrefixTypesEnum" );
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

  MISectionNamePrefixTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
