/*
 * Defines three clear-allowed literals for a diagnostic event as a JMI reflective enum, each
 * keeping its model spelling.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

public enum MIDiagnosticEventClearAllowedEnum implements javax.jmi.reflect.RefEnum{
  ALWAYS("ALWAYS"),
  NEVER("NEVER"),
  /**
   * The model spelling uses hyphens, so it differs from the constant name.
   */
  REQUIRES_CALLBACK_EXECUTION("REQUIRES-CALLBACK-EXECUTION"),
  ;

  private MIDiagnosticEventClearAllowedEnum( String name )
  { literalName=name;
  }

  private final String literalName;

  private static final java.util.List typeName;
  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add( "diagnosticevent" );
    temp.add( "DiagnosticEventClearAllowedEnum" );
    // Read-only, so refTypeName callers cannot alter this shared list.
    typeName = java.util.Collections.unmodifiableList( temp );
  }
  public java.util.List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    // Returns the model spelling, such as "REQUIRES-CALLBACK-EXECUTION", not the Java constant
    // name.
    return literalName;
  }
}
