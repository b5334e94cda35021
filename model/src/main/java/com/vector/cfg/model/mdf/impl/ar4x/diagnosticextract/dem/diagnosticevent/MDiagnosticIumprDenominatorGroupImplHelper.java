/*
 * Extends MIDiagnosticIumprDenominatorGroup with two members for implementations: a getter that
 * returns an untyped List, and internalClone, which takes a CloneEnvironment and returns a group.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticIumprDenominatorGroupImplHelper extends
		MIDiagnosticIumprDenominatorGroup {
	
	public List getIumpr1368877221();
	
	
	MIDiagnosticIumprDenominatorGroup internalClone(CloneEnvironment cloneEnv);
	

}
