/*
 * RefEnum naming the four concrete EOC element kinds, from EOC-EVENT-REF to
 * EOC-EXECUTABLE-ENTITY-REF-GROUP, each with its hyphenated literal for toString. refTypeName
 * gives the metamodel path, package name then enum name, as one unmodifiable list shared by all
 * four constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIEOCExecutableEntityRefAbstractTypesEnum implements RefEnum
{

  /**
   * toString yields "EOC-EVENT-REF", while name() yields "EOC_EVENT_REF"; code matching hyphenated
   * text must use toString.
   */
  EOC_EVENT_REF( "EOC-EVENT-REF" ),

  EOC_EXECUTABLE_ENTITY_REF( "EOC-EXECUTABLE-ENTITY-REF" ),

  /**
   * The abstract type also has its own literal here, next to its three subtypes.
   */
  EOC_EXECUTABLE_ENTITY_REF_ABSTRACT( "EOC-EXECUTABLE-ENTITY-REF-ABSTRACT" ),

  EOC_EXECUTABLE_ENTITY_REF_GROUP( "EOC-EXECUTABLE-ENTITY-REF-GROUP" );

  private final String literalName;
  /**
   * Built once as ["executionorderconstraint", "EOCExecutableEntityRefAbstractTypesEnum"] and made
   * unmodifiable in the static block below.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "executionorderconstraint" );
    temp.add( "EOCExecutableEntityRefAbstractTypesEnum" );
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

  MIEOCExecutableEntityRefAbstractTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
