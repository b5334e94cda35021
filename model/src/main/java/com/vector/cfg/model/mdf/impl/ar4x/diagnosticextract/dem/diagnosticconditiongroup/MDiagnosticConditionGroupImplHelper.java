/*
 * Adds internalClone to the condition group interface; the abstract implementation in this package
 * implements it and throws on that call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticConditionGroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticConditionGroupImplHelper extends MIDiagnosticConditionGroup {
	MIDiagnosticConditionGroup internalClone(CloneEnvironment cloneEnvironment);
}
