/*
 * Extends the public element interface with internal hooks. They fetch the collection of ARRef
 * owners that target an element, record a reference as it is added or removed, and clone the
 * element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticDynamicDataIdentifierImplHelper extends MIDiagnosticDynamicDataIdentifier {

	Collection getDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100();
	void internalRefByDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100(MIDiagnosticDynamicDataIdentifierARRef newValue);
	void internalUnrefByDiagnosticDynamicDataIdentifierARRefRefTargetsOwner2024936100(MIDiagnosticDynamicDataIdentifierARRef oldValue);		
	MIDiagnosticDynamicDataIdentifier internalClone(CloneEnvironment cloneEnv);

}
