/*
 * Extends the mapping interface with the get and set accessors for the actualEvent and aliasEvent
 * references, each under a numeric suffix, together with an internal clone taking a
 * CloneEnvironment. For each reference it also declares an internalRefBy and an internalUnrefBy
 * method that take the same reference type as the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MDiagnosticFimAliasEventMappingImplHelper extends MIDiagnosticFimAliasEventMapping
{
	public MIDiagnosticEventARRef getActualEvent692105244();
	public void setActualEvent692105244(MIDiagnosticEventARRef pActualEvent);
	/**
	 * This pair takes the same MIDiagnosticEventARRef type as the setter above it, and the
	 * aliasEvent group repeats the pattern with MIDiagnosticFimAliasEventARRef.
	 */
	public void internalRefByActualEvent692105244(MIDiagnosticEventARRef pActualEvent);
	public void internalUnrefByActualEvent692105244(MIDiagnosticEventARRef pActualEvent);
	public MIDiagnosticFimAliasEventARRef getAliasEvent988372954();
	public void setAliasEvent988372954(MIDiagnosticFimAliasEventARRef pAliasEvent);
	public void internalRefByAliasEvent988372954(MIDiagnosticFimAliasEventARRef pAliasEvent);
	public void internalUnrefByAliasEvent988372954(MIDiagnosticFimAliasEventARRef pAliasEvent);
	public MIDiagnosticFimAliasEventMapping internalClone(CloneEnvironment cloneEnvironment);
}
