/*
 * Single-literal enum used as the dest kind of DiagnosticEventNeedsARRef.
 * DIAGNOSTIC_EVENT_NEEDS.toString() gives "DIAGNOSTIC-EVENT-NEEDS", while name() keeps the
 * underscores.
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
public enum MIDiagnosticEventNeedsTypesEnum implements RefEnum
{

  DIAGNOSTIC_EVENT_NEEDS( "DIAGNOSTIC-EVENT-NEEDS" );

  private final String literalName;
  /**
   * Set once by the static block to the unmodifiable list ["serviceneeds",
   * "DiagnosticEventNeedsTypesEnum"], which every constant shares through refTypeName.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "serviceneeds" );
    temp.add( "DiagnosticEventNeedsTypesEnum" );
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

  MIDiagnosticEventNeedsTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
