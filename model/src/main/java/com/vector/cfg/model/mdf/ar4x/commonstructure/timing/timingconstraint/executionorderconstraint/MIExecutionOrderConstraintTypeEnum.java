/*
 * RefEnum listing the three kinds of execution order constraint, with hyphenated literals such as
 * ORDINARY-EOC returned by toString. refTypeName gives the metamodel path, package name then enum
 * name, as one unmodifiable list shared by all constants.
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
public enum MIExecutionOrderConstraintTypeEnum implements RefEnum
{

  /**
   * toString yields "HIERARCHICAL-EOC"; name() yields "HIERARCHICAL_EOC". The two differ only in
   * the separator.
   */
  HIERARCHICAL_EOC( "HIERARCHICAL-EOC" ),

  ORDINARY_EOC( "ORDINARY-EOC" ),

  REPETITIVE_EOC( "REPETITIVE-EOC" );

  private final String literalName;
  /**
   * Built once as ["executionorderconstraint", "ExecutionOrderConstraintTypeEnum"] and shared
   * unmodifiable by all three constants.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "executionorderconstraint" );
    temp.add( "ExecutionOrderConstraintTypeEnum" );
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

  MIExecutionOrderConstraintTypeEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
