/*
 * Declares the two JMI enumeration literals for a mode error reaction policy. toString yields the
 * hyphenated literal, and refTypeName yields a fixed two-element path.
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
public enum MIModeErrorReactionPolicyEnum implements RefEnum
{

  /**
   * DEFAULT_MODE.toString() is "DEFAULT-MODE", while its name() is "DEFAULT_MODE". valueOf needs
   * the name() form.
   */
  DEFAULT_MODE( "DEFAULT-MODE" ),

  /**
   * The semicolon ends the constant list, which has exactly two entries.
   */
  LAST_MODE( "LAST-MODE" );

  private final String literalName;
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "modedeclaration" );
    temp.add( "ModeErrorReactionPolicyEnum" );
    // Both constants share this list, which is set once after they exist and cannot be changed by
    // callers.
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

  MIModeErrorReactionPolicyEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
