/*
 * Maps the three BSW module entity lifecycle points, activated, started and terminated, onto a JMI
 * RefEnum whose toString gives the hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MITDEventBswInternalBehaviorTypeEnum implements RefEnum
{

  BSW_MODULE_ENTITY_ACTIVATED( "BSW-MODULE-ENTITY-ACTIVATED" ),

  BSW_MODULE_ENTITY_STARTED( "BSW-MODULE-ENTITY-STARTED" ),

  BSW_MODULE_ENTITY_TERMINATED( "BSW-MODULE-ENTITY-TERMINATED" );

  private final String literalName;
  /**
   * Static list of the package and enum type name; it is assigned after the constants are built,
   * so a constructor reading it would see null.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "tdeventbswinternalbehavior" );
    temp.add( "TDEventBswInternalBehaviorTypeEnum" );
    // Wrapped unmodifiable because every refTypeName call hands out this same list.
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

  MITDEventBswInternalBehaviorTypeEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
