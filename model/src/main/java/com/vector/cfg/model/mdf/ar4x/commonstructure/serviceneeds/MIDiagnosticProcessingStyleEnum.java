/*
 * Three processing styles, each reporting its hyphenated literal through toString; for example,
 * PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR gives "PROCESSING-STYLE-ASYNCHRONOUS-WITH-ERROR".
 * Enum.valueOf still expects the underscore name, so turning a literal back into a constant means
 * matching toString over values().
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
public enum MIDiagnosticProcessingStyleEnum implements RefEnum
{

  PROCESSING_STYLE_SYNCHRONOUS( "PROCESSING-STYLE-SYNCHRONOUS" ),

  PROCESSING_STYLE_ASYNCHRONOUS( "PROCESSING-STYLE-ASYNCHRONOUS" ),

  PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR( "PROCESSING-STYLE-ASYNCHRONOUS-WITH-ERROR" );

  private final String literalName;
  /**
   * The static block runs after all three constants are built. That order is harmless because the
   * constructor never touches this list.
   */
  private static final List typeName;
  static
  {
    List temp = new ArrayList();
    temp.add( "serviceneeds" );
    temp.add( "DiagnosticProcessingStyleEnum" );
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

  MIDiagnosticProcessingStyleEnum( String literalName )
  {
    this.literalName = literalName;
  }
}
