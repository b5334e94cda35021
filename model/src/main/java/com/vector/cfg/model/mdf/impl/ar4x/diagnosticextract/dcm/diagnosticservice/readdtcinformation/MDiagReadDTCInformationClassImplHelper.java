/*
 * Extends the instance interface with internal hooks for references of the
 * DiagnosticReadDTCInformationClassARRef kind. It gives access to the collection of owners of such
 * references and methods to record or drop a single one, plus a clone driven by a CloneEnvironment
 * that returns the instance interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagReadDTCInformationClassImplHelper extends MIDiagReadDTCInformationClass {
	Collection getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847();
	
	void internalRefByDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847( MIDiagnosticReadDTCInformationClassARRef ref );
	void internalUnrefByDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847( MIDiagnosticReadDTCInformationClassARRef ref );
	
	MIDiagReadDTCInformationClass internalClone(CloneEnvironment cloneEnvironment);
}
