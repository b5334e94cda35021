/*
 * Extends the public ARRef interface with internal hooks for its two relations: the refTargets
 * collection with register and unregister calls that take a
 * MIDiagDynamicallyDefineDataIdentifierClass target, and the owner with get, set and register and
 * unregister calls that take a MIDiagnosticDynamicallyDefineDataIdentifier source. The target
 * type's helper declares a matching owner collection of ARRefs, and cloning runs within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;

public interface MDiagnosticDynamicallyDefineDataIdentifierClassARRefImplHelper extends MIDiagnosticDynamicallyDefineDataIdentifierClassARRef
{
	/**
	 * Raw Collection with no declared element type; the ref and unref calls below take
	 * MIDiagDynamicallyDefineDataIdentifierClass targets.
	 */
	java.util.Collection getRefTargets100027508();
	void internalRefByRefTargets100027508( MIDiagDynamicallyDefineDataIdentifierClass target );
	void internalUnrefByRefTargets100027508( MIDiagDynamicallyDefineDataIdentifierClass target );
	MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843();
	void setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843( MIDiagnosticDynamicallyDefineDataIdentifier aSource );
	void internalRefByDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843( MIDiagnosticDynamicallyDefineDataIdentifier aSource );
	void internalUnrefByDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner462443843( MIDiagnosticDynamicallyDefineDataIdentifier aSource );
	MIDiagnosticDynamicallyDefineDataIdentifierClassARRef internalClone( ru.novosoft.mdf.impl.CloneEnvironment env );
}
