/*
 * Extends the public MIDiagnosticWriteDataByIdentifier interface with implementation-level calls.
 * It adds a getter and setter for the writeClass reference, held as an
 * MIDiagnosticWriteDataByIdentifierClassARRef, plus internal ref and unref calls that take such a
 * reference. It also adds internalClone, which produces a copy using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticWriteDataByIdentifierImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier{

	
	/**
	 * Getter and setter work with the reference type MIDiagnosticWriteDataByIdentifierClassARRef,
	 * not with MIDiagnosticWriteDataByIdentifierClass itself.
	 */
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef getWriteClass1276801885();

	
	void setWriteClass1276801885(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef refValue);
	
	/**
	 * The internal ref and unref calls take the same MIDiagnosticWriteDataByIdentifierClassARRef
	 * type as the setter's argument.
	 */
	void internalRefByWriteClass1276801885(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef refObject);

	void internalUnrefByWriteClass1276801885(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef refObject);
	
	// clone
	
	com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
