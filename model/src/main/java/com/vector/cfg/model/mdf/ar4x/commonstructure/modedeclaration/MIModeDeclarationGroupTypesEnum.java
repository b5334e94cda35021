/*
 * Declares a one-literal JMI enumeration for the mode declaration group type. The literal is
 * exposed through toString, and an unmodifiable package-and-type name list is exposed through
 * refTypeName.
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
public enum MIModeDeclarationGroupTypesEnum implements RefEnum
{

  /**
   * name() gives "MODE_DECLARATION_GROUP", while toString() gives "MODE-DECLARATION-GROUP".
   * valueOf("MODE-DECLARATION-GROUP") throws IllegalArgumentException.
   */
  MODE_DECLARATION_GROUP( "MODE-DECLARATION-GROUP" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "modedeclaration" );
    temp.add( "ModeDeclarationGroupTypesEnum" );
    // Every constant returns this same read-only list. A caller that mutates it gets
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

  MIModeDeclarationGroupTypesEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
