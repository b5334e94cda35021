/*
 * Implementation-side contract for DiagnosticEcuReset objects, extending the public interface with
 * numbered get and set accessors for the ecuResetClass reference, internal reference and
 * unreference hooks for that reference, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MDiagnosticEcuResetImplHelper extends MIDiagnosticEcuReset
{
  public abstract MIDiagnosticEcuResetClassARRef getEcuResetClass2031147145();

  public abstract void setEcuResetClass2031147145(MIDiagnosticEcuResetClassARRef ecuResetClass);

  public abstract void internalRefByEcuResetClass2031147145(MIDiagnosticEcuResetClassARRef ecuResetClass);

  public abstract void internalUnrefByEcuResetClass2031147145(MIDiagnosticEcuResetClassARRef ecuResetClass);

  public abstract MIDiagnosticEcuReset internalClone(CloneEnvironment cloneEnvironment);
}
