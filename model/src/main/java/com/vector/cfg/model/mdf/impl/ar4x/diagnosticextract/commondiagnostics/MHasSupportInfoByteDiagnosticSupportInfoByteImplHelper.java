/*
 * Declares the internal operations behind the single supportInfoByte link of an
 * MIHasSupportInfoByteDiagnosticSupportInfoByte: a getter and setter for the
 * MIDiagnosticSupportInfoByte, a ref/unref hook pair taking the same type, and cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByte;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of HasSupportInfoByteDiagnosticSupportInfoByte implementations.
 */
public interface MHasSupportInfoByteDiagnosticSupportInfoByteImplHelper extends MIHasSupportInfoByteDiagnosticSupportInfoByte {
	public MIDiagnosticSupportInfoByte getSupportInfoByte1537362813();
	public void setSupportInfoByte1537362813(MIDiagnosticSupportInfoByte supportInfoByte);
	public void internalRefBySupportInfoByte1537362813(MIDiagnosticSupportInfoByte supportInfoByte);
	public void internalUnrefBySupportInfoByte1537362813(MIDiagnosticSupportInfoByte supportInfoByte);
	/**
	 * The clone is typed as the public interface, so a caller sees only
	 * MIHasSupportInfoByteDiagnosticSupportInfoByte members unless it casts the result.
	 */
	public MIHasSupportInfoByteDiagnosticSupportInfoByte internalClone(CloneEnvironment cloneEnvironment);
}
