/*
 * Extends the element interface with internal members: a getter returning a raw Collection, a pair
 * of calls that take one MIDiagnosticClearDiagnosticInformationClassARRef to reference or
 * unreference it, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagClearDiagnosticInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagClearDiagnosticInformationClassImplHelper extends MIDiagClearDiagnosticInformationClass {

	/**
	 * The Collection is raw, so its element type is not checked at compile time.
	 */
	Collection getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647();
	void internalRefByDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647(MIDiagnosticClearDiagnosticInformationClassARRef ref);
	void internalUnrefByDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner24565647(MIDiagnosticClearDiagnosticInformationClassARRef ref);

	/**
	 * Declares the element interface as its return type, so callers need no cast on the clone.
	 */
	public MIDiagClearDiagnosticInformationClass internalClone(CloneEnvironment cloneEnv);

}
