/*
 * Single-constant enum that tags the BswModuleClientServerEntry type; refTypeName reports the
 * qualified name bswinterfaces, BswModuleClientServerEntryTypesEnum to JMI reflection.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum literals come from a JMI RefEnum. Callers see the hyphenated literal through toString(),
 * not the Java constant name.
 */
public enum MIBswModuleClientServerEntryTypesEnum implements RefEnum
{

  /**
   * valueOf and name() use the Java name BSW_MODULE_CLIENT_SERVER_ENTRY; valueOf on the hyphenated
   * literal throws IllegalArgumentException.
   */
  BSW_MODULE_CLIENT_SERVER_ENTRY( "BSW-MODULE-CLIENT-SERVER-ENTRY" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "bswinterfaces" );
    temp.add( "BswModuleClientServerEntryTypesEnum" );
    // Read-only wrapper: a caller that tries to change the list gets
    // UnsupportedOperationException.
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

  MIBswModuleClientServerEntryTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
