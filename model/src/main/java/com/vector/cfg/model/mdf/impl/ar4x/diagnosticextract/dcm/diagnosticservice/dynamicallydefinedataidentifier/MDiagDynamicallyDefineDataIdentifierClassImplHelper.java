/*
 * Extends the public element interface with internal hooks: access to the collection of ARRef
 * owners that point at this element, paired register and unregister calls for such an owner, a
 * list accessor, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;

public interface MDiagDynamicallyDefineDataIdentifierClassImplHelper extends MIDiagDynamicallyDefineDataIdentifierClass
{
	/**
	 * Raw Collection with no declared element type, so callers must cast its members; the ref and
	 * unref calls below take owners typed as the ARRef interface.
	 */
	java.util.Collection getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849();
	void internalRefByDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849( MIDiagnosticDynamicallyDefineDataIdentifierClassARRef owner );
	void internalUnrefByDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner672547849( MIDiagnosticDynamicallyDefineDataIdentifierClassARRef owner );
	java.util.List getSubfunction140974602();
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass internalClone( ru.novosoft.mdf.impl.CloneEnvironment env );
}
