/*
 * Declares the implementation-side contract for an alias event group mapping. For each of its two
 * references it has a typed getter and setter plus an internal ref and unref pair: aliasEvent
 * holds an MIDiagnosticFimAliasEventGroupARRef and actualEvent holds an
 * MIDiagnosticFimEventGroupARRef. A clone hook driven by a CloneEnvironment completes it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface with strongly typed accessors of associations and
 * internal accessors for cloning.
 */
public interface MDiagnosticFimAliasEventGroupMappingImplHelper
    extends MIDiagnosticFimAliasEventGroupMapping {

  public MIDiagnosticFimAliasEventGroupARRef getAliasEvent307653447();

  public void setAliasEvent307653447(final MIDiagnosticFimAliasEventGroupARRef newAliasEvent);

  public void internalRefByAliasEvent307653447(final MIDiagnosticFimAliasEventGroupARRef newValue);

  public void internalUnrefByAliasEvent307653447(
      final MIDiagnosticFimAliasEventGroupARRef oldValue);

  /**
   * actualEvent takes a different reference type from aliasEvent, so the two setters accept
   * different arguments.
   */
  public MIDiagnosticFimEventGroupARRef getActualEvent2012725429();

  public void setActualEvent2012725429(final MIDiagnosticFimEventGroupARRef newActualEvent);

  public void internalRefByActualEvent2012725429(final MIDiagnosticFimEventGroupARRef newValue);

  public void internalUnrefByActualEvent2012725429(final MIDiagnosticFimEventGroupARRef oldValue);

  /**
   * Returns the public mapping interface, not this helper type.
   */
  public MIDiagnosticFimAliasEventGroupMapping internalClone(
      final CloneEnvironment cloneEnvironment);

}
