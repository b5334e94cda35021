/*
 * Common supertype of the enable and storage condition groups, adding only a CLASS_NAME constant
 * to MIDiagnosticCommonElement.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

public abstract interface MIDiagnosticConditionGroup
  extends MIDiagnosticCommonElement
{
  public static final String CLASS_NAME = "DiagnosticConditionGroup";
}
