/*
 * Maps three mode declaration event kinds onto a JMI RefEnum, each constant carrying its
 * hyphenated literal, which toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MITDEventBswModeDeclarationTypeEnum implements RefEnum
{

  MODE_DECLARATION_REQUESTED( "MODE-DECLARATION-REQUESTED" ),

  MODE_DECLARATION_SWITCH_COMPLETED( "MODE-DECLARATION-SWITCH-COMPLETED" ),

  MODE_DECLARATION_SWITCH_INITIATED( "MODE-DECLARATION-SWITCH-INITIATED" );

  /**
   * Fixed per constant by the constructor.
   */
  private final String literalName;
  /**
   * Holds the package and enum type name, built in the static block only after all three constants
   * exist, so the constructor must not read it.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "tdeventbsw" );
    temp.add( "TDEventBswModeDeclarationTypeEnum" );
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

  MITDEventBswModeDeclarationTypeEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
