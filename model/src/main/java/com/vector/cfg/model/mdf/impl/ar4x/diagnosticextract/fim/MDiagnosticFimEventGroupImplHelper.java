/*
 * Extends MIDiagnosticFimEventGroup with internal members. Through them the implementation exposes
 * the DiagnosticFimEventGroup ARRef owner collection and the event list, links or unlinks a given
 * MIDiagnosticFimEventGroupARRef owner, and clones within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticFimEventGroupImplHelper extends MIDiagnosticFimEventGroup {
  
  public Collection getDiagnosticFimEventGroupARRefRefTargetsOwner2031101566();

  public void internalRefByDiagnosticFimEventGroupARRefRefTargetsOwner2031101566(MIDiagnosticFimEventGroupARRef theDiagnosticFimEventGroupARRefRefTargetsOwner);

  public void internalUnrefByDiagnosticFimEventGroupARRefRefTargetsOwner2031101566(MIDiagnosticFimEventGroupARRef theDiagnosticFimEventGroupARRefRefTargetsOwner);
  
  public List getEvent1376582096();

  public MIDiagnosticFimEventGroup internalClone(CloneEnvironment theCloneEnv);
}
