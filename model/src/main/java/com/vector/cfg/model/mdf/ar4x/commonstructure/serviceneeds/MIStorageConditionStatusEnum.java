/*
 * Two event storage status literals as a JMI RefEnum. toString gives the hyphenated model literal,
 * and refTypeName gives the fixed [serviceneeds, StorageConditionStatusEnum] path that both
 * constants share.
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
public enum MIStorageConditionStatusEnum implements RefEnum
{

  EVENT_STORAGE_ENABLED( "EVENT-STORAGE-ENABLED" ),

  EVENT_STORAGE_DISABLED( "EVENT-STORAGE-DISABLED" );

  /**
   * Set once from the constructor argument and never reassigned, so toString stays the same for
   * the life of each constant.
   */
  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "serviceneeds" );
    temp.add( "StorageConditionStatusEnum" );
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

  MIStorageConditionStatusEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
