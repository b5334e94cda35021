/*
 * Extends the element interface with internal hooks used by its implementation. These return the
 * owner collection of group ARRef targets, register and unregister a referencing ARRef, return the
 * grouped alias event list, and clone the element through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventGroupARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticFimAliasEventGroupImplHelper extends MIDiagnosticFimAliasEventGroup {
    public Collection getDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838();
    public void internalRefByDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838 (MIDiagnosticFimAliasEventGroupARRef value);
    public void internalUnrefByDiagnosticFimAliasEventGroupARRefRefTargetsOwner772794838 (MIDiagnosticFimAliasEventGroupARRef value);
    public List getGroupedAliasEvent291324642();
    public MIDiagnosticFimAliasEventGroup internalClone(CloneEnvironment cloneEnvironment);
}
