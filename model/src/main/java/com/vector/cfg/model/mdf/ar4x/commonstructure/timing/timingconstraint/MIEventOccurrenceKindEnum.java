/*
 * RefEnum with two literals, MULTIPLE-OCCURRENCES and SINGLE-OCCURRENCE, whose hyphenated forms
 * are returned by toString. refTypeName gives the metamodel path, package name then enum name, as
 * one unmodifiable list shared by both constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIEventOccurrenceKindEnum implements RefEnum
{

  /**
   * toString on this constant yields "MULTIPLE-OCCURRENCES", while name() still yields
   * "MULTIPLE_OCCURRENCES"; code that matches the hyphenated text must use toString.
   */
  MULTIPLE_OCCURRENCES( "MULTIPLE-OCCURRENCES" ),

  SINGLE_OCCURRENCE( "SINGLE-OCCURRENCE" );

  private final String literalName;
  /**
   * Built once in the static block as ["timingconstraint", "EventOccurrenceKindEnum"] and made
   * unmodifiable, so both constants hand out the same list.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "timingconstraint" );
    temp.add( "EventOccurrenceKindEnum" );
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

  MIEventOccurrenceKindEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
