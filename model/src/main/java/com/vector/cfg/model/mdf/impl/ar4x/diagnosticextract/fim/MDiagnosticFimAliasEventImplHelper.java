/*
 * Declares implementation-side members for an alias event: a getter for the owners on the
 * MIDiagnosticFimAliasEventARRef side, internal ref and unref methods taking such a reference, and
 * a clone hook using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface with strongly typed accessors of associations and
 * internal accessors for cloning.
 */
public interface MDiagnosticFimAliasEventImplHelper extends MIDiagnosticFimAliasEvent {

  /**
   * Raw Collection whose element type is not declared, so callers must cast each element.
   */
  public Collection getDiagnosticFimAliasEventARRefRefTargetsOwner1992994873();

  public void internalRefByDiagnosticFimAliasEventARRefRefTargetsOwner1992994873(
      MIDiagnosticFimAliasEventARRef newValue);

  public void internalUnrefByDiagnosticFimAliasEventARRefRefTargetsOwner1992994873(
      MIDiagnosticFimAliasEventARRef oldValue);

  public MIDiagnosticFimAliasEvent internalClone(final CloneEnvironment cloneEnvironment);

}
