/*
 * Declares the three ModeActivationKind literals as a Java enum implementing JMI RefEnum, with
 * each model literal and a qualified type name under modedeclaration.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIModeActivationKind implements RefEnum
{

  /**
   * toString() gives "ON-ENTRY" while name() gives "ON_ENTRY"; valueOf accepts only the latter, so
   * map model text by comparing toString().
   */
  ON_ENTRY( "ON-ENTRY" ),

  ON_EXIT( "ON-EXIT" ),

  ON_TRANSITION( "ON-TRANSITION" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "modedeclaration" );
    temp.add( "ModeActivationKind" );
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

  MIModeActivationKind( String literalName )
  {
    this.literalName = literalName;
  }
}
