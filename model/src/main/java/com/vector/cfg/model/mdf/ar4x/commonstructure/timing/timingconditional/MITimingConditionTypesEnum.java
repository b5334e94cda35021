/*
 * RefEnum with one literal, TIMING-CONDITION, which toString returns instead of the Java constant
 * name. refTypeName reports the enum's qualified metamodel path, the package name followed by the
 * enum name, as one list shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MITimingConditionTypesEnum implements RefEnum
{

  /**
   * The string argument becomes literalName, so toString on this constant yields
   * "TIMING-CONDITION" rather than "TIMING_CONDITION".
   */
  TIMING_CONDITION( "TIMING-CONDITION" );

  private final String literalName;
  /**
   * Filled once in the static block and wrapped unmodifiable, so every constant returns the same
   * list and callers cannot add to it.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "timingconditional" );
    temp.add( "TimingConditionTypesEnum" );
    typeName = Collections.unmodifiableList( temp );
  }

  /**
   * Returns the shared list ["timingconditional", "TimingConditionTypesEnum"]; the result is the
   * same object for every constant.
   */
  public List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    return literalName;
  }

  MITimingConditionTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
